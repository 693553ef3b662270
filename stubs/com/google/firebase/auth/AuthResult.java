// Stand-in for Firebase Authentication, not the real sign-in service: the outcome of a sign-up
// or sign-in with the in-memory accounts.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
