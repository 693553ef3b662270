package com.ixvilix.hssuggestionsafollo.Classes;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.media.MediaPlayer;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * The question flow of the free, premium and online tests. It loads the questions stored under one
 * database node, each child {question, option1..option4, answer} with answer the right option's
 * text, and shows them one at a time with "n/N". A tapped option turns right or wrong (the right
 * one shown too) with a sound, and the options lock until Next. Next after the last question opens
 * the result screen with "totalQuestion" and "score" and finishes the test.
 */
public class QuestionFlow {
    Activity activity;
    TextView tvQuestion, tvTotalQuestion;
    Button[] options;
    int rightSound, wrongSound;
    Class<?> resultActivity;
    ArrayList<DataSnapshot> questions = new ArrayList<>();
    int position = 0, score = 0;

    public QuestionFlow(Activity activity, String node, TextView tvQuestion, TextView tvTotalQuestion, Button btnNext,
                        Button[] options, int rightSound, int wrongSound, Class<?> resultActivity) {
        this.activity = activity;
        this.tvQuestion = tvQuestion;
        this.tvTotalQuestion = tvTotalQuestion;
        this.options = options;
        this.rightSound = rightSound;
        this.wrongSound = wrongSound;
        this.resultActivity = resultActivity;

        FirebaseDatabase.getInstance().getReference(node).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot question : snapshot.getChildren()) {
                    questions.add(question);
                }
                if (questions.isEmpty()) {
                    Toast.makeText(activity, "No questions in this test yet", Toast.LENGTH_SHORT).show();
                    activity.finish();
                    return;
                }
                // The buttons answer only once there is a question to answer.
                for (Button option : options) {
                    option.setOnClickListener(v -> checkAnswer(option));
                }
                btnNext.setOnClickListener(v -> next());
                showQuestion();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    private void showQuestion() {
        DataSnapshot question = questions.get(position);
        tvTotalQuestion.setText((position + 1) + "/" + questions.size());
        tvQuestion.setText(question.child("question").getValue(String.class));
        for (int i = 0; i < options.length; i++) {
            options[i].setText(question.child("option" + (i + 1)).getValue(String.class));
            options[i].setBackgroundTintList(null);
            options[i].setEnabled(true);
        }
    }

    private void checkAnswer(Button chosen) {
        String answer = questions.get(position).child("answer").getValue(String.class);
        for (Button option : options) {
            option.setEnabled(false);
            if (option.getText().toString().equals(answer)) {
                paint(option, R.color.click_right_answer);
            }
        }
        if (chosen.getText().toString().equals(answer)) {
            score++;
            play(rightSound);
        } else {
            paint(chosen, R.color.click_wrong_answer);
            play(wrongSound);
        }
    }

    private void next() {
        position++;
        if (position < questions.size()) {
            showQuestion();
        } else {
            Intent intent = new Intent(activity, resultActivity);
            intent.putExtra("totalQuestion", questions.size());
            intent.putExtra("score", score);
            activity.startActivity(intent);
            activity.finish();
        }
    }

    private void paint(Button option, int color) {
        option.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, color)));
    }

    private void play(int sound) {
        // create gives null when the sound cannot be opened; the test goes on silently then.
        MediaPlayer player = MediaPlayer.create(activity, sound);
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }
}
