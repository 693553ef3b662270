/*
 * Gates entry to the online test behind a server switch and a local coin balance. On creation it
 * reads the coin count and a premium flag from shared preferences, then hides the coin-cost notice
 * for premium users. It reads OnlineTestActivate once before it wires up the start button. A
 * persistent listener keeps the subject text in step with FetchText until onDestroy removes it,
 * and the two cards appear four seconds after creation. Any return to the screen replaces the
 * activity with a fresh one, so the balance and the flag are read again.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class TestPdfActivity extends AppCompatActivity {
    CardView cardViewTest , cardViewDetails;
    Button btnStartTest;
    TextView tvSubject;
    LinearLayout layoutCoinNeed;
    DatabaseReference databaseFetchText,startTestBtnVisibility;
    ValueEventListener fetchTextListener;
    Handler handler;
    private static final String PREFS_NAME = "MyPremiumPrefs" , KEY_CODE_ENTERED = "codePremiumEntered";
    SharedPreferences sharedPreferencesPremium;
    /**
     * In-memory copy of the balance stored under MyCoin/coins; reduceCoin writes it back after
     * each paid start.
     */
    int coin = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_pdf);

        cardViewTest = findViewById(R.id.cardView_test);
        cardViewDetails = findViewById(R.id.cardView_details);
        btnStartTest = findViewById(R.id.btn_testActivity_StartTest);
        tvSubject = findViewById(R.id.tv_Subject);
        layoutCoinNeed = findViewById(R.id.layoutCoinNeed);

        SharedPreferences sharedPreferences = getSharedPreferences("MyCoin", Context.MODE_PRIVATE);
         coin = sharedPreferences.getInt("coins", 0);

        sharedPreferencesPremium = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        boolean hasEnteredCode = sharedPreferencesPremium.getBoolean(KEY_CODE_ENTERED, false);

        // Only the notice is hidden here. The button still charges a premium user who holds 50 or
        // more coins.
        if (hasEnteredCode){
            layoutCoinNeed.setVisibility(View.GONE);
        }

        databaseFetchText = FirebaseDatabase.getInstance().getReference("FetchText");
        startTestBtnVisibility = FirebaseDatabase.getInstance().getReference("OnlineTestActivate");

        // The button gets its click listener only inside this callback, after the single read has
        // returned.
        startTestBtnVisibility.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Integer isShow = snapshot.getValue(Integer.class);

                btnStartTest.setOnClickListener(v -> {

                    // No stored value counts as the test not being open.
                    int num = isShow != null ? isShow : 0;
                    // Only stored values of 2 or more open the test. A value of 2 passes, while 1,
                    // 0 or no value shows the time toast.
                    if (num > 1) {
                        // The coin check comes first. Below 50 coins, the premium flag lets the
                        // user in free, and anyone else sees the coin dialog.
                        if (coin >= 50){
                            startActivity(new Intent(TestPdfActivity.this,OnlineTestActivity.class));
                            // startActivity only queues the new screen, so the deduction is saved
                            // while the test opens. For example, 120 coins becomes 70.
                            reduceCoin();
                        }else {
                            if (hasEnteredCode){
                                startActivity(new Intent(TestPdfActivity.this,OnlineTestActivity.class));
                            }else {
                                dialogShow(TestPdfActivity.this, 50);
                            }
                        }
                    } else {
                        Toast.makeText(TestPdfActivity.this, "Please check the online test time ⏰", Toast.LENGTH_LONG).show();
                    }

                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

        try {
            // The no-argument Handler posts to the looper of the calling thread, which here is the
            // main thread, so the visibility change runs on the UI thread.
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    cardViewTest.setVisibility(View.VISIBLE);
                    cardViewDetails.setVisibility(View.VISIBLE);
                }
            }, 4000);
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            // Unlike the single reads, this listener stays attached and runs again on every change
            // to FetchText, which is why its handle is kept for onDestroy.
            fetchTextListener = databaseFetchText.addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    String text = snapshot.getValue(String.class);

                    tvSubject.setText(text);

                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        }catch (Exception e){
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Subtracts from the in-memory balance rather than rereading the stored one. It then writes
     * the result to the same MyCoin file and coins key that onCreate reads.
     */
    private void reduceCoin() {
        coin -= 50;
        SharedPreferences sharedPreferences = getSharedPreferences("MyCoin", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("coins",coin); editor.apply();
    }

    /** The no_enough_coin dialog: "You need N Coins", its button opening CoinEarnActivity. */
    static void dialogShow(Activity activity, int coins) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.no_enough_coin);

        TextView tv_need_coins = dialog.findViewById(R.id.tv_need_coins);
        Button btnCoinEarn = dialog.findViewById(R.id.btnCoinEarn);

        tv_need_coins.setText("You need " + coins + " Coins");

        btnCoinEarn.setOnClickListener(v -> {
            activity.startActivity(new Intent(activity,CoinEarnActivity.class));
            dialog.dismiss();
        });

        // The transparent window background means only what the no_enough_coin layout draws is
        // visible, with no default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only the persistent FetchText listener needs removing, because single-value listeners
        // detach after their one callback.
        databaseFetchText.removeEventListener(fetchTextListener);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Finishing and relaunching with the same intent makes a new instance. Coming back from
        // another screen therefore rereads the balance and the premium flag and fetches both
        // database values again.
        finish();
        startActivity(getIntent());
    }
}
