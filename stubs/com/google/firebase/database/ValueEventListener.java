// Stand-in for the Firebase Realtime Database SDK, not the real one: receives the values of a
// path of the in-memory tree on the main thread.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    /** Never called here: nothing cancels a listener of the in-memory tree. */
    void onCancelled(DatabaseError error);
}
