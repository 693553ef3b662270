/*
 * Shows eight fixed subject tiles in a two-column grid. onCreate fills a list of label and
 * drawable pairs and passes it, together with this activity, to ChooseSubjectAdapter.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Adapters.ChooseSubjectAdapter;
import com.ixvilix.hssuggestionsafollo.Models.ChooseSubjectModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class ChooseSubjectActivity extends AppCompatActivity {
    RecyclerView rcvChooseSubject;
    /**
     * Filled only in onCreate. The list starts empty and is created with the activity, so the
     * subjects are not added twice.
     */
    ArrayList<ChooseSubjectModel> arrayList = new ArrayList<>();
    ChooseSubjectAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_subject);

        rcvChooseSubject = findViewById(R.id.rcvChooseSubject);
        // Two columns, so the eight entries form four rows.
        rcvChooseSubject.setLayoutManager(new GridLayoutManager(this,2));

        // The list order is the grid order, left to right and then down. Labels are literal
        // strings, not string resources.
        arrayList.add(new ChooseSubjectModel("বাংলা",R.drawable.img_bengali_one));
        arrayList.add(new ChooseSubjectModel("English",R.drawable.img_english_one));
        arrayList.add(new ChooseSubjectModel("ইতিহাস",R.drawable.img_history_one));
        arrayList.add(new ChooseSubjectModel("রাষ্ট্রবিজ্ঞান",R.drawable.img_polity_one));
        arrayList.add(new ChooseSubjectModel("শিক্ষাবিজ্ঞান",R.drawable.img_education_one));
        arrayList.add(new ChooseSubjectModel("পরিবেশবিদ্যা",R.drawable.img_evs_one));
        arrayList.add(new ChooseSubjectModel("সংস্কৃত",R.drawable.img_sanskrit_one));
        arrayList.add(new ChooseSubjectModel("দর্শন",R.drawable.img_philosophy_one));

        // The adapter receives this activity as its second argument.
        adapter = new ChooseSubjectAdapter(arrayList,this);
        rcvChooseSubject.setAdapter(adapter);

    }
}
