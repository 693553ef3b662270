/*
 * Runs the premium mock-test screen: a two-column grid of subjects plus a purchase panel. onCreate
 * subscribes a Realtime Database listener on "FetchBuyPremium" and shows its string value as the
 * joined-students text. It wires two buttons that open web pages, one directly and one through a
 * payment-choice dialog. It then reads a boolean from the "MyPremiumPrefs" SharedPreferences and
 * hides the purchase panel for members. The listener is kept in a field so that onDestroy can
 * detach it, and the grid is a fixed list of eight subjects given to PremiumChooseSubjectAdapter.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Adapters.PremiumChooseSubjectAdapter;
import com.ixvilix.hssuggestionsafollo.Models.PremiumChooseSubjectModel;
import com.ixvilix.hssuggestionsafollo.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Objects;

public class PremiumChooseSubjectActivity extends AppCompatActivity {
    RecyclerView rcvChooseSubject;
    PremiumChooseSubjectAdapter adapter;
    ArrayList<PremiumChooseSubjectModel> arrayList= new ArrayList<>();
    AppCompatButton btn_How_To_Buy,btn_Join_Premium_Test;
    /**
     * Holds the node that onDestroy must detach from, together with the listener below.
     */
    DatabaseReference fetchBuyPremium;
    /**
     * addValueEventListener returns the listener it was given, so this field is the exact object
     * that onDestroy removes.
     */
    ValueEventListener fetchBuyPremiumListener;

    // Global variables declaration
    TextView tv_Premium;
    ImageView iv_Blue_Tick;
    TextView tv_PremiumTotalJoin;
    LinearLayout layoutPrice;
    SharedPreferences sharedPreferences;
    /**
     * This class only reads this preferences file; onCreate treats a missing KEY_CODE_ENTERED as
     * false, that is, not a member.
     */
    private static final String PREFS_NAME = "MyPremiumPrefs";
    private static final String KEY_CODE_ENTERED = "codePremiumEntered";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_premium_choose_subject);
        // Edge-to-edge lets content draw behind the system bars, so the root view is padded by the
        // bar insets to keep its children clear of them. Returning the insets unconsumed lets
        // child views see them too.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Find views for buy premium option
        tv_Premium=findViewById(R.id.tv_Premium);
        iv_Blue_Tick=findViewById(R.id.iv_Blue_Tick);
        tv_PremiumTotalJoin=findViewById(R.id.tv_PremiumTotalJoin);
        layoutPrice=findViewById(R.id.layout_price);
        btn_How_To_Buy=findViewById(R.id.btn_How_To_Buy);
        btn_Join_Premium_Test=findViewById(R.id.btn_Join_Premium_Test);

        // Updating joined member number
        fetchBuyPremium=FirebaseDatabase.getInstance().getReference("FetchBuyPremium");
        // The listener fires once with the current value and again on every change, until it is
        // removed in onDestroy.
        fetchBuyPremiumListener = fetchBuyPremium.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // Only setText is inside the try below, so the placeholder text appears only when
                // setting the text throws. An exception from getValue is not caught here.
                String value=snapshot.getValue(String.class);
                try {
                    tv_PremiumTotalJoin.setText(value);
                }
                catch (Exception e){
                    tv_PremiumTotalJoin.setText("Total ___ Students Joined");
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        // Shows a waiting toast, then opens the guide page in whatever app handles ACTION_VIEW for
        // that URL.
        btn_How_To_Buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(PremiumChooseSubjectActivity.this, "Please Wait...", Toast.LENGTH_LONG).show();
                Intent in=new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.youtube.com/watch?v=Q7gE3kD9K2o"));
                startActivity(in);

            }
        });

        btn_Join_Premium_Test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each click. Each of its two buttons starts its browser
                // intent and then dismisses the dialog.
                final Dialog dialog = new Dialog(PremiumChooseSubjectActivity.this);
                dialog.setContentView(R.layout.dialog_premium_mock_text_payment);
                // A transparent window background lets the layout's own background shape show
                // without the default dialog frame.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                AppCompatButton btn_Scanner,btn_PaymentGateway;
                btn_Scanner= dialog.findViewById(R.id.btn_scanner);
                btn_PaymentGateway=dialog.findViewById(R.id.btn_Razorpay);

                //Click to scanner button
                btn_Scanner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent inScanner=new Intent(Intent.ACTION_VIEW,Uri.parse("https://site.example/class12_premium_mock_test_scanner/"));
                        startActivity(inScanner);
                        dialog.dismiss();
                    }
                });

                //Click to payment button
                btn_PaymentGateway.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent in=new Intent(Intent.ACTION_VIEW,Uri.parse("https://site.example/class12_premium_mock_test/"));
                        startActivity(in);
                        dialog.dismiss();

                    }
                });

                dialog.show();
            }
        });

        // Checking Premium Operation
        sharedPreferences = getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Check if the valid code entered
        if(sharedPreferences.getBoolean(KEY_CODE_ENTERED, false)) {
            // For a member, the title changes and the tick is shown, while the count, price and
            // both purchase buttons are removed from the layout.
            tv_Premium.setText("Premium Member");
            iv_Blue_Tick.setVisibility(View.VISIBLE);
            tv_PremiumTotalJoin.setVisibility(View.GONE);
            layoutPrice.setVisibility(View.GONE);
            btn_How_To_Buy.setVisibility(View.GONE);
            btn_Join_Premium_Test.setVisibility(View.GONE);
        }



        rcvChooseSubject = findViewById(R.id.rcvChooseSubject);
        // GridLayoutManager with a span of 2 places subjects two per row.
        rcvChooseSubject.setLayoutManager(new GridLayoutManager(this,2));

        // Eight fixed subjects, each a label paired with an image. The order here is the display
        // order in the grid, filled row by row.
        arrayList.add(new PremiumChooseSubjectModel("বাংলা",R.drawable.img_bengali_one));
        arrayList.add(new PremiumChooseSubjectModel("English",R.drawable.img_english_one));
        arrayList.add(new PremiumChooseSubjectModel("ইতিহাস",R.drawable.img_history_one));
        arrayList.add(new PremiumChooseSubjectModel("রাষ্ট্রবিজ্ঞান",R.drawable.img_polity_one));
        arrayList.add(new PremiumChooseSubjectModel("শিক্ষাবিজ্ঞান",R.drawable.img_education_one));
        arrayList.add(new PremiumChooseSubjectModel("পরিবেশবিদ্যা",R.drawable.img_evs_one));
        arrayList.add(new PremiumChooseSubjectModel("সংস্কৃত",R.drawable.img_sanskrit_one));
        arrayList.add(new PremiumChooseSubjectModel("দর্শন",R.drawable.img_philosophy_one));


        adapter = new PremiumChooseSubjectAdapter(arrayList,this);
        rcvChooseSubject.setAdapter(adapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching the listener stops database callbacks from touching views of a destroyed
        // activity and releases the reference the listener holds to it.
        fetchBuyPremium.removeEventListener(fetchBuyPremiumListener);
    }
}
