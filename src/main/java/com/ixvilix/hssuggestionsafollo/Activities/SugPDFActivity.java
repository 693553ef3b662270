/*
 * Shows one PDF from the app's assets, chosen by a chapter title passed in the launching intent,
 * with a banner ad on screen and an interstitial ad on back navigation. onCreate secures the
 * window, binds the views and starts both ad loads. After a one-second delay it hides the wait
 * indicator and maps the title to an asset file. The interstitial is kept in mInterstitialAd:
 * loadAds' callback sets or clears it, and onBackPressed uses it up. A static press counter,
 * shared by every instance of this activity, decides whether a back press leaves at once or first
 * shows the interstitial.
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

/**
 * Screen that shows a single suggestion PDF. Nothing is shown in the viewer until the delayed
 * runnable in onCreate picks an asset.
 */
public class SugPDFActivity extends AppCompatActivity {
    /**
     * Viewer that renders the chosen asset; it stays empty for the first second after onCreate.
     */
    PDFView pdfView;
    /**
     * Banner ad view; it is loaded once in onCreate and not touched again.
     */
    AdView adViewSg;
    /**
     * Visible only until the delayed runnable hides it, so it spans the fixed one-second wait
     * rather than the PDF's own loading.
     */
    ProgressBar progressBar;
    /**
     * Wait message paired with progressBar; it is hidden at the same moment.
     */
    TextView tvWait;
    /**
     * Loaded interstitial, or null when none is ready. It is null before the first load completes,
     * after a failed load, and after a shown ad is dismissed; onBackPressed relies on this null
     * check.
     */
    InterstitialAd mInterstitialAd;
    private int retryAttempt;
    /**
     * Back-press counter, starting at 1. Because it is static, its value outlasts a single
     * instance: it carries over between separate openings of this screen for as long as the
     * process lives, and it is not reset in onCreate.
     */
    public static int clicked = 1;
    /**
     * Sets up the screen and schedules the PDF choice. The order matters: the layout must be
     * inflated before the views are looked up, and the ads are requested before the one-second
     * timer starts, so both run while the wait message is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing FLAG_SECURE as both value and mask changes only that bit. The window is then
        // excluded from screenshots and screen recording, and its content is hidden in the
        // recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Must come before the findViewById calls below; without an inflated layout they would
        // return null, and the later setVisibility and load calls would fail.
        setContentView(R.layout.activity_sug_pdfactivity);
        pdfView=findViewById(R.id.pdfView);
        progressBar=findViewById(R.id.progressBar);
        tvWait=findViewById(R.id.tvWait);
        adViewSg=findViewById(R.id.adViewSg);
        // No completion listener is passed, so the banner and interstitial requests below are
        // issued right away instead of waiting for initialization to report done.
        MobileAds.initialize(this);
        // A default request with no extra targeting; it is used only for the banner.
        AdRequest adRequest=new AdRequest.Builder().build();
        adViewSg.loadAd(adRequest);
        // Starts the interstitial load now so that one may be ready by the time the user presses
        // back.
        loadAds();
        // Read once, before the timer, and captured by the runnable as an effectively final local.
        // It is null if the launching intent carried no "chapter" extra.
        String chapter=getIntent().getStringExtra("chapter");
        // The no-argument Handler binds to the calling thread's looper, here the main thread. The
        // runnable therefore runs on the UI thread, where changing view visibility and loading the
        // viewer is allowed, and it runs 1000 ms after posting.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Both wait views are hidden before the asset is opened. From here on, the only
                // feedback is the viewer itself.
                progressBar.setVisibility(View.GONE);
                tvWait.setVisibility(View.GONE);
                // Each chapter title opens its bundled suggestion PDF
                switch (Objects.requireNonNull(chapter)){
                    // A String switch finds the label by hash and then confirms it with equals, so
                    // the extra must match a label exactly, including spaces, punctuation, colons
                    // and digits. A near match falls through to the default asset instead of
                    // raising an error.
                    case "\u09ad\u09be\u09b0\u09a4\u09c7\u09b0 \u09aa\u09b0\u09b0\u09be\u09b7\u09cd\u099f\u09cd\u09b0\u09a8\u09c0\u09a4\u09bf":
                        // fromAsset names a file in the app's assets folder, and load starts
                        // rendering it in pdfView. Each case opens exactly one file and then
                        // breaks, so only one load happens per visit.
                        pdfView.fromAsset("sg_polscience_varoter_pororastroniti.pdf").load();
                        break;
                    case "\u09aa\u09cd\u09b0\u09be\u0995\u09c3\u09a4\u09bf\u0995 \u09ad\u09be\u09b0\u09b8\u09be\u09ae\u09cd\u09af":
                        pdfView.fromAsset("sg_3rd_evs_unit2_praketik_varsammo.pdf").load();
                        break;
                    case "\u099c\u09c0\u09ac\u09ac\u09c8\u099a\u09bf\u09a4\u09cd\u09b0\u09cd\u09af\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5\u09a8\u09c8\u09a4\u09bf\u0995 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac":
                        pdfView.fromAsset("sg_3rd_evs_unit2_jibboychitrer_orthonoytik.pdf").load();
                        break;
                    case "\u09ad\u09c2\u0997\u09a0\u09a8":
                        pdfView.fromAsset("sg_geography_vugothon.pdf").load();
                        break;
                    case "\u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09ae\u09bf\u09b6\u09a8":
                        pdfView.fromAsset("sg_education_varotiyo_sikha.pdf").load();
                        break;
                    case "\u09ac\u09be\u09b8\u09cd\u09a4\u09c1\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u09b8\u0982\u09af\u09cb\u0997 \u09b0\u0995\u09cd\u09b7\u09be\u0995\u09be\u09b0\u09c0 \u09ac\u09bf\u09b7\u09af\u09bc\u09b8\u09ae\u09c2\u09b9\u09c7\u09b0":
                        pdfView.fromAsset("sg_3rd_evs_unit1_bastutontrer_songjog.pdf").load();
                        break;
                    case "\u0995\u09be\u09b0\u0995-\u09ac\u09bf\u09ad\u0995\u09cd\u09a4\u09bf":
                        pdfView.fromAsset("sg_3rd_sanskrit_unit2_karok_bevokte.pdf").load();
                        break;
                    case "\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09b2\u09c7\u0996\u09be\u0997\u09c1\u099a\u09cd\u099b":
                        pdfView.fromAsset("sg_bengali_kobita_ondhokar_lekhaguccho.pdf").load();
                        break;
                    case "\u09a4\u09be\u09b0 \u09b8\u0999\u09cd\u0997\u09c7":
                        pdfView.fromAsset("sg_bengali_antojatyk_kobita_tar_songe.pdf").load();
                        break;
                    case "\u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09ae\u09bf\u09b6\u09a8":
                        pdfView.fromAsset("sg_education_madhyamik_sikha.pdf").load();
                        break;
                    case "\u099c\u09c0\u09ac\u09ac\u09c7\u099a\u09bf\u09a6\u09cd\u09af\u09c7\u09b0 \u09b8\u09cd\u09a4\u09b0\u09b8\u09ae\u09c2\u09b9: \u099c\u09bf\u09a8\u0997\u09a4":
                        pdfView.fromAsset("sg_3rd_evs_unit2_jebboychitrer_storsommuho.pdf").load();
                        break;
                    case "\u099c\u09c0\u09ac\u09ac\u09c8\u099a\u09bf\u09a4\u09cd\u09b0\u09cd\u09af\u09c7\u09b0 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac":
                        pdfView.fromAsset("sg_3rd_evs_unit2_jebboychitrer_gurutbo.pdf").load();
                        break;
                    case "\u0985\u0987\u0995\u09cb\u09b2\u099c\u09bf, \u09b8\u09bf\u09a8\u09cd\u099f\u09c1\u0995\u09cb\u09b2\u099c\u09bf \u0993 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09b8\u09cd\u09a5\u09b2\u099c":
                        pdfView.fromAsset("sg_3rd_evs_unit1_aikolji.pdf").load();
                        break;
                    // Latin-script titles are matched the same way and case-sensitively. For
                    // example, "our casuarina" would not select this file and would open the
                    // default asset instead.
                    case "Our Casuarina":
                        pdfView.fromAsset("sg_english_verse_our_casuarina_tree.pdf").load();
                        break;
                    case "\u09ae\u09b9\u09be\u09a8 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09ac\u09bf\u09a6 \u098f\u09ac\u0982 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09af\u09bc \u09a4\u09be\u0981\u09a6\u09c7\u09b0 \u0985\u09ac\u09a6\u09be\u09a8":
                        pdfView.fromAsset("sg_education_mohan_sikhabid.pdf").load();
                        break;
                    case "\u09ac\u09c0\u09b0\u0983 \u09b8\u09b0\u09cd\u09ac\u09a6\u09ae\u09a8\u0983":
                        pdfView.fromAsset("sg_3rd_sanskrit_unit1_bir_sorbodomon.pdf").load();
                        break;
                    case "\u09ad\u0995\u09cd\u09a4\u09bf \u0993 \u09b8\u09c1\u09ab\u09bf \u0986\u09a8\u09cd\u09a6\u09cb\u09b2\u09a8":
                        pdfView.fromAsset("sg_3rd_history_unit1_vokti_o_sufi_anando.pdf").load();
                        break;
                    case "\u09ac\u09c7\u09a6\u09be\u09a8\u09cd\u09a4\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a5\u09ae\u09bf\u0995 \u09a7\u09be\u09b0\u09a3\u09be":
                        pdfView.fromAsset("sg_philosophy_bedanter_prathomik_dharona.pdf").load();
                        break;
                    case "\u09a6\u09bf\u0997\u09cd\u09ac\u09bf\u099c\u09af\u09bc\u09c7\u09b0 \u09b0\u09c2\u09aa\u0995\u09a5\u09be":
                        pdfView.fromAsset("sg_bengali_kobita_digbyjoyer_rupkotha.pdf").load();
                        break;
                    case "\u09ae\u09c7\u0997\u09be\u09a1\u09be\u0987\u09ad\u09be\u09b0\u09b8\u09cd \u09a6\u09c7\u09b6 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09ad\u09be\u09b0\u09a4\u09ac\u09b0\u09cd\u09b7":
                        pdfView.fromAsset("sg_3rd_evs_unit2_megadivarse.pdf").load();
                        break;
                    case "\u09b8\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b6\u09bf\u0995\u09cd\u09b7\u09be":
                        pdfView.fromAsset("sg_education_sobar_jonno_sikha.pdf").load();
                        break;
                    case "\u09b8\u09ae\u09be\u099c \u0995\u09be\u09a0\u09be\u09ae\u09cb\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8\u09b8\u09ae\u09c2\u09b9":
                        pdfView.fromAsset("sg_sociology_somaj_kathamor.pdf").load();
                        break;
                    case "\u0986\u09a6\u09b0\u09bf\u09a3\u09c0":
                        pdfView.fromAsset("sg_bengali_golpo_adrinye.pdf").load();
                        break;
                    case "\u0986\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 \u09b8\u0982\u0997\u09a0\u09a8 \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09cd\u09a0\u09be\u09a8\u09b8\u09ae\u09c2\u09b9":
                        pdfView.fromAsset("sg_polscience_antojatik_songothon.pdf").load();
                        break;
                    case "\u09ad\u09be\u09b0\u09a4\u09c0\u09af\u09bc \u09b8\u09ae\u09be\u099c : \u0995\u09be\u09a0\u09be\u09ae\u09cb \u0993 \u09aa\u09cd\u09b0\u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be":
                        pdfView.fromAsset("sg_sociology_bharotio_somaj.pdf").load();
                        break;
                    case "\u098a\u09a8\u09ac\u09bf\u0982\u09b6 \u0993 \u09ac\u09bf\u0982\u09b6":
                        pdfView.fromAsset("sg_3rd_history_unit2_unnobingso_o_bingso.pdf").load();
                        break;
                    case "\u0986\u09a4\u09cd\u09ae\u09b9\u09a4\u09cd\u09af\u09be \u098f\u09ac\u0982 \u09b8\u09cd\u09ac\u09b8\u09cd\u09a4\u09bf\u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09ac\u09be \u0987\u099a\u09cd\u099b\u09be\u09ae\u09c3\u09a4\u09cd\u09af\u09c1":
                        pdfView.fromAsset("sg_philosophy_atmohotta_abong_sostimrittu.pdf").load();
                        break;
                    // This label contains ASCII digits, which must appear exactly as written in
                    // the extra for the match to succeed.
                    case "\u099c\u09be\u09a4\u09c0\u09af\u09bc \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09a8\u09c0\u09a4\u09bf 1986 \u098f\u09ac\u0982 2020":
                        pdfView.fromAsset("sg_education_jatiyo_sikhaniti.pdf").load();
                        break;
                    case "\u09ac\u09be\u09b8\u09cd\u09a4\u09c1\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09ad\u09c7\u09a6":
                        pdfView.fromAsset("sg_3rd_evs_unit1_bastutontrer_prokerved.pdf").load();
                        break;
                    case "\u09a8\u09be\u09b0\u09c0 \u09b6\u09bf\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be-\u09b8\u09b9 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0995\u09bf\u099b\u09c1 \u09b8\u09ae\u09b8\u09cd\u09af\u09be":
                        pdfView.fromAsset("sg_education_nari_sikhar_somossa.pdf").load();
                        break;
                    case "\u09aa\u09c1\u09b0\u09be\u09a3\u09c7\u09b0 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09aa\u09b0\u09bf\u099a\u09af\u09bc":
                        pdfView.fromAsset("sg_3rd_sanskrit_unit2_puraner_songkhipto.pdf").load();
                        break;
                    case "\u099c\u09c0\u09ac\u09ac\u09c8\u099a\u09bf\u09a4\u09cd\u09b0\u09cd\u09af\u09c7\u09b0 \u09a7\u09be\u09b0\u09a3\u09be":
                        pdfView.fromAsset("sg_3rd_evs_unit2_jebboychitrer_dharona.pdf").load();
                        break;
                    case "\u09aa\u09b0\u09bf\u09ac\u09c7\u09b6 \u09a8\u09c0\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be : \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u0993 \u09aa\u09b0\u09bf\u09b8\u09b0":
                        pdfView.fromAsset("sg_philosophy_poribes_nitibidda_prokritti.pdf").load();
                        break;
                    case "\u09b6\u09cd\u09b0\u09c0\u09ae\u09a4\u09c0":
                        pdfView.fromAsset("sg_3rd_sanskrit_unit1_srimote.pdf").load();
                        break;
                    case "\u09ac\u09be\u09b8\u09cd\u09a4\u09c1\u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u0997\u09a0\u09a8: \u099c\u09c0\u09ac\u099c\u09be\u09a4 \u0993 \u0985\u099c\u09c0\u09ac\u099c\u09be\u09a4":
                        pdfView.fromAsset("sg_3rd_evs_unit1_bastutontrer_gothon.pdf").load();
                        break;
                    case "\u09ac\u09bf\u099c\u09af\u09bc\u09a8\u0997\u09b0, \u09ac\u09be\u09b9\u09ae\u09a8\u09bf \u0993 \u09ac\u09be\u0982\u09b2\u09be":
                        pdfView.fromAsset("sg_3rd_history_unit1_bejoynogor.pdf").load();
                        break;
                    case "\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09af\u09bc \u09ac\u09bf\u09b6\u09cd\u09ac\u09af\u09c1\u09a6\u09cd\u09a7\u09cb\u09a4\u09cd\u09a4\u09b0 \u09aa\u09b0\u09cd\u09ac\u09c7 \u0986\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09be\u09a4\u09bf\u0995 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995":
                        pdfView.fromAsset("sg_polscience_dbitio_bisbojudhottor.pdf").load();
                        break;
                    case "\u09b8\u09ae\u09be\u09b8":
                        pdfView.fromAsset("sg_3rd_sanskrit_unit2_somas.pdf").load();
                        break;
                    case "\u09a6\u09cd\u09b0\u09ac\u09cd\u09af":
                        pdfView.fromAsset("sg_philosophy_drobbo.pdf").load();
                        break;
                    case "\u0994\u09aa\u09a8\u09bf\u09ac\u09c7\u09b6\u09bf\u0995 \u09a8\u09bf\u09af\u09bc\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09c7\u09b0 \u09b6\u09be\u09b8\u09a8\u09af\u09a8\u09cd\u09a4\u09cd\u09b0":
                        pdfView.fromAsset("sg_3rd_history_unit2_ouponebasik.pdf").load();
                        break;
                    case "\u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u09ad\u09c1\u0995\u09cd\u09a4\u09bf\u09ae\u09c2\u09b2\u0995 \u09b6\u09bf\u0995\u09cd\u09b7\u09be":
                        pdfView.fromAsset("sg_education_ontorvuktimulok.pdf").load();
                        break;
                    case "\u099c\u09c0\u09ac\u09ac\u09c8\u099a\u09bf\u09a4\u09cd\u09b0\u09cd\u09af \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3\u09c7\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be":
                        pdfView.fromAsset("sg_3rd_evs_unit2_jibboychitrer_songrokhoner.pdf").load();
                        break;
                    case "\u09aa\u09cb\u099f\u09b0\u09be\u099c":
                        pdfView.fromAsset("sg_bengali_bharotyo_kobita_pottoraj.pdf").load();
                        break;
                    case "\u0995\u09be\u09b0\u09cd\u09af\u0995\u09be\u09b0\u09a3 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7":
                        pdfView.fromAsset("sg_philosophy_karjokaron_sombondho.pdf").load();
                        break;
                    // Like every label here, this title has no surrounding whitespace, so an extra
                    // such as "The Bet " with a trailing space would miss this case.
                    case "The Bet":
                        pdfView.fromAsset("sg_english_the_bet.pdf").load();
                        break;
                    case "The Night Train at Deoli":
                        pdfView.fromAsset("sg_english_the_night_train_at_deoli.pdf").load();
                        break;
                    case "\u09a6\u09c7\u09b9-\u09ae\u09a8 \u09b8\u09ae\u09b8\u09cd\u09af\u09be":
                        pdfView.fromAsset("sg_philosophy_deho_mon_somossa.pdf").load();
                        break;
                    case "\u099c\u09c0\u09ac\u09ac\u09c8\u099a\u09bf\u09a4\u09cd\u09b0\u09cd\u09af\u09c7\u09b0 \u09ac\u09bf\u09a8\u09be\u09b6 : \u0995\u09be\u09b0\u09a3 \u0993 \u09aa\u09cd\u09b0\u09ad\u09be\u09ac":
                        pdfView.fromAsset("sg_3rd_evs_unit2_jebboychitrer_benas.pdf").load();
                        break;
                    case "\u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09bf\u09a6\u09cd\u09af\u09be\u09b2\u09af\u09bc \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u0995\u09ae\u09bf\u09b6\u09a8":
                        pdfView.fromAsset("sg_education_bisbobiddaloy_sikha.pdf").load();
                        break;
                    case "\u099c\u09c8\u09ac \u09ad\u09c2-\u09b0\u09be\u09b8\u09be\u09af\u09bc\u09a8\u09bf\u0995 \u099a\u0995\u09cd\u09b0: \u0985\u0995\u09cd\u09b8\u09bf\u099c\u09c7\u09a8":
                        pdfView.fromAsset("sg_3rd_evs_unit1_joybo_vu_rasayonik_chokro.pdf").load();
                        break;
                    case "Strong Roots":
                        pdfView.fromAsset("sg_english_prose_strong_roots.pdf").load();
                        break;
                    case "\u09b8\u09ae\u0995\u09be\u09b2\u09c0\u09a8 \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a4\u09cd\u09a4\u09be":
                        pdfView.fromAsset("sg_polscience_somokalin_bisbe_nirapotta.pdf").load();
                        break;
                    case "\u09b0\u09be\u09b7\u09cd\u099f\u09cd\u09b0 \u09a8\u09bf\u09b0\u09cd\u09ae\u09be\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09ac\u09a8\u09cd\u09a7\u0995\u09a4\u09be\u09b8\u09ae\u09c2\u09b9":
                        pdfView.fromAsset("sg_polscience_rastro_nirmaner.pdf").load();
                        break;
                    case "\u09ad\u09be\u09b0\u09a4\u09ac\u09b0\u09cd\u09b7\u09c7 \u09b8\u09ae\u09be\u099c\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac":
                        pdfView.fromAsset("sg_sociology_bharotborser_somajtotbo.pdf").load();
                        break;
                    case "\u09aa\u09b0\u09cd\u09af\u099f\u0995\u09a6\u09c7\u09b0 \u099a\u09cb\u0996\u09c7, \u09b8\u09be\u0982\u09b8\u09cd\u0995\u09c3\u09a4\u09bf\u0995 \u09b8\u09ae\u09a8\u09cd\u09ac\u09af\u09bc":
                        pdfView.fromAsset("sg_history_porjotokder_chokhe.pdf").load();
                        break;
                    case "\u09ac\u09be\u09b8\u09cd\u09a4\u09c1\u09ac\u09bf\u09a6\u09cd\u09af\u09be, \u09ad\u09c2\u09a6\u09c3\u09b6\u09cd\u09af, \u09ac\u09be\u09b8\u09b8\u09cd\u09a5\u09be\u09a8, \u09ac\u09be\u09b8\u09cd\u09a4\u09c1\u09a4\u09be\u09a8\u09cd\u09a4\u09cd\u09b0\u09bf\u0995 \u09b2\u09bf\u099a\u09c1":
                        pdfView.fromAsset("sg_3rd_evs_unit1_bastubidda_vudrisso.pdf").load();
                        break;
                    case "Ulysses":
                        pdfView.fromAsset("sg_english_verse_ulysses.pdf").load();
                        break;
                    case "\u09ad\u09be\u09b8, \u0995\u09be\u09b2\u09bf\u09a6\u09be\u09b8 \u0993 \u09ad\u09ac\u09ad\u09c2\u09a4\u09bf\u09b0 \u09b8\u09be\u09b9\u09bf\u09a4\u09cd\u09af\u0995\u09c3\u09a4\u09bf":
                        pdfView.fromAsset("sg_3rd_sanskrit_unit2_vas_kalidas.pdf").load();
                        break;
                    case "\u0985\u09ad\u09cd\u09af\u09be\u09b8\u09ac\u09b6\u0997\u0982 \u09ae\u09a8\u0983":
                        pdfView.fromAsset("sg_3rd_sanskrit_unit1_obvaasbosogong_mon.pdf").load();
                        break;
                    case "\u09b0\u09be\u099c\u09a8\u09c8\u09a4\u09bf\u0995 \u09a6\u09b2 \u098f\u09ac\u0982 \u09a6\u09b2 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be":
                        pdfView.fromAsset("sg_polscience_rajnoytik_dol.pdf").load();
                        break;
                    case "\u09ad\u09be\u09b0\u09a4\u09ac\u09b0\u09cd\u09b7\u09c7\u09b0 \u0989\u09a6\u09cd\u09ad\u09bf\u09a6 \u0993 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0\u09b8\u09ae\u09c2\u09b9":
                        pdfView.fromAsset("sg_3rd_evs_unit2_varotborser_udved.pdf").load();
                        break;
                    case "\u0986\u09b0\u09cd\u09af\u09ad\u099f\u09cd\u099f \u0993 \u09ac\u09b0\u09be\u09b9\u09ae\u09bf\u09b9\u09bf\u09b0":
                        pdfView.fromAsset("sg_3rd_sanskrit_unit2_arjovotto.pdf").load();
                        break;
                    case "\u09ac\u09be\u0999\u09cd\u0997\u09be\u09b2\u09be \u09ad\u09be\u09b7\u09be":
                        pdfView.fromAsset("sg_bengali_probondho_bangla_vasa.pdf").load();
                        break;
                    case "\u09b8\u09ae\u0995\u09be\u09b2\u09c0\u09a8 \u09b8\u09be\u09ae\u09be\u099c\u09bf\u0995 \u09ac\u09bf\u09b7\u09af\u09bc\u09be\u09a6\u09bf / \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09a6\u09bf":
                        pdfView.fromAsset("sg_sociology_somokalin_samajik.pdf").load();
                        break;
                    case "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09af\u09bc":
                        pdfView.fromAsset("sg_3rd_sanskrit_unit2_prottoy.pdf").load();
                        break;
                    case "Riders to the Sea":
                        pdfView.fromAsset("sg_english_riders_to_tee_sea.pdf").load();
                        break;
                    case "\u09ac\u09a8\u09cd\u09af\u099c\u09c0\u09ac \u09ac\u09cd\u09af\u09be\u09ac\u09b8\u09be: \u09ac\u09c8\u09a7, \u0985\u09ac\u09c8\u09a7":
                        pdfView.fromAsset("sg_3rd_evs_unit2_bonnojib_babbosa.pdf").load();
                        break;
                    // Any title not listed above opens this asset, so an unknown title still shows
                    // a document rather than an empty viewer. A missing extra never reaches this
                    // point, because requireNonNull has already thrown a NullPointerException when
                    // the runnable ran.
                    default:
                        pdfView.fromAsset("sg_philosophy_prathomik_dharona_somaj_somproday.pdf").load();
                        break;
                }
            }
        },1000);
    }

    /**
     * Requests one interstitial and stores the result in mInterstitialAd. The call returns at
     * once, and the outcome arrives later through one of the two callbacks. It is called from
     * onCreate and again after a shown ad is dismissed.
     */
    private void loadAds() {
        // Uses a fresh default request for the given ad unit. Each call replaces whatever the
        // previous callback stored once its own callback fires.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new
                AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    // On success, the ad is kept until onBackPressed shows it.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd=interstitialAd;
                    }

