/*
 * Lists a fixed set of past-paper subjects in a vertical RecyclerView drawn edge to edge behind
 * the system bars. onCreate pads the root view by the system bar insets, tints the status bar,
 * builds the subject titles in display order and hands them to PYQSubjectAdapter. The back arrow
 * returns to MainActivity.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Adapters.PYQSubjectAdapter;
import com.ixvilix.hssuggestionsafollo.Models.PYQSubjectModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class PYQSubjectActivity extends AppCompatActivity {
    /**
     * Filled once in onCreate and then passed to the adapter, so the order of entries here is the
     * order shown on screen.
     */
    ArrayList<PYQSubjectModel> arrayList = new ArrayList<>();
    PYQSubjectAdapter adapter;
    ImageView iv_back_arrow;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_pyqsubject);
        // With edge-to-edge enabled, content draws behind the bars, so the root view is padded by
        // the bar sizes each time insets are applied. Returning the insets unchanged leaves them
        // available to child views as well.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        try {
            // Any exception from setting the status bar colour is caught and dropped, so onCreate
            // continues with the default colour.
            getWindow().setStatusBarColor(ContextCompat.getColor(PYQSubjectActivity.this, R.color.statusBar));
        } catch (Exception e) {
            e.getMessage();
        }

        iv_back_arrow = findViewById(R.id.iv_back_arrow);
        recyclerView = findViewById(R.id.rcvPYQSubject);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // There are eleven titles in all, mixing Bengali script and English.
        arrayList.add(new PYQSubjectModel("বাংলা"));
        arrayList.add(new PYQSubjectModel("English"));
        arrayList.add(new PYQSubjectModel("ইতিহাস"));
        arrayList.add(new PYQSubjectModel("ভূগোল"));
        arrayList.add(new PYQSubjectModel("রাষ্ট্রবিজ্ঞান"));
        arrayList.add(new PYQSubjectModel("শিক্ষাবিজ্ঞান"));
        arrayList.add(new PYQSubjectModel("পরিবেশবিদ্যা"));
        arrayList.add(new PYQSubjectModel("সংস্কৃত"));
        arrayList.add(new PYQSubjectModel("সমাজবিজ্ঞান"));
        arrayList.add(new PYQSubjectModel("দর্শন"));
        arrayList.add(new PYQSubjectModel("Computer Application"));

        adapter = new PYQSubjectAdapter(PYQSubjectActivity.this,arrayList);
        recyclerView.setAdapter(adapter);

        iv_back_arrow.setOnClickListener(v -> {
            Intent intent = new Intent(PYQSubjectActivity.this, MainActivity.class);
            // CLEAR_TOP finishes the activities above an existing MainActivity in the task, this
            // one included, instead of stacking another copy on top.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });


    }
}
