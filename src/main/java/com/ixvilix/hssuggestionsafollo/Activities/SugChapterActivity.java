/*
 * Lists the chapters of one subject for suggestions and hosts an options sheet of links and
 * dialogs. onCreate reads the subject string from the launching Intent, picks the matching chapter
 * list from SugChapterNames and the matching toolbar title, and hands the list to
 * SugChapterAdapter along with a click callback. That callback counts chapter clicks in count and
 * calls showDialog on every third one. showDialog shows a rate-us dialog unless the shared
 * preference flag firstStart records that the user already tapped rate. The option-menu icon
 * builds a fresh BottomSheetDialog on each tap, and its rows call the private helpers that open
 * web pages, the store page, the share sheet or the teacher-code dialog.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Adapters.SugChapterAdapter;
import com.ixvilix.hssuggestionsafollo.Classes.SugChapterNames;
import com.ixvilix.hssuggestionsafollo.Models.SugChapterModel;
import com.ixvilix.hssuggestionsafollo.OnItemClickHomeFragment;
import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;

public class SugChapterActivity extends AppCompatActivity {

    RecyclerView rcvSugChapter;
    SugChapterAdapter sugChapterAdapter;
    /**
     * Filled once in onCreate from the subject's chapter list; the adapter is built over this same
     * list.
     */
    ArrayList<SugChapterModel> arrayList = new ArrayList<>();
    Toolbar toolbarSug;
    TextView tv_title_Sug;
    ImageView iv_option_Sug, iv_back_arrow;
    BottomSheetDialog sheetDialog;
    /**
     * Click counter for the rate-us prompt, running from 1 to 3 and reset to 1 after the dialog is
     * offered.
     */
    int count = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sugg_chapter);

        rcvSugChapter = findViewById(R.id.rcvSugChapter);
        rcvSugChapter.setLayoutManager(new LinearLayoutManager(this));
        toolbarSug = findViewById(R.id.toolBarSug);
        tv_title_Sug = findViewById(R.id.tv_title_Sug);
        iv_option_Sug = findViewById(R.id.iv_option_menu_Sug);
        iv_back_arrow = findViewById(R.id.iv_back_arrow);

        iv_option_Sug.setOnClickListener(view -> {

            // A new sheet and view are built on every tap and sheetDialog is overwritten, so each
            // row's listener dismisses the sheet from the latest tap.
            sheetDialog = new BottomSheetDialog(this, R.style.BottomSheetStyle);
            View sheetView = LayoutInflater.from(this).inflate(R.layout.bottom_sheet_layout, findViewById(R.id.sheet));

            LinearLayout layoutBusinessQueries = sheetView.findViewById(R.id.layoutBusinessQueries);
            layoutBusinessQueries.setOnClickListener(view2 -> {
                BusinessContact(this);
                Toast.makeText(this, "Please Wait...", Toast.LENGTH_LONG).show();
                sheetDialog.dismiss();
            });

            LinearLayout layoutRateUs = sheetView.findViewById(R.id.layoutRateUs);
            layoutRateUs.setOnClickListener(view2 -> {
                RateUs(this);
                sheetDialog.dismiss();
            });

            LinearLayout layoutShare = sheetView.findViewById(R.id.layoutShare);
            layoutShare.setOnClickListener(view2 -> {
                Share(this);
                sheetDialog.dismiss();
            });

            LinearLayout layoutDashboard = sheetView.findViewById(R.id.layoutDashboard);
            layoutDashboard.setOnClickListener(view2 -> {
                Dashboard(this);
                sheetDialog.dismiss();
            });

            LinearLayout layoutHelp = sheetView.findViewById(R.id.layoutHelp);
            layoutHelp.setOnClickListener(view2 -> {
                Help(this);
                sheetDialog.dismiss();
            });

            LinearLayout layoutPrivacy = sheetView.findViewById(R.id.layoutPrivacy);
            layoutPrivacy.setOnClickListener(view2 -> {
                Privacy(this);
                sheetDialog.dismiss();
            });

            sheetDialog.setContentView(sheetView);
            sheetDialog.show();

        });

        // Returns to SugSubjectActivity; FLAG_ACTIVITY_CLEAR_TOP closes the activities above an
        // existing instance of it instead of piling a new one onto this screen.
        iv_back_arrow.setOnClickListener(view -> {
            Intent intent = new Intent(this, SugSubjectActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        });

        // The subject string must equal one of the literals below exactly; any other value,
        // including দর্শন, falls through to the last branch, which loads the PhilosophyChapter
        // list and the title দর্শন.
        String value = getIntent().getStringExtra("subject");

        if (value.equals("বাংলা")){
            arrayList.addAll(SugChapterNames.BengaliChapter());
            tv_title_Sug.setText("বাংলা");
        }else if (value.equals("English")){
            arrayList.addAll(SugChapterNames.EnglishChapter());
            // Unlike the other branches, the English title comes from a string resource rather
            // than from the literal.
            tv_title_Sug.setText(R.string.english_subject_name);
        }else if (value.equals("ইতিহাস")){
            arrayList.addAll(SugChapterNames.HistoryChapter());
            tv_title_Sug.setText("ইতিহাস");
        }else if (value.equals("ভূগোল")){
            arrayList.addAll(SugChapterNames.GeographyChapter());
            tv_title_Sug.setText("ভূগোল");
        }else if (value.equals("রাষ্ট্রবিজ্ঞান")){
            arrayList.addAll(SugChapterNames.PolScienceChapter());
            tv_title_Sug.setText("রাষ্ট্রবিজ্ঞান");
        }else if (value.equals("শিক্ষাবিজ্ঞান")){
            arrayList.addAll(SugChapterNames.EducationChapter());
            tv_title_Sug.setText("শিক্ষাবিজ্ঞান");
        }else if (value.equals("পরিবেশবিদ্যা")){
            arrayList.addAll(SugChapterNames.EVSChapter());
            tv_title_Sug.setText("পরিবেশবিদ্যা");
        }else if (value.equals("সংস্কৃত")){
            arrayList.addAll(SugChapterNames.SanskritChapter());
            tv_title_Sug.setText("সংস্কৃত");
        }else if (value.equals("সমাজবিজ্ঞান")){
            arrayList.addAll(SugChapterNames.SociologyChapter());
            tv_title_Sug.setText("সমাজবিজ্ঞান");
        }else {
            arrayList.addAll(SugChapterNames.PhilosophyChapter());
            tv_title_Sug.setText("দর্শন");
        }

        // Offer the rate-us dialog on every third chapter click
        sugChapterAdapter = new SugChapterAdapter(arrayList, SugChapterActivity.this, new OnItemClickHomeFragment() {
            @Override
            public void itemClick() {
                // Trace: count starts at 1, the first click makes it 2 and the second makes it 3;
                // the third click sees 3, calls showDialog and resets to 1, so clicks 3, 6 and 9
                // offer the dialog.
                if (count >= 3){
                    showDialog();
                    count = 1;
                }else {
                    count++;
                }
            }
        });
        rcvSugChapter.setAdapter(sugChapterAdapter);


    }
    /**
     * Opens the business contact form in a browser; if no activity can handle the link, a toast
     * asks the user to try again.
     */
    private void BusinessContact(Context context) {
        Uri uri = Uri.parse("https://forms.example/business-contact");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception exception) {
            Toast.makeText(context, "Please Try Again!", Toast.LENGTH_SHORT).show();
        }
    }

    private void RateUs(Context context) {
        String url = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception e) {
            // The toast includes the exception message to show why the store page could not be
            // opened.
            Toast.makeText(context, "Unable to open\n" + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Sends a fixed text message ending in this app's store link to any app that accepts
     * text/plain.
     */
    private void Share(Context context) {
        String appPackageName = context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, "\u0989\u099a\u09cd\u099a\u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09bf\u0995 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09ef\u09e6% \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a4\u09cb\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \n \u09b8\u09be\u09ab\u09b2\u09cd\u09af - \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09cb : https://play.google.com/store/apps/details?id=" + appPackageName);
        intent.setType("text/plain");
        startActivity(intent);
    }

    /**
     * Asks for the teacher's code and opens that teacher's dashboard; a blank code opens nothing.
     */
    private void Dashboard(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.premium_code_dialog);
        dialog.show();

        TextInputEditText tvCourse_Code = dialog.findViewById(R.id.tv_Course_Code);
        Button btnCode_Submit = dialog.findViewById(R.id.btn_Code_Submit);
        btnCode_Submit.setOnClickListener(v -> {
            // Surrounding spaces are trimmed before the check, so a code of only spaces counts as
            // blank; the dialog stays open and nothing starts until a non-blank code is submitted.
            String teacherCode = String.valueOf(tvCourse_Code.getText()).trim();
            if (!teacherCode.isEmpty()) {
                Intent intent = new Intent(context, TeacherDashboardActivity.class);
                intent.putExtra("teacherCode", teacherCode);
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    private void Help(Context context) {
        Uri uri = Uri.parse("https://forms.example/help");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Unable to open currently !", Toast.LENGTH_SHORT).show();
        }
    }

    private void Privacy(Context context) {
        Uri uri = Uri.parse("https://privacy.example/privacy");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Unable to open currently !", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Builds the rate-us dialog with a transparent window background so that only the layout's own
     * shape shows, then shows it only if the user has not rated yet.
     */
    private void showDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_us_dialogue);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        SharedPreferences prefs = getSharedPreferences("prefs", Context.MODE_PRIVATE);
        // The flag defaults to false, so the dialog shows until a rating is recorded; the rate
        // button below is what sets it to true.
        boolean firstStart = prefs.getBoolean("firstStart", false);

        // Once the user has rated, the dialog is not shown
        if (firstStart) {
            dialog.dismiss();
        } else {
            dialog.show();
        }

        // The listeners are attached even when the dialog was dismissed at once, since the buttons
        // come from the content view set above.
        Button btnOk = dialog.findViewById(R.id.btnRateUs);
        ImageView imCancel = dialog.findViewById(R.id.btnCancel);

        // Tapping rate opens the store page and stores firstStart as true with apply, which writes
        // asynchronously, so later every-third-click calls skip the dialog.
        btnOk.setOnClickListener(v -> {
            rating(this);
            dialog.dismiss();

            SharedPreferences.Editor editor = getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
            editor.putBoolean("firstStart", true);
            editor.apply();
        });

        imCancel.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Opens the same store link as RateUs, but with a generic error toast.
     */
    private void rating(Context context) {
        String url = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Something went wrong !", Toast.LENGTH_SHORT).show();
        }
    }


}
