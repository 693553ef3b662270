/*
 * Creates an email-and-password account with Firebase Authentication, then records the user in the
 * Realtime Database. The register button calls registerUser, which checks the three fields and
 * starts account creation. On success, updateData sets the display name and writes a name and a
 * zero score under Users/<uid>, and MainActivity opens only after that write succeeds. The
 * progress bar and text appear when creation starts and are hidden on each outcome that ends the
 * flow. A separate layout opens LoginActivity.
 */
package com.ixvilix.hssuggestionsafollo.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.ixvilix.hssuggestionsafollo.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;
import java.util.Objects;

public class RegisterActivity extends AppCompatActivity {
TextInputEditText regName, regPassword, regEmail;
MaterialButton regButton;
private FirebaseAuth mAuth;
DatabaseReference reference;
LinearLayout layoutLogin;
ProgressBar regProgressBar;
TextView regProgressText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_register);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        regName=findViewById(R.id.reg_name);
        regEmail=findViewById(R.id.reg_email);
        regPassword=findViewById(R.id.reg_password);
        regButton=findViewById(R.id.reg_button);
        layoutLogin=findViewById(R.id.layout_Login);
        regProgressBar=findViewById(R.id.reg_progressBar);
        regProgressText=findViewById(R.id.reg_progressBar_Text);

        mAuth=FirebaseAuth.getInstance();
        // User records live as children of "Users", keyed by the auth uid in updateData.
        reference= FirebaseDatabase.getInstance().getReference().child("Users");

        try {
            regButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // registerUser shows the progress only when all fields are filled
                    registerUser();
                }
            });
        } catch (Exception e) {
            e.getMessage();
        }

        //Goto Login Activity
        layoutLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // LoginActivity opens on top of this screen, and this activity is not finished.
                Intent in= new Intent(RegisterActivity.this,LoginActivity.class);
                startActivity(in);
            }
        });
    }

    private void registerUser() {
        // Trimming makes a field of only spaces count as empty. The password is trimmed too, so
        // spaces typed at its ends are not part of the stored password.
        String name=Objects.requireNonNull(regName.getText()).toString().trim();
        String email=Objects.requireNonNull(regEmail.getText()).toString().trim();
        String password=Objects.requireNonNull(regPassword.getText()).toString().trim();

        // Only empty fields are rejected here. Email format and password rules are left to
        // Firebase, whose error message is shown in the toast below.
        if(!name.isEmpty()&& !email.isEmpty()&& !password.isEmpty()){
            regProgressBar.setVisibility(View.VISIBLE);
            regProgressText.setVisibility(View.VISIBLE);
            //Create an account by email
            mAuth.createUserWithEmailAndPassword(email,password).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                @Override
                public void onComplete(@NonNull Task<AuthResult> task) {
                    if(task.isSuccessful()){
                        // A successful create leaves the new user signed in, so getCurrentUser
                        // returns that account here.
                        updateData(name, mAuth.getCurrentUser());

                    }
                    else {
                        Toast.makeText(RegisterActivity.this,Objects.requireNonNull(task.getException()).getMessage(),Toast.LENGTH_SHORT).show();
                        regProgressBar.setVisibility(View.GONE);
                        regProgressText.setVisibility(View.GONE);
                    }
                }
            });
        }
        else {
            Toast.makeText(RegisterActivity.this,"Please provide all fields", Toast.LENGTH_SHORT).show();
        }
    }

    private void updateData(String name, FirebaseUser currentUser) {
        // Update display name in Firebase Authentication
        currentUser.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build());

        //Insert data into Realtime Database
        HashMap<String,Object> map= new HashMap<>();
        // setValue replaces whatever is at the uid node with exactly these two fields, so a new
        // user starts with a score of 0.
        map.put("name",name);
        map.put("score",0);

        reference.child(currentUser.getUid()).setValue(map).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // A failed write is reported by the failure listener below
                if (task.isSuccessful()) {
                    Toast.makeText(RegisterActivity.this,"Successfully Create Account\uD83D\uDE0A",Toast.LENGTH_SHORT).show();
                    //Go to main activity after success
                    startActivity(new Intent(RegisterActivity.this,MainActivity.class));
                    regProgressBar.setVisibility(View.GONE);
                    regProgressText.setVisibility(View.GONE);
                }

            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                //Toast if registration fails
                Toast.makeText(RegisterActivity.this,e.getMessage(),Toast.LENGTH_SHORT).show();
                regProgressBar.setVisibility(View.GONE);
                regProgressText.setVisibility(View.GONE);
            }
        });
    }
}
