/*
 * Builds a vertical list of one subject's chapters, each holding three mock-test set entries, and
 * charges coins when an entry is clicked. onCreate reads the saved coin count and the subject
 * label from the launching intent. addChapters then fills each chapter's own set list and appends
 * one row per chapter to arrayList, which Rcv1Adapter displays. The click callback works on the
 * coin count cached in the field: at 10 or more it calls reduceCoin, which subtracts 10 and writes
 * the result back to the same preference file and key that onCreate read.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Adapters.Rcv1Adapter;
import com.ixvilix.hssuggestionsafollo.Classes.SugChapterNames;
import com.ixvilix.hssuggestionsafollo.Models.Rcv1Model;
import com.ixvilix.hssuggestionsafollo.Models.Rcv2Model;
import com.ixvilix.hssuggestionsafollo.Models.SugChapterModel;
import com.ixvilix.hssuggestionsafollo.OnItemClickHomeFragment;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

/**
 * Holds the view, adapter, coin counter and the lists of model items
 * grouped by subject and chapter.
 */
public class MockTestSetsActivity extends AppCompatActivity {

    /**
     * Vertical list of chapter rows; the adapter is attached only after every row for the chosen
     * subject has been added.
     */
    RecyclerView rcv1;
    Rcv1Adapter rcv1Adapter;

    /**
     * In-memory copy of the stored coin balance, loaded once in onCreate and then changed only by
     * reduceCoin, which also saves it.
     */
    int coin = 0;

    /**
     * One list of set entries per chapter, filled by addChapters. Only the lists passed for the
     * matched subject gain items; every other list stays empty.
     */
    ArrayList<Rcv2Model> benChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> benChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> benChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> benChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> benChap5 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> benChap6 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> engChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> engChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> engChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> engChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> engChap5 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> engChap6 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> hisChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> hisChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> hisChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> hisChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> hisChap5 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap5 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap6 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap7 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap8 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap9 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap10 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap11 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap12 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap13 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> geoChap14 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> polChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> polChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> polChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> polChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> polChap5 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> polChap6 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> eduChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> eduChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> eduChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> eduChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> eduChap5 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> eduChap6 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> eduChap7 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> eduChap8 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap5 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap6 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap7 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap8 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap9 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap10 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap11 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap12 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap13 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap14 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap15 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> evsChap16 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sansChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sansChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sansChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sansChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sansChap5 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sansChap6 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sansChap7 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sansChap8 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sansChap9 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sociChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sociChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sociChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> sociChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> phiChap1 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> phiChap2 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> phiChap3 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> phiChap4 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> phiChap5 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> phiChap6 = new ArrayList<Rcv2Model>();
    ArrayList<Rcv2Model> phiChap7 = new ArrayList<Rcv2Model>();


