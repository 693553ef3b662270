/*
 * Shows the fixed list of subjects for suggestions in a RecyclerView and returns to MainActivity
 * from the back arrow. The screen is drawn edge to edge, with the root view padded by the system
 * bar insets so content stays clear of the status and navigation bars.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Adapters.SugSubjectAdapter;
import com.ixvilix.hssuggestionsafollo.Models.SugSubjectModel;
import com.ixvilix.hssuggestionsafollo.R;

import java.util.ArrayList;

public class SugSubjectActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    SugSubjectAdapter adapter;
    ArrayList<SugSubjectModel> arrayList = new ArrayList<>();

    ImageView iv_back_arrow;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_sug_subject);
        // The padding is reapplied whenever the insets change, as on rotation, and the insets are
        // returned so that child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Any failure while setting the status bar colour is caught and its message discarded,
        // which leaves the default colour.
        try{
            Window window = getWindow();
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.statusBar));
        }catch (Exception e){
            String error = e.getMessage();
        }

        iv_back_arrow = findViewById(R.id.iv_back_arrow);
        recyclerView = findViewById(R.id.rcvSugSubject);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // These titles match the strings SugChapterActivity compares its subject extra against;
        // nine entries are added, and the list order is the display order.
        arrayList.add(new SugSubjectModel("বাংলা"));
        arrayList.add(new SugSubjectModel("English"));
        arrayList.add(new SugSubjectModel("ইতিহাস"));
        arrayList.add(new SugSubjectModel("ভূগোল"));
        arrayList.add(new SugSubjectModel("রাষ্ট্রবিজ্ঞান"));
        arrayList.add(new SugSubjectModel("শিক্ষাবিজ্ঞান"));
        arrayList.add(new SugSubjectModel("পরিবেশবিদ্যা"));
        arrayList.add(new SugSubjectModel("সংস্কৃত"));
        arrayList.add(new SugSubjectModel("দর্শন"));

        adapter = new SugSubjectAdapter(this, arrayList);
        recyclerView.setAdapter(adapter);

        iv_back_arrow.setOnClickListener(view -> {
            // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing MainActivity instead
            // of adding another one on top.
            Intent intent = new Intent(SugSubjectActivity.this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });



    }
}
