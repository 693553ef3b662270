// Stand-in for the Firebase Realtime Database SDK, not the real one: a path in the in-memory tree
// that reads, writes and removes values there.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase db, String path) {
        super(db, path, null);
    }

    /** A slash path below this one. */
    public DatabaseReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String key : pathString.split("/")) {
            if (!key.isEmpty()) joined.append(joined.length() > 0 ? "/" : "").append(key);
        }
        return new DatabaseReference(db, joined.toString());
    }

    /** The last key of the path; null for the root. */
    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    /** A child under a new unique, time-ordered key; nothing is written. */
    public DatabaseReference push() {
        return child(FirebaseDatabase.pushKey());
    }

    /** Stores a string, boolean, number, map or object (by its fields); null removes. */
    public Task<Void> setValue(Object value) {
        db.set(path, value);
        TaskCompletionSource<Void> result = new TaskCompletionSource<>();
        FirebaseDatabase.post(() -> result.setResult(null));
        return result.getTask();
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }
}
