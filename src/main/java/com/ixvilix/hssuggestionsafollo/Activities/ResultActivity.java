/*
 * Shows a finished test's totals, speaks a verdict, adds the score to the signed-in user's stored
 * total in Firebase Realtime Database, and offers a new test behind an optional interstitial ad.
 * onCreate reads the counts from the launching Intent, fills the three result texts, and sets the
 * verdict text last. A 3000 ms delayed task then swaps the loading views for the result layout and
 * starts text-to-speech, which reads whatever the verdict text holds. The interstitial is
 * requested once in onCreate and stored by its load callback, so the new-test button shows it only
 * if loading finished in time. onDestroy shuts down the speech engine if the delayed task created
 * it.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

public class ResultActivity extends AppCompatActivity {
    /**
     * correctAnswer starts as this test's score; after the database read it is reassigned to the
     * running total that gets written back.
     */
    int correctAnswer, totalQuestionNumber;
    TextView totalQuestion, correct, wrong, textToSpeechText, tvLoadingOffline;
    TextToSpeech textToSpeech;
    DatabaseReference reference;
    FirebaseUser user;
    CardView cv_feedback, cv_create_Account;
    ProgressBar progressBarOffline;
    LinearLayout layoutOffline;
    Button btnNewTest;

    /**
     * Null until the load callback delivers an ad, and reset to null if loading fails; the
     * new-test button checks it to choose between showing the ad and navigating at once.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);

        totalQuestion = findViewById(R.id.tvTotal);
        correct = findViewById(R.id.tvCorrect);
        wrong = findViewById(R.id.tvWrong);
        btnNewTest = findViewById(R.id.btnNewTest);
        cv_feedback = findViewById(R.id.cv_feedback);
        textToSpeechText = findViewById(R.id.text_to_speech_text);
        tvLoadingOffline = findViewById(R.id.tvLoadingOffline);
        progressBarOffline = findViewById(R.id.progressBarOffline);
        layoutOffline = findViewById(R.id.layoutOffline);
        cv_create_Account = findViewById(R.id.cv_create_Account);

        user = FirebaseAuth.getInstance().getCurrentUser();
        reference = FirebaseDatabase.getInstance().getReference();

        // When a user is signed in, the feedback card is shown and the create-account card hidden;
        // with no user, both keep the visibility set by the layout.
        if (user != null) {
            cv_feedback.setVisibility(View.VISIBLE);
            cv_create_Account.setVisibility(View.GONE);
        }

        cv_create_Account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ResultActivity.this, RegisterActivity.class));

            }
        });

        // The completion listener is empty, and loadAds runs straight after without waiting for
        // it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadAds();

        // Reveal the result after a short loading delay and read it aloud
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                progressBarOffline.setVisibility(View.GONE);
                tvLoadingOffline.setVisibility(View.GONE);
                layoutOffline.setVisibility(View.VISIBLE);

                // The engine is created inside the 3000 ms callback, so textToSpeechText already
                // holds the verdict set at the end of onCreate when onInit reads it.
                textToSpeech = new TextToSpeech(ResultActivity.this, new TextToSpeech.OnInitListener() {
                    @Override
                    public void onInit(int status) {
                        if (status == TextToSpeech.SUCCESS){
                            String speak = textToSpeechText.getText().toString();

                            textToSpeech.speak(speak, TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                });
            }
        }, 3000);


        // Both extras default to 0 when absent. Example: totalQuestion 20 and score 16 give 4
        // wrong answers.
        totalQuestionNumber = getIntent().getIntExtra("totalQuestion", 0);
        correctAnswer = getIntent().getIntExtra("score", 0);
        int wrongAnswers = totalQuestionNumber - correctAnswer;
        totalQuestion.setText("Total Questions : " + totalQuestionNumber);
        correct.setText("Correct Answers : " + correctAnswer);
        wrong.setText("Wrong Answers : " + wrongAnswers);


        // Add this test's score to the user's stored total, once: a screen recreated from its saved
        // state, as after a rotation, has already added it
        try {
            // The score is read once; if a value exists it is added to this test's score and the
            // sum is written back. Example: stored 40 and this test 7 write 47, and with no stored
            // value 7 becomes the first total. The correct-answers text still shows 7, since it
            // was set before the read.
            if (savedInstanceState == null) reference.child("Users").child(user.getUid()).child("score").addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    if (snapshot.exists()) {
                        correctAnswer = correctAnswer + Integer.parseInt(Objects.requireNonNull(snapshot.getValue()).toString());
                    }
                    snapshot.getRef().setValue(correctAnswer);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                    // A cancelled read writes nothing; the text is reset to correctAnswer, which
                    // here is still this test's own score.
                    correct.setText("Correct Answers : " + correctAnswer);
                }
            });
        } catch (Exception exception) {
            // With no signed-in user, user is null and user.getUid() throws before any read
            // starts, so the catch only shows the local score and nothing is saved.
            correct.setText("Correct Answers : " + correctAnswer);
        }

        btnNewTest.setOnClickListener(view -> {
            if (mInterstitialAd != null){
                mInterstitialAd.show(this);
                // The dismiss callback is what opens ChooseSubjectActivity, so after an ad,
                // navigation happens only once the user closes it.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        Intent intent = new Intent(ResultActivity.this, ChooseSubjectActivity.class);
                        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing
                        // ChooseSubjectActivity in the back stack, this one included, rather than
                        // stacking another copy on top.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
            }
            else {
                Intent intent = new Intent(this, ChooseSubjectActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });

        cv_feedback.setOnClickListener(view -> {
            try {
                Toast.makeText(this, "Please wait...", Toast.LENGTH_SHORT).show();
                // Opens this app's store page, built from the package name; a failure, such as no
                // app handling the link, is only printed.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }catch (Exception e){
                e.printStackTrace();
            }

        });

        // Fewer than 5 wrong answers earns the congratulation text. Example: 20 questions with 16
        // correct gives 4 wrong and congratulations, while 15 correct gives 5 wrong and the
        // try-more text. This is the text the delayed speech task reads aloud.
        if (wrongAnswers<5){
            textToSpeechText.setText(R.string.wow_congratulations);
        }else {
            textToSpeechText.setText(R.string.try_more);
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The engine exists only if the 3000 ms task ran before the activity was destroyed, hence
        // the null check.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
    }


    private void loadAds() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so the ad is available only once onAdLoaded fires, which may be
        // after the user has already tapped the new-test button.
        InterstitialAd.load(this,"YOUR_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback(){
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

    }

}
