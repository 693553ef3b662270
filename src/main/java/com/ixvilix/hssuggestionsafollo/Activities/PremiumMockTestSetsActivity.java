/*
 * Builds the premium test list for one subject. onCreate matches the "subject1" extra against
 * eight subject names and calls addChapters with that subject's chapter names and list key.
 * addChapters adds one row per chapter, each holding three sets. The filled list is then handed to
 * PremiumRcv1Adapter, whose rows lead to the premium tests.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvilix.hssuggestionsafollo.Adapters.PremiumRcv1Adapter;
import com.ixvilix.hssuggestionsafollo.Classes.SugChapterNames;
import com.ixvilix.hssuggestionsafollo.Models.PremiumRcv1Model;
import com.ixvilix.hssuggestionsafollo.Models.PremiumRcv2Model;
import com.ixvilix.hssuggestionsafollo.Models.SugChapterModel;
import com.ixvilix.hssuggestionsafollo.OnItemClickHomeFragment;
import com.ixvilix.hssuggestionsafollo.databinding.ActivityPremiumMockTestSetsBinding;

import java.util.ArrayList;

/**
 * The premium sets of the subject in "subject1": the free test's chapters and sets, each set's
 * key with "premium_" before it.
 */
public class PremiumMockTestSetsActivity extends AppCompatActivity {
    /**
     * View binding holding the chapter RecyclerView.
     */
    ActivityPremiumMockTestSetsBinding binding;
    /**
     * Adapter over arrayList; it is created only after arrayList is filled.
     */
    PremiumRcv1Adapter premiumRcv1Adapter;
    /**
     * One row per chapter, filled by addChapters before the adapter is built.
     */
    ArrayList<PremiumRcv1Model> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPremiumMockTestSetsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.rcv1.setLayoutManager(new LinearLayoutManager(this));

        // The subject text must match one of the branch strings exactly, including the Bengali
        // script.
        String subject = getIntent().getStringExtra("subject1");
        // A subject that matches no branch leaves the list empty, so the screen shows no chapters.
        if (subject.equals("বাংলা")) {
            addChapters(SugChapterNames.BengaliChapter(), "benChap");
        } else if (subject.equals("English")) {
            addChapters(SugChapterNames.EnglishChapter(), "engChap");
        } else if (subject.equals("ইতিহাস")) {
            addChapters(SugChapterNames.HistoryChapter(), "hisChap");
        } else if (subject.equals("রাষ্ট্রবিজ্ঞান")) {
            addChapters(SugChapterNames.PolScienceChapter(), "polChap");
        } else if (subject.equals("শিক্ষাবিজ্ঞান")) {
            addChapters(SugChapterNames.EducationChapter(), "eduChap");
        } else if (subject.equals("পরিবেশবিদ্যা")) {
            addChapters(SugChapterNames.EVSChapter(), "evsChap");
        } else if (subject.equals("সংস্কৃত")) {
            addChapters(SugChapterNames.SanskritChapter(), "sansChap");
        } else if (subject.equals("দর্শন")) {
            addChapters(SugChapterNames.PhilosophyChapter(), "phiChap");
        }

        // The premium code was checked before this screen, so a set opens with no further step.
        premiumRcv1Adapter = new PremiumRcv1Adapter(arrayList, this, new OnItemClickHomeFragment() {
            @Override
            public void itemClick() {
            }
        });
        binding.rcv1.setAdapter(premiumRcv1Adapter);
    }

    /**
     * Appends one row per chapter name with three sets, so a subject with 10 chapters gives 10
     * rows and 30 sets.
     */
    private void addChapters(ArrayList<SugChapterModel> names, String listName) {
        for (int i = 0; i < names.size(); i++) {
            ArrayList<PremiumRcv2Model> sets = new ArrayList<>();
            // Each chapter always gets exactly sets 1, 2 and 3.
            for (int set = 1; set <= 3; set++) {
                // Keys are 1-based: for "engChap" the first chapter's second set gives
                // "premium_engChap1Set2".
                sets.add(new PremiumRcv2Model("Set " + set, "premium_" + listName + (i + 1) + "Set" + set));
            }
            // The row takes its chapter heading from the model at the same index as the set keys.
            arrayList.add(new PremiumRcv1Model(names.get(i).getChapterHeading(), sets));
        }
    }
}
