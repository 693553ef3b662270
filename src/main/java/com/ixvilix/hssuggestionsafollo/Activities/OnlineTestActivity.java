/*
 * Online test screen. It inflates its binding, loads a banner ad and starts QuestionFlow on the
 * fixed "OnlineTest" node. QuestionFlow runs the questions with the free-test sounds and then
 * opens ResultActivity with the total and the score.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.hssuggestionsafollo.Classes.QuestionFlow;
import com.ixvilix.hssuggestionsafollo.R;
import com.ixvilix.hssuggestionsafollo.databinding.ActivityOnlineTestBinding;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

/**
 * Runs the online test stored under "OnlineTest", then shows ResultActivity.
 */
public class OnlineTestActivity extends AppCompatActivity {
    /**
     * View binding giving the question, indicator, option and Next views to QuestionFlow.
     */
    ActivityOnlineTestBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOnlineTestBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Ads SDK start-up must come before the banner's load request.
        MobileAds.initialize(this);
        binding.adViewMockOnline.loadAd(new AdRequest.Builder().build());

        // The node name is fixed here, unlike the chapter tests, which take theirs from
        // "fetchTest".
        new QuestionFlow(this, "OnlineTest", binding.questions, binding.indicator, binding.nextBtn,
                new Button[]{binding.button1, binding.button2, binding.button3, binding.button4},
                R.raw.right_answer_sound, R.raw.wrong_answer_sound, ResultActivity.class);
    }
}
