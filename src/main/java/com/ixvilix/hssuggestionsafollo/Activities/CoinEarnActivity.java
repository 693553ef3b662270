/*
 * Stores a coin balance in the "MyCoin" preferences under "coins", shows it, and adds 50 coins
 * when a rewarded ad grants its reward. onCreate reads the balance, starts the ads SDK, starts
 * loading a rewarded ad and builds an IapConnector. After a 10 second delay it shows the earn and
 * buy buttons. loadAds fills the shared mRewardedAd field and showAds uses it up. When the ad is
 * dismissed, showAds loads a new ad and restarts this activity, so the displayed balance is read
 * again from preferences.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.MutableLiveData;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.limurse.iap.IapConnector;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CoinEarnActivity extends AppCompatActivity {
    CardView cardView;
    TextView NumberOfCoin, tvWait, tvBuyCoin;
    /**
     * In-memory copy of the stored balance. earnCoin adds to this copy and writes it back, so it
     * must be loaded from preferences before any reward arrives.
     */
    int coin = 0;
    Button EarnCoin, BuyCoin;
    Handler handler;
    ProgressBar progressBar;
    BottomSheetDialog sheetDialog;
    ImageView refresh;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_earn);
        
        cardView = findViewById(R.id.cardView);
        NumberOfCoin = findViewById(R.id.tvNumberOfCoin);
        EarnCoin = findViewById(R.id.btnCoinEarn);
        tvWait = findViewById(R.id.tvWaitCoin);
        progressBar = findViewById(R.id.progressBarCoin);
        BuyCoin = findViewById(R.id.btnBuyCoin);
        refresh = findViewById(R.id.refresh);

        SharedPreferences preferences = getSharedPreferences("MyCoin",MODE_PRIVATE);
        // The balance defaults to 0 when nothing has been stored yet, for example on first launch.
        coin = preferences.getInt("coins",0);
        NumberOfCoin.setText(Integer.toString(coin));

        // Starts a new instance of this activity, which reads the balance again. The current
        // instance is not finished, so it stays on the back stack.
        refresh.setOnClickListener(v -> {
            startActivity(new Intent(this, CoinEarnActivity.class));
            Toast.makeText(this, "Your Purchase has Restored", Toast.LENGTH_SHORT).show();
        });


        // The completion callback is empty, and loadAds runs right away without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadAds();
        MutableLiveData<Boolean> getPurchaseValueLiveData = new MutableLiveData<>();
        getPurchaseValueLiveData.setValue(false);
        List<String> list2 = Collections.singletonList("lifeTime");
        List<String> list3 = Arrays.asList("29rupee", "49rupee", "79rupee");
        List<String> list4 = Collections.singletonList("subscription");
        // Built with three product id lists of one, three and one ids, the license string resource
        // and a true flag. No listener is attached to the connector here.
        IapConnector iapConnector = new IapConnector(this, list2, list3, list4, getResources().getString(R.string.license),true);

        BuyCoin.setOnClickListener(view -> {
             // The buy button only navigates to PremiumChooseSubjectActivity.
             startActivity(new Intent(CoinEarnActivity.this, PremiumChooseSubjectActivity.class));
        });

        //////////////Code for CoinEarning/////////////
        try {
            // The try covers only registering the listener. An exception thrown later inside
            // showAds, at click time, is not caught here.
            EarnCoin.setOnClickListener(v-> {
                showAds();
            });
        } catch (Exception e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }


        // Earn and buy buttons appear after a 10 second wait
        try {
            // A Handler built with no Looper uses the current thread's looper, which is the main
            // thread in onCreate, so the runnable can touch views.
            handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                    tvWait.setVisibility(View.GONE);
                    EarnCoin.setVisibility(View.VISIBLE);
                    BuyCoin.setVisibility(View.VISIBLE);
                }
            }, 10000);

        } catch (Exception e) {

            e.printStackTrace();
        }


    }

    @Override
    public void onBackPressed() {
        // super finishes this activity. FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in
        // the task to the front and clears the activities above it.
        super.onBackPressed();
        Intent intent = new Intent(CoinEarnActivity.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Null until a load succeeds and again after each dismissal. showAds uses this field to decide
     * whether an ad can be shown.
     */
    RewardedAd mRewardedAd;

    private void loadAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this,"ca-app-pub-0000000000000000/0000000000",
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // There is no retry on failure. The next load happens only in a later
                        // onCreate or after an ad is dismissed.
                        mRewardedAd = null;

                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                    }
                });
    }

    private void showAds() {
        if (mRewardedAd != null) {
            // Captured because inside the anonymous reward listener, this refers to the listener,
            // not the activity.
            CoinEarnActivity activityContext = this;
            // A RewardedAd is shown once, so it is dropped and a new one loaded after dismissal.
            // Attached before show, so this also runs for an ad closed before its reward.
            mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    mRewardedAd = null;
                    loadAds();
                    // The new instance reads the stored balance again. For example, 100 coins plus
                    // a reward is stored as 150, and the restarted screen shows 150. finish drops
                    // the old screen.
                    startActivity(new Intent(CoinEarnActivity.this, CoinEarnActivity.class));
                    finish();
                }
            });
            mRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                    earnCoin();
                    Toast.makeText(activityContext, "You earned 50 \ud83d\udcb0 Coins!", Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Reached while the first load is still pending, or after a load has failed.
            Toast.makeText(this, "Please wait few seconds & try again! \ud83d\ude42", Toast.LENGTH_LONG).show();
        }
    }

    private void earnCoin() {
        // Worked example: a balance of 100 becomes 150. apply updates the in-memory preferences at
        // once and writes to disk in the background, so a later getInt in this process already
        // returns 150.
        coin = coin + 50;

        SharedPreferences sharedPreferences = getSharedPreferences("MyCoin", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("coins", coin);
        editor.apply();

    }
}
