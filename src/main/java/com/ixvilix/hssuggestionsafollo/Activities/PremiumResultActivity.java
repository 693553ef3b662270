/*
 * Shows the outcome of a premium test and reads a verdict aloud. onCreate takes the
 * "totalQuestion" and "score" int extras, derives the wrong count and fills three text views. It
 * then chooses a congratulation or a try-more message depending on how many answers were wrong. A
 * TextToSpeech engine speaks that message once its initialisation succeeds, and onDestroy shuts
 * the engine down.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.ixvilix.hssuggestionsafollo.R;

public class PremiumResultActivity extends AppCompatActivity {
    TextView totalQuestion,correct,wrong,textToSpeechText;
    Button btnNewTest;
    int totalQuestionNumber,correctAnswer;
    TextToSpeech textToSpeech;
    CardView cv_feedback, cv_create_Account;
    LinearLayout layoutOffline;
    TextView tvLoadingOffline;
    ProgressBar progressBarOffline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_premium_result);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        totalQuestion=findViewById(R.id.tvTotal);
        correct=findViewById(R.id.tvCorrect);
        wrong=findViewById(R.id.tvWrong);
        btnNewTest=findViewById(R.id.btnNewTest);
        textToSpeechText=findViewById(R.id.text_to_speech_text);
        layoutOffline=findViewById(R.id.layoutOffline);

        // Initialize Text to Speech
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    String text=textToSpeechText.getText().toString();
                    // QUEUE_ADD appends the message to anything already queued instead of
                    // interrupting it.
                    textToSpeech.speak(text,TextToSpeech.QUEUE_ADD,null);
                }
            }

        });

        //Getting Data from Intent
        totalQuestionNumber= getIntent().getIntExtra("totalQuestion",0);
        correctAnswer= getIntent().getIntExtra("score",0);
        // Example: 20 total with 17 correct gives 3 wrong.
        int wrongAnswer= totalQuestionNumber-correctAnswer;

        //Setting Data to TextView
        totalQuestion.setText("Total Questions : " + totalQuestionNumber);
        correct.setText("Correct Answers : " + correctAnswer);
        wrong.setText("Wrong Answers : " + wrongAnswer);



        //Click to newTest Button
        btnNewTest.setOnClickListener(view -> {
            Intent in=new Intent(this, PremiumChooseSubjectActivity.class);
            // With CLEAR_TOP, if the subject screen is already in the task, the activities above
            // it, including this one, are finished and the task returns to that screen.
            in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(in);
        });

        // Fewer than five wrong answers counts as success. For example, 20 total with 16 correct
        // gives 4 wrong and the congratulation text, while 15 correct gives 5 wrong and the
        // try-more text.
        if(wrongAnswer<5){
            textToSpeechText.setText(R.string.wow_congratulations);
        }
        else{
            textToSpeechText.setText(R.string.try_more);
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the speech engine created in onCreate.
        textToSpeech.shutdown();
    }
}
