// Stand-in for Firebase Authentication, not the real sign-in service: email accounts held in
// memory in this process, so the app's sign-up, sign-in and sign-out can run.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /** For tests: forgets every account; the next getInstance() starts with none and nobody signed in. */
    public static synchronized void reset() {
        instance = null;
    }

    /** Fails for an email already registered; otherwise signs the new user in. */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = email.toLowerCase(Locale.ROOT);
        if (users.containsKey(key)) return result(null, "The email address is already in use by another account.");
        passwords.put(key, password);
        users.put(key, new FirebaseUser(UUID.randomUUID().toString().replace("-", "")));
        currentUser = users.get(key);
        return result(currentUser, null);
    }

    /** Fails unless the email is registered with this password. */
    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String key = email.toLowerCase(Locale.ROOT);
        if (!password.equals(passwords.get(key))) return result(null, "The email or password is incorrect.");
        currentUser = users.get(key);
        return result(currentUser, null);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    private static Task<AuthResult> result(FirebaseUser user, String error) {
        TaskCompletionSource<AuthResult> result = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (user != null) result.setResult(() -> user);
            else result.setException(new Exception(error));
        });
        return result.getTask();
    }
}
