/*
 * Free chapter test screen. onCreate binds the question text, the counter, four option buttons,
 * the Next button and a banner ad. It then hands them to QuestionFlow, which loads the set named
 * by the "fetchTest" extra, runs the questions with the free-test sounds and opens ResultActivity
 * at the end.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.hssuggestionsafollo.Classes.QuestionFlow;
import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Runs the free test set named by the "fetchTest" extra, then shows ResultActivity.
 */
public class MockTestActivity extends AppCompatActivity {
    /**
     * Question text and the "n/N" counter that QuestionFlow fills.
     */
    TextView tvQuestion, tvTotalQuestion;
    /**
     * Four option buttons and Next; their click listeners are attached by QuestionFlow only after
     * the questions load.
     */
    Button btnOption1, btnOption2, btnOption3, btnOption4, btnNext;
    /**
     * Banner ad shown during the test.
     */
    AdView adViewMock;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mock_test);

        tvQuestion = findViewById(R.id.tvQuestion);
        tvTotalQuestion = findViewById(R.id.tvTotalQuestion);
        btnOption1 = findViewById(R.id.btnOption1);
        btnOption2 = findViewById(R.id.btnOption2);
        btnOption3 = findViewById(R.id.btnOption3);
        btnOption4 = findViewById(R.id.btnOption4);
        btnNext = findViewById(R.id.btnNext);
        adViewMock = findViewById(R.id.adViewMock);

        // Starts the ads SDK before the banner's first request.
        MobileAds.initialize(this);
        adViewMock.loadAd(new AdRequest.Builder().build());

        // No reference is kept: the database listener and the click listeners that QuestionFlow
        // registers hold the instance. An empty set makes QuestionFlow show a toast and finish
        // this screen.
        new QuestionFlow(this, getIntent().getStringExtra("fetchTest"), tvQuestion, tvTotalQuestion, btnNext,
                new Button[]{btnOption1, btnOption2, btnOption3, btnOption4},
                R.raw.right_answer_sound, R.raw.wrong_answer_sound, ResultActivity.class);
    }
}