    /**
     * Chapter rows shown by the adapter, one per chapter list passed to addChapters; it stays
     * empty if no subject branch matches.
     */
    ArrayList<Rcv1Model> arrayList = new ArrayList<Rcv1Model>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_test_sets);

        rcv1 = findViewById(R.id.rcv1);
        rcv1.setLayoutManager(new LinearLayoutManager(this));

        // The file name "MyCoin" and key "coins" must match those used in reduceCoin, or the saved
        // balance and the balance read here would drift apart.
        SharedPreferences sharedPreferences = getSharedPreferences("MyCoin", Context.MODE_PRIVATE);
        // With no saved value the balance starts at 0, so the first click opens the dialog rather
        // than taking coins.
        coin = sharedPreferences.getInt("coins", 0);

        // The geography and sociology lists have no subject in ChooseSubjectActivity.
        String subject = getIntent().getStringExtra("subject1");
        // The intent must carry a "subject1" extra. Exact string equality chooses both the
        // chapter-name source and the key prefix; a label that matches no branch leaves the list
        // empty.
        if (subject.equals("বাংলা")) {
            addChapters(SugChapterNames.BengaliChapter(), "benChap", benChap1, benChap2, benChap3, benChap4, benChap5, benChap6);
        } else if (subject.equals("English")) {
            addChapters(SugChapterNames.EnglishChapter(), "engChap", engChap1, engChap2, engChap3, engChap4, engChap5, engChap6);
        } else if (subject.equals("ইতিহাস")) {
            addChapters(SugChapterNames.HistoryChapter(), "hisChap", hisChap1, hisChap2, hisChap3, hisChap4, hisChap5);
        } else if (subject.equals("রাষ্ট্রবিজ্ঞান")) {
            addChapters(SugChapterNames.PolScienceChapter(), "polChap", polChap1, polChap2, polChap3, polChap4, polChap5, polChap6);
        } else if (subject.equals("শিক্ষাবিজ্ঞান")) {
            addChapters(SugChapterNames.EducationChapter(), "eduChap", eduChap1, eduChap2, eduChap3, eduChap4, eduChap5, eduChap6, eduChap7, eduChap8);
        } else if (subject.equals("পরিবেশবিদ্যা")) {
            addChapters(SugChapterNames.EVSChapter(), "evsChap", evsChap1, evsChap2, evsChap3, evsChap4, evsChap5, evsChap6, evsChap7, evsChap8,
                    evsChap9, evsChap10, evsChap11, evsChap12, evsChap13, evsChap14, evsChap15, evsChap16);
        } else if (subject.equals("সংস্কৃত")) {
            addChapters(SugChapterNames.SanskritChapter(), "sansChap", sansChap1, sansChap2, sansChap3, sansChap4, sansChap5, sansChap6, sansChap7, sansChap8, sansChap9);
        } else if (subject.equals("দর্শন")) {
            addChapters(SugChapterNames.PhilosophyChapter(), "phiChap", phiChap1, phiChap2, phiChap3, phiChap4, phiChap5, phiChap6, phiChap7);
        }

        // Rcv2Adapter starts the test itself when 10 coins were stored; this takes them.
        rcv1Adapter = new Rcv1Adapter(arrayList, this, new OnItemClickHomeFragment() {
            @Override
            public void itemClick() {
                // The check uses the cached field rather than rereading preferences. For example,
                // a balance of 25 lets two clicks through (25 → 15 → 5) before a third opens the
                // dialog.
                if (coin >= 10) {
                    reduceCoin();
                } else {
                    // Shown when fewer than 10 coins remain; the 10 passed here matches the amount
                    // that reduceCoin subtracts.
                    TestPdfActivity.dialogShow(MockTestSetsActivity.this, 10);
                }
            }
        });
        // Attached after arrayList is filled, so the adapter's first layout already contains every
        // chapter row.
        rcv1.setAdapter(rcv1Adapter);
    }

    /**
     * Gives each chapter list Set 1 to Set 3, keyed by the list's name and the set (benChap1Set1),
     * and names it by the heading at the same place in names.
     */
    @SafeVarargs
    private final void addChapters(ArrayList<SugChapterModel> names, String listName, ArrayList<Rcv2Model>... chapters) {
        // The chapter lists follow the order of the varargs, and index i also selects the heading,
        // so names must contain at least as many entries as chapters are passed, or get(i) throws.
        for (int i = 0; i < chapters.length; i++) {
            for (int set = 1; set <= 3; set++) {
                // The key joins the prefix, the 1-based chapter number and the set number. For
                // example, listName "evsChap" with i = 15 and set = 2 gives "evsChap16Set2".
                chapters[i].add(new Rcv2Model("Set " + set, listName + (i + 1) + "Set" + set));
            }
            // The row keeps a reference to the same chapter list that was just filled. For
            // example, sixteen EVS chapters give 16 rows holding 48 set entries in total.
            arrayList.add(new Rcv1Model(names.get(i).getChapterHeading(), chapters[i]));
        }
    }

    private void reduceCoin() {
        // Only called after the caller has checked that coin >= 10, so the balance stays at 0 or
        // above.
        coin -= 10;
        SharedPreferences sharedPreferences = getSharedPreferences("MyCoin", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("coins", coin);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later reads in this process see the new balance.
        editor.apply();
    }
}
