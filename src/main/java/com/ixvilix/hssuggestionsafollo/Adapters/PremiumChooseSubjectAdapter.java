/*
 * Shows subject rows with an image and a name, and on a tap either opens the mock test sets for
 * that subject or first asks for an access code. A boolean stored in the "MyPremiumPrefs"
 * preferences decides which path runs. When it is true, the tap goes straight to
 * PremiumMockTestSetsActivity with the subject name as the "subject1" extra. Otherwise a dialog
 * opens, the expected code is read once from the "PremiumMockTestCode" node of the Firebase
 * Realtime Database into correctEntryCode, and the submit button compares the typed text against
 * it. A match stores the flag, opens the sets screen and closes the dialog.
 */
package com.ixvilix.hssuggestionsafollo.Adapters;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.hssuggestionsafollo.Activities.PremiumMockTestSetsActivity;
import com.ixvilix.hssuggestionsafollo.Models.PremiumChooseSubjectModel;
import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Objects;

public class PremiumChooseSubjectAdapter extends RecyclerView.Adapter<PremiumChooseSubjectAdapter.PremiumChooseSubjectViewHolder> {

    ArrayList<PremiumChooseSubjectModel> arrayList;
    Context context;
    SharedPreferences sharedPreferences;
    /**
     * While the boolean under KEY_CODE_ENTERED is false or absent, every tap on any row shows the
     * code dialog. This adapter only ever sets it to true.
     */
    private static final String PREFS_NAME = "MyPremiumPrefs";
    private static final String KEY_CODE_ENTERED = "codePremiumEntered";
    private DatabaseReference databasePremiumMockCode;
    /**
     * Shared by all rows' dialogs, because it lives on the adapter. Each dialog opening fetches
     * the value again and overwrites it once the asynchronous read returns.
     */
    private String correctEntryCode = "";

    public PremiumChooseSubjectAdapter(ArrayList<PremiumChooseSubjectModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public PremiumChooseSubjectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.premium_choose_subject_row, parent, false);
        return new PremiumChooseSubjectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PremiumChooseSubjectViewHolder holder, int position) {
        holder.imgChoose.setImageResource(arrayList.get(position).getImage());
        holder.subject.setText(arrayList.get(position).getSubjectName());

        holder.itemView.setOnClickListener(view -> {
            // Assigned here on every click. The submit handler below reuses this field to write
            // the flag, so it depends on this assignment having run in the same click.
            sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            boolean codeEntered = sharedPreferences.getBoolean(KEY_CODE_ENTERED, false);

            if (codeEntered) {
                Intent intent = new Intent(context, PremiumMockTestSetsActivity.class);
                // position is the one captured at bind time, so the name passed is read from
                // arrayList at that index when the tap happens.
                intent.putExtra("subject1", arrayList.get(position).getSubjectName());
                context.startActivity(intent);
            } else {
                Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.premium_code_dialog);
                // requireNonNull throws if the dialog has no window. Otherwise the window's
                // default background is replaced with a transparent one.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();

                TextInputEditText tvCourse_Code = dialog.findViewById(R.id.tv_Course_Code);
                Button btnCode_Submit = dialog.findViewById(R.id.btn_Code_Submit);

                // Read on every dialog opening. addListenerForSingleValueEvent delivers the
                // current value once and then stops listening.
                databasePremiumMockCode = FirebaseDatabase.getInstance().getReference("PremiumMockTestCode");

                databasePremiumMockCode.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            // The node's value is converted to a String and stored for the submit
                            // handler to compare against.
                            String code = snapshot.getValue(String.class);
                            correctEntryCode = code;
                        } else {
                            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

                btnCode_Submit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Trimming means surrounding spaces in the input do not count. For
                        // example, " abc " matches a stored "abc".
                        String tvCode = Objects.requireNonNull(tvCourse_Code.getText()).toString().trim();

                        try {
                            // An empty code never unlocks, even before the real code has loaded
                            if (!tvCode.isEmpty() && tvCode.equals(correctEntryCode)) {

                                // The flag is written before the activity starts. apply() saves in
                                // the background, and later taps on any row skip the dialog.
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putBoolean(KEY_CODE_ENTERED, true);
                                editor.apply();

                                Intent intent = new Intent(context, PremiumMockTestSetsActivity.class);
                                intent.putExtra("subject1", arrayList.get(position).getSubjectName());
                                context.startActivity(intent);
                                // The dialog is dismissed only on a match. A wrong code leaves it
                                // open for another try.
                                dialog.dismiss();
                            } else {
                                Toast.makeText(context, "Invalid Code...", Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            e.getMessage();
                        }
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Caches the row's views once per inflated row, so binding does not repeat the findViewById
     * lookups.
     */
    public static class PremiumChooseSubjectViewHolder extends RecyclerView.ViewHolder {

        LinearLayout layout;
        ImageView imgChoose, next;
        TextView subject;

        public PremiumChooseSubjectViewHolder(@NonNull View itemView) {
            super(itemView);

            layout = itemView.findViewById(R.id.linearLayout);
            imgChoose = itemView.findViewById(R.id.img_choose);
            subject = itemView.findViewById(R.id.tv_choose_subject);
        }
    }
}
