/*
 * Shows one bundled past-paper PDF, picked by the "name" intent extra, along with a banner ad and
 * a preloaded interstitial ad. onCreate marks the window secure and starts the banner. It then
 * begins loading the interstitial, and after a one-second delay it hides the wait indicator and
 * maps the extra to an asset file by exact string match. loadAds fills or clears mInterstitialAd,
 * which onBackPressed reads; once an interstitial is dismissed, the reference is cleared and
 * loadAds runs again. The static clicked counter is shared by every instance of this screen, so
 * its value carries across separate openings within the same process.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.ixvilix.hssuggestionsafollo.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public class PDFActivity extends AppCompatActivity {
    PDFView pdfViewPYQ;
    AdView adViewPYQ;
    ProgressBar progressBar;
    TextView tv_wait;
    /**
     * Holds the loaded interstitial. It is null until a load completes, after a failed load, and
     * after a shown ad is dismissed until the next load completes. While it is null, back presses
     * just close the screen.
     */
    InterstitialAd mInterstitialAd;
    private int retryAttempt;
    /**
     * Static back-press counter that starts at 1. Because it is static, its value survives this
     * activity being finished and reopened, and it is reset to 1 only after an interstitial is
     * dismissed.
     */
    public static int clicked = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE blocks screenshots and screen recording of this window and blanks its
        // content in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_pdf_activity);

        pdfViewPYQ = findViewById(R.id.pdfViewPYQ);
        progressBar = findViewById(R.id.progressBar);
        tv_wait = findViewById(R.id.tvWait);
        adViewPYQ = findViewById(R.id.adViewPYQ);

        // The Mobile Ads SDK is initialized before the first request. The banner request below
        // starts right away and reports no result back to this class.
        MobileAds.initialize(PDFActivity.this);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewPYQ.loadAd(adRequest);

        // The interstitial is requested now, so it has the whole reading time to finish loading
        // before the user presses back.
        loadAds();

        // This may be null if the launching intent did not set "name". That only surfaces a second
        // later, when requireNonNull inside the delayed task throws.
        String name = getIntent().getStringExtra("name");

        // A Handler built with no Looper argument binds to the calling thread's looper, here the
        // main thread, so the runnable may touch views. The 1000 ms delay keeps the progress bar
        // and wait text visible before the PDF load starts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                tv_wait.setVisibility(View.GONE);
                // Matching is exact, including the newline and the run of spaces before the year,
                // and that run differs per subject: two for English, five for Geography, ten for
                // Political Science. A name with no matching case loads nothing, and since the
                // indicator is already hidden, the view stays empty.
                switch (Objects.requireNonNull(name)) {
                    case "English\n  2018":
                        // fromAsset resolves the name against the app's bundled assets, so each
                        // string here must equal an asset file name exactly.
                        pdfViewPYQ.fromAsset("pq_english_2018.pdf").load();
                        break;
                    case "English\n  2019":
                        pdfViewPYQ.fromAsset("pq_english_2019.pdf").load();
                        break;
                    case "English\n  2020":
                        pdfViewPYQ.fromAsset("pq_english_2020.pdf").load();
                        break;
                    case "English\n  2021":
                        pdfViewPYQ.fromAsset("pq_english_2021.pdf").load();
                        break;
                    case "English\n  2022":
                        pdfViewPYQ.fromAsset("pq_english_2022.pdf").load();
                        break;
                    case "English\n  2023":
                        pdfViewPYQ.fromAsset("pq_english_2023.pdf").load();
                        break;
                    case "English\n  2024":
                        // The 2024 files use a pyq_ prefix while earlier years use pq_. Renaming
                        // an asset file means changing its string here as well.
                        pdfViewPYQ.fromAsset("pyq_english_2024.pdf").load();
                        break;


                    case "History\n  2018":
                        pdfViewPYQ.fromAsset("pq_history_2018.pdf").load();
                        break;
                    case "History\n  2019":
                        pdfViewPYQ.fromAsset("pq_history_2019.pdf").load();
                        break;
                    case "History\n  2020":
                        pdfViewPYQ.fromAsset("pq_history_2020.pdf").load();
                        break;
                    case "History\n  2021":
                        pdfViewPYQ.fromAsset("pq_history_2021.pdf").load();
                        break;
                    case "History\n  2022":
                        pdfViewPYQ.fromAsset("pq_history_2022.pdf").load();
                        break;
                    case "History\n  2023":
                        pdfViewPYQ.fromAsset("pq_history_2023.pdf").load();
                        break;
                    case "History\n  2024":
                        pdfViewPYQ.fromAsset("pyq_history_2024.pdf").load();
                        break;


                    case "Geography\n     2018":
                        pdfViewPYQ.fromAsset("pq_geography_2018.pdf").load();
                        break;
                    case "Geography\n     2019":
                        pdfViewPYQ.fromAsset("pq_geography_2019.pdf").load();
                        break;
                    case "Geography\n     2020":
                        pdfViewPYQ.fromAsset("pq_geography_2020.pdf").load();
                        break;
                    case "Geography\n     2021":
                        pdfViewPYQ.fromAsset("pq_geography_2021.pdf").load();
                        break;
                    case "Geography\n     2022":
                        pdfViewPYQ.fromAsset("pq_geography_2022.pdf").load();
                        break;
                    case "Geography\n     2023":
                        pdfViewPYQ.fromAsset("pq_geography_2023.pdf").load();
                        break;
                    case "Geography\n     2024":
                        pdfViewPYQ.fromAsset("pyq_geography_2024.pdf").load();
                        break;


                    case "Sociology\n    2018":
                        pdfViewPYQ.fromAsset("pq_sociology_2018.pdf").load();
                        break;
                    case "Sociology\n    2019":
                        pdfViewPYQ.fromAsset("pq_sociology_2019.pdf").load();
                        break;
                    case "Sociology\n    2020":
                        pdfViewPYQ.fromAsset("pq_sociology_2020.pdf").load();
                        break;
                    case "Sociology\n    2021":
                        pdfViewPYQ.fromAsset("pq_sociology_2021.pdf").load();
                        break;
                    case "Sociology\n    2022":
                        pdfViewPYQ.fromAsset("pq_sociology_2022.pdf").load();
                        break;
                    case "Sociology\n    2023":
                        pdfViewPYQ.fromAsset("pq_sociology_2023.pdf").load();
                        break;
                    case "Sociology\n    2024":
                        pdfViewPYQ.fromAsset("pyq_sociology_2024.pdf").load();
                        break;


                    // Unlike most subjects, this key starts with a space and has no spaces after
                    // the newline; the MCA keys follow the same pattern.
                    case " EVS\n2018":
                        pdfViewPYQ.fromAsset("pq_evs_2018.pdf").load();
                        break;
                    case " EVS\n2019":
                        pdfViewPYQ.fromAsset("pq_evs_2019.pdf").load();
                        break;
                    case " EVS\n2020":
                        pdfViewPYQ.fromAsset("pq_evs_2020.pdf").load();
                        break;
                    case " EVS\n2021":
                        pdfViewPYQ.fromAsset("pq_evs_2021.pdf").load();
                        break;
                    case " EVS\n2022":
                        pdfViewPYQ.fromAsset("pq_evs_2022.pdf").load();
                        break;
                    case " EVS\n2023":
                        pdfViewPYQ.fromAsset("pq_evs_2023.pdf").load();
                        break;
                    case " EVS\n2024":
                        pdfViewPYQ.fromAsset("pyq_evs_2024.pdf").load();
                        break;


                    case "Bengali\n   2018":
                        pdfViewPYQ.fromAsset("pq_bengali_2018.pdf").load();
                        break;
                    case "Bengali\n   2019":
                        pdfViewPYQ.fromAsset("pq_bengali_2019.pdf").load();
                        break;
                    case "Bengali\n   2020":
                        pdfViewPYQ.fromAsset("pq_bengali_2020.pdf").load();
                        break;
                    case "Bengali\n   2021":
                        pdfViewPYQ.fromAsset("pq_bengali_2021.pdf").load();
                        break;
                    case "Bengali\n   2022":
                        pdfViewPYQ.fromAsset("pq_bengali_2022.pdf").load();
                        break;
                    case "Bengali\n   2023":
                        pdfViewPYQ.fromAsset("pq_bengali_2023.pdf").load();
                        break;
                    case "Bengali\n   2024":
                        pdfViewPYQ.fromAsset("pyq_bengali_2024.pdf").load();
                        break;


                    // Every MCA file, not only the 2024 one, uses the pyq_ prefix.
                    case " MCA\n2018":
                        pdfViewPYQ.fromAsset("pyq_mca_2018.pdf").load();
                        break;
                    case " MCA\n2019":
                        pdfViewPYQ.fromAsset("pyq_mca_2019.pdf").load();
                        break;
                    case " MCA\n2020":
                        pdfViewPYQ.fromAsset("pyq_mca_2020.pdf").load();
                        break;
                    case " MCA\n2021":
                        pdfViewPYQ.fromAsset("pyq_mca_2021.pdf").load();
                        break;
                    case " MCA\n2022":
                        pdfViewPYQ.fromAsset("pyq_mca_2022.pdf").load();
                        break;
                    case " MCA\n2023":
                        pdfViewPYQ.fromAsset("pyq_mca_2023.pdf").load();
                        break;
                    case " MCA\n2024":
                        pdfViewPYQ.fromAsset("pyq_mca_2024.pdf").load();
                        break;


                    case "Sanskrit\n   2018":
                        pdfViewPYQ.fromAsset("pq_sanskrit_2018.pdf").load();
                        break;
                    case "Sanskrit\n   2019":
                        pdfViewPYQ.fromAsset("pq_sanskrit_2019.pdf").load();
                        break;
                    case "Sanskrit\n   2020":
                        pdfViewPYQ.fromAsset("pq_sanskrit_2020.pdf").load();
                        break;
                    case "Sanskrit\n   2021":
                        pdfViewPYQ.fromAsset("pq_sanskrit_2021.pdf").load();
                        break;
                    case "Sanskrit\n   2022":
                        pdfViewPYQ.fromAsset("pq_sanskrit_2022.pdf").load();
                        break;
                    case "Sanskrit\n   2023":
                        pdfViewPYQ.fromAsset("pq_sanskrit_2023.pdf").load();
                        break;
                    case "Sanskrit\n   2024":
                        pdfViewPYQ.fromAsset("pyq_sanksrit_2024.pdf").load();
                        break;


                    case "Political Science\n          2018":
                        pdfViewPYQ.fromAsset("pq_polscience_2018.pdf").load();
                        break;
                    case "Political Science\n          2019":
                        pdfViewPYQ.fromAsset("pq_polscience_2019.pdf").load();
                        break;
                    case "Political Science\n          2020":
                        pdfViewPYQ.fromAsset("pq_polscience_2020.pdf").load();
                        break;
                    case "Political Science\n          2021":
                        pdfViewPYQ.fromAsset("pq_polscience_2021.pdf").load();
                        break;
                    case "Political Science\n          2022":
                        pdfViewPYQ.fromAsset("pq_polscience_2022.pdf").load();
                        break;
                    case "Political Science\n          2023":
                        pdfViewPYQ.fromAsset("pq_polscience_2023.pdf").load();
                        break;
                    case "Political Science\n          2024":
                        pdfViewPYQ.fromAsset("pyq_polscience_2024.pdf").load();
                        break;


                    case "Education\n    2018":
                        pdfViewPYQ.fromAsset("pq_education_2018.pdf").load();
                        break;
                    case "Education\n    2019":
                        pdfViewPYQ.fromAsset("pq_education_2019.pdf").load();
                        break;
                    case "Education\n    2020":
                        pdfViewPYQ.fromAsset("pq_education_2020.pdf").load();
                        break;
                    case "Education\n    2021":
                        pdfViewPYQ.fromAsset("pq_education_2021.pdf").load();
                        break;
                    case "Education\n    2022":
                        pdfViewPYQ.fromAsset("pq_education_2022.pdf").load();
                        break;
                    case "Education\n    2023":
                        pdfViewPYQ.fromAsset("pq_education_2023.pdf").load();
                        break;
                    case "Education\n    2024":
                        pdfViewPYQ.fromAsset("pyq_education_2024.pdf").load();
                        break;


                    case "Philosophy\n     2018":
                        pdfViewPYQ.fromAsset("pq_philosophy_2018.pdf").load();
                        break;
                    case "Philosophy\n     2019":
                        pdfViewPYQ.fromAsset("pq_philosophy_2019.pdf").load();
                        break;
                    case "Philosophy\n     2020":
                        pdfViewPYQ.fromAsset("pq_philosophy_2020.pdf").load();
                        break;
                    case "Philosophy\n     2021":
                        pdfViewPYQ.fromAsset("pq_philosophy_2021.pdf").load();
                        break;
                    case "Philosophy\n     2022":
                        pdfViewPYQ.fromAsset("pq_philosophy_2022.pdf").load();
                        break;
                    case "Philosophy\n     2023":
                        pdfViewPYQ.fromAsset("pq_philosophy_2023.pdf").load();
                        break;
                    case "Philosophy\n     2024":
                        pdfViewPYQ.fromAsset("pyq_philosophy_2024.pdf").load();
                        break;
                }

            }
        }, 1000);
    }

    /**
     * Starts an asynchronous interstitial load whose result arrives later on a callback. In both
     * places it is called, mInterstitialAd is null at that moment and stays null until onAdLoaded
     * runs.
     */
    private void loadAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Stored for onBackPressed to use; nothing is shown when the ad finishes loading.
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the reference makes the next qualifying back press fall through to a
                // normal close.
                mInterstitialAd = null;
            }
        });
    }

    // An interstitial is shown once the back press counter reaches two
    @Override
    public void onBackPressed() {
        // Trace from clicked = 1: the first back press takes the else branch, closes the screen
        // and sets clicked to 2. On the next opening, a back press with an ad loaded shows the ad,
        // and the screen stays open until the ad is dismissed, after which clicked returns to 1.
        // With no ad loaded, the screen closes and clicked stays 2, so the following back press
        // tries again.
        if (clicked >= 2) {
            if (mInterstitialAd != null) {
                mInterstitialAd.show(this);
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // An interstitial object is shown only once, so the reference is dropped
                        // and a fresh ad is requested for the next cycle.
                        mInterstitialAd = null;
                        loadAds();
                        // Calls the superclass back handling directly, so this override and its
                        // counter check are not re-entered. The screen closes only at this point,
                        // after the ad is gone.
                        PDFActivity.super.onBackPressed();
                        clicked = 1;
                    }
                });
            } else {
                // Hands the press to the back dispatcher for the default close, leaving clicked
                // unchanged.
                getOnBackPressedDispatcher().onBackPressed();
            }
        } else {
            getOnBackPressedDispatcher().onBackPressed();
            // Incremented after the close is triggered. Because clicked is static, the new value
            // is seen the next time this screen opens.
            clicked++;
        }
    }
}
