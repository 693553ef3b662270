/*
 * Signs a user in with email and password through Firebase Auth. onCreate binds the form views and
 * wires the two taps: the login button runs loginUser and the sign-up row opens RegisterActivity.
 * loginUser checks that both fields are filled, shows a progress bar and text while the sign-in
 * runs, then opens MainActivity on success or shows the error message.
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
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

/**
 * Login screen for existing accounts; new users reach RegisterActivity from here.
 */
public class LoginActivity extends AppCompatActivity {
/**
 * Input fields read by loginUser.
 */
TextInputEditText loginEmail, loginPassword;
MaterialButton loginButton;
/**
 * Shared Firebase Auth instance, set in onCreate before any click can use it.
 */
private FirebaseAuth mAuth;
/**
 * Tappable row that leads to registration.
 */
LinearLayout regSignIn;
/**
 * Progress bar and text shown only while a sign-in request is running.
 */
ProgressBar logProgressBar;
TextView logProgressText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_login);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // The lookups must happen after setContentView, or findViewById returns null.
        loginEmail=findViewById(R.id.login_email);
        loginPassword=findViewById(R.id.login_password);
        loginButton=findViewById(R.id.login_button);
        regSignIn=findViewById(R.id.reg_signIn);
        logProgressBar=findViewById(R.id.log_progressBar);
        logProgressText=findViewById(R.id.log_progressBar_Text);

        mAuth=FirebaseAuth.getInstance();

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All checks and the sign-in itself live in loginUser.
                loginUser();
            }
        });

        //Goto Register Activity
        regSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity stays on the back stack, so back from registration returns here.
                startActivity(new Intent(LoginActivity.this,RegisterActivity.class));
            }
        });
    }

    /**
     * Signs in with the trimmed field values; nothing is sent if either field is empty.
     */
    private void loginUser() {
        // Both values are trimmed, so a password with leading or trailing spaces is sent without
        // them.
        String email=Objects.requireNonNull(loginEmail.getText()).toString().trim();
        String password=Objects.requireNonNull(loginPassword.getText()).toString().trim();

        // Only the empty case is caught here; a malformed email or a wrong password is left to
        // Firebase to reject.
        if(!email.isEmpty()&& !password.isEmpty()){
            // Shown before the call and hidden in its completion callback, whatever the outcome.
            logProgressBar.setVisibility(View.VISIBLE);
            logProgressText.setVisibility(View.VISIBLE);
            //Sign in by email
            mAuth.signInWithEmailAndPassword(email,password).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                @Override
                public void onComplete(@NonNull Task<AuthResult> task) {
                    logProgressBar.setVisibility(View.GONE);
                    logProgressText.setVisibility(View.GONE);
                    // This activity is not finished on success, so back from MainActivity returns
                    // to the login form.
                    if(task.isSuccessful()){
                        //Go to main activity after success
                        startActivity(new Intent(LoginActivity.this,MainActivity.class));
                    }
                    else {
                        // Shows Firebase's own message for the failure, such as a wrong password
                        // or an unknown user.
                        Toast.makeText(LoginActivity.this,Objects.requireNonNull(task.getException()).getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
        else {
            // Reached when either field is blank after trimming.
            Toast.makeText(LoginActivity.this,"Please provide all fields", Toast.LENGTH_SHORT).show();
        }
    }
}
