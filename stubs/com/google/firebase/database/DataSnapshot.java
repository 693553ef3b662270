// Stand-in for the Firebase Realtime Database SDK, not the real one: an unchanging copy of the
// value at one path of the in-memory tree, read back as plain values or mapped onto a class.
package com.google.firebase.database;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;
    private final String orderBy;

    DataSnapshot(DatabaseReference ref, Object value, String orderBy) {
        this.ref = ref;
        this.value = value;
        this.orderBy = orderBy;
    }

    public boolean exists() {
        return value != null;
    }

    /** String, Boolean, Long, Double, or a Map of these; null when there is no value. */
    public Object getValue() {
        return plain(value);
    }

    /** The value as String, Integer, Long, Boolean, ... or an object whose fields are filled from the children. */
    public <T> T getValue(Class<T> type) {
        Object plain = getValue();
        if (plain == null || type.isInstance(plain)) return type.cast(plain);
        return FirebaseDatabase.GSON.fromJson(toJson(value), type);
    }

    public DataSnapshot child(String path) {
        DatabaseReference childRef = ref.child(path);
        Object node = value;
        for (String key : childRef.path.substring(ref.path.length()).split("/")) {
            if (!key.isEmpty()) node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(childRef, node, null);
    }

    /** In key order, or for an orderByChild query: no value first, then false, true, numbers, strings, maps; ties by key. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<String, Object> e : FirebaseDatabase.castNode(value).entrySet()) {
                children.add(new DataSnapshot(ref.child(e.getKey()), e.getValue(), null));
            }
        }
        if (orderBy != null) children.sort((a, b) -> compare(a.child(orderBy).value, b.child(orderBy).value));
        return children;
    }

    public long getChildrenCount() {
        return value instanceof Map ? ((Map<?, ?>) value).size() : 0;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    private static int rank(Object v) {
        return v == null ? 0 : v instanceof Boolean ? 1 : v instanceof Number ? 2 : v instanceof String ? 3 : 4;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        int order = Integer.compare(rank(a), rank(b));
        if (order != 0 || a == null || a instanceof Map) return order;
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return ((Comparable) a).compareTo(b);
    }

    private static Object plain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> e : FirebaseDatabase.castNode(node).entrySet()) copy.put(e.getKey(), plain(e.getValue()));
        return copy;
    }

    // Tree to JSON for Gson; a node keyed "0", "1", ... in order becomes an array, for list fields.
    private static JsonElement toJson(Object node) {
        if (!(node instanceof Map)) return FirebaseDatabase.GSON.toJsonTree(node);
        JsonObject object = new JsonObject();
        JsonArray array = new JsonArray();
        for (Map.Entry<String, Object> e : FirebaseDatabase.castNode(node).entrySet()) {
            if (e.getKey().equals(String.valueOf(array.size()))) array.add(toJson(e.getValue()));
            object.add(e.getKey(), toJson(e.getValue()));
        }
        return array.size() == object.size() ? array : object;
    }
}
