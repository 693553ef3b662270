// Stand-in for the Firebase Realtime Database SDK, not the real one: a read of one path of the
// in-memory tree, optionally ordered by a child's value.
package com.google.firebase.database;

public class Query {
    final FirebaseDatabase db;
    final String path;
    final String orderBy;

    Query(FirebaseDatabase db, String path, String orderBy) {
        this.db = db;
        this.path = path;
        this.orderBy = orderBy;
    }

    public Query orderByChild(String key) {
        return new Query(db, path, key);
    }

    /** Called on the main thread with the current value, and again after every write that changes it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        db.listen(this, listener, true);
        return listener;
    }

    /** Stops the calls to a listener that addValueEventListener added. */
    public void removeEventListener(ValueEventListener listener) {
        db.unlisten(listener);
    }

    /** Called once on the main thread with the current value. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        db.listen(this, listener, false);
    }
}