                    // On failure, the field is cleared, so the next qualifying back press takes
                    // the plain navigation branch instead of trying to show an ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd=null;
                    }
                });
    }

    /**
     * Alternates plain navigation and ad display using the static counter. Trace from a fresh
     * process: clicked is 1, so the first press navigates back and sets clicked to 2. On a later
     * press, clicked is 2; if an ad is loaded it is shown, and dismissing it navigates back and
     * resets clicked to 1. If no ad is loaded, the press navigates back and clicked stays 2.
     */
    @Override
    public void onBackPressed() {
        // From the second back press on, show the interstitial ad if one is loaded
        if (clicked>=2){
            // The counter alone is not enough; an ad is needed too, otherwise the else branch
            // below handles the press.
            if (mInterstitialAd!=null){
                // Shows the ad over this activity. Navigation is postponed until the user
                // dismisses it.
                mInterstitialAd.show(SugPDFActivity.this);
                // This callback finishes the back navigation that the ad interrupted, and it
                // prepares the next ad.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        // A shown interstitial is not kept for reuse, so the reference is dropped
                        // before a replacement is requested.
                        mInterstitialAd=null;
                        // Starts loading the next ad, which will be available to a later
                        // qualifying back press.
                        loadAds();
                        // The qualified super call goes to the inherited back handling and
                        // bypasses this override. Control does not re-enter this method, and no
                        // second ad can be triggered here.
                        SugPDFActivity.super.onBackPressed();
                        // Resets the counter, so the next back press goes straight back and only
                        // the one after that tries an ad again.
                        clicked=1;
                    }
                });
            }
            else{
                // No ad is ready: navigate back without touching clicked. It stays at 2 or more,
                // so the next press tries the ad path again.
                getOnBackPressedDispatcher().onBackPressed();
            }
        }
        else{
            // First press in the cycle, with clicked at 1: navigate back without an ad.
            getOnBackPressedDispatcher().onBackPressed();
            // Moves the counter to 2, so the following back press, possibly in a later instance of
            // this screen, qualifies for the ad path.
            clicked+=1;
        }
    }
}
