/*
 * Shows a vertical list of past-question years for one subject. onCreate reads the "subject"
 * string extra and matches it against a fixed set of subject labels to pick a year list from
 * PYQSubjectYears. It copies that list into arrayList and hands it to a PYQYearAdapter bound to
 * the RecyclerView. The extra must be present, because a missing one makes the activity throw
 * while it is being created.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Adapters.PYQYearAdapter;
import com.ixvilix.hssuggestionsafollo.Classes.PYQSubjectYears;
import com.ixvilix.hssuggestionsafollo.Models.PYQYearModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;
import java.util.Objects;

public class PYQYearsActivity extends AppCompatActivity {


    /**
     * Filled once in onCreate, before the adapter is built; the adapter is given this same list
     * instance.
     */
    ArrayList<PYQYearModel> arrayList= new ArrayList<>();
    RecyclerView rcvPYQChapter;
    PYQYearAdapter pyqYearAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyqchapter);


        rcvPYQChapter= findViewById(R.id.rcvPYQChapter);
        // LinearLayoutManager lays the year rows out in a single vertical column.
        rcvPYQChapter.setLayoutManager(new LinearLayoutManager(this));

        // Switching on a null String would throw anyway; requireNonNull makes a missing extra fail
        // at this line instead.
        String subject=Objects.requireNonNull(getIntent().getStringExtra("subject"));

        // Matching is exact and case-sensitive against the labels below, so a label spelled any
        // other way falls through to the default branch.
        switch (subject){
            case "English" :
                arrayList.addAll(PYQSubjectYears.EnglishYears());
                break;
            case "বাংলা" :
                arrayList.addAll(PYQSubjectYears.BengaliYears());
                break;
            case "ইতিহাস" :
                arrayList.addAll(PYQSubjectYears.HistoryYears());
                break;
            case "ভূগোল" :
                arrayList.addAll(PYQSubjectYears.GeographyYears());
                break;
            case "রাষ্ট্রবিজ্ঞান" :
                arrayList.addAll(PYQSubjectYears.PolScienceYears());
                break;
            case "শিক্ষাবিজ্ঞান" :
                arrayList.addAll(PYQSubjectYears.EducationYears());
                break;
            case "পরিবেশবিদ্যা" :
                arrayList.addAll(PYQSubjectYears.EVSYears());
                break;
            case "সংস্কৃত" :
                arrayList.addAll(PYQSubjectYears.SanskritYears());
                break;
            case "দর্শন" :
                arrayList.addAll(PYQSubjectYears.PhilosophyYears());
                break;
            case "সমাজবিজ্ঞান" :
                arrayList.addAll(PYQSubjectYears.SociologyYears());
                break;
            // Unmatched subjects get MCAYears, so an unknown label still shows a list rather than
            // an empty screen.
            default:
                arrayList.addAll(PYQSubjectYears.MCAYears());
                break;


        }

        // The adapter is created after the list is filled, so it has every entry before its first
        // layout pass.
        pyqYearAdapter= new PYQYearAdapter(arrayList,this);
        rcvPYQChapter.setAdapter(pyqYearAdapter);





    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
