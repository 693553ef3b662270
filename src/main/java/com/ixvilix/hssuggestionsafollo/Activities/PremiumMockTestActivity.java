/*
 * Premium chapter test screen. It binds the views and starts QuestionFlow on the set in the
 * "fetchTest" extra, using the premium right and wrong sounds. At the end QuestionFlow opens
 * PremiumResultActivity, and unlike the free test this screen has no banner ad.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.hssuggestionsafollo.Classes.QuestionFlow;
import com.ixvilix.hssuggestionsafollo.R;
import com.ixvilix.hssuggestionsafollo.databinding.ActivityPremiumMockTestBinding;

/**
 * Runs the premium test set named by the "fetchTest" extra with the premium sounds, then shows
 * PremiumResultActivity.
 */
public class PremiumMockTestActivity extends AppCompatActivity {
    /**
     * View binding whose question, counter, option and Next views drive QuestionFlow.
     */
    ActivityPremiumMockTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPremiumMockTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The "fetchTest" value comes from the premium sets list, in the form
        // premium_<list><chapter>Set<n>.
        new QuestionFlow(this, getIntent().getStringExtra("fetchTest"), binding.tvQuestion, binding.tvTotalQuestion, binding.btnNext,
                new Button[]{binding.btnOption1, binding.btnOption2, binding.btnOption3, binding.btnOption4},
                R.raw.correct_answer_premium, R.raw.wrong_answwr_premium, PremiumResultActivity.class);
    }
}
