// Stand-in for the Firebase Realtime Database SDK, not the real one: the error type of
// ValueEventListener.onCancelled, which the in-memory tree never raises.
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}
