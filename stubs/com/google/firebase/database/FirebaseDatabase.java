// Stand-in for the Firebase Realtime Database SDK, not the real one: a small working replacement
// that holds the whole database as an in-memory JSON tree in this process, seeded from seed.json.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    static final Gson GSON = new Gson();
    // Keys that are 32-bit integers come first, in numeric order, then the others as strings.
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = asInt(a), y = asInt(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    };

    private static FirebaseDatabase instance;
    private static long lastPushTime;

    // The tree is never changed in place: a write copies the nodes on its path, so a snapshot can
    // keep the value it was given. Nodes are TreeMaps in KEY_ORDER; leaves are String, Boolean,
    // Long (whole numbers) or Double.
    private Object root;
    private final List<Query> listenerQueries = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    /** For tests: drops the tree and its listeners; the next getInstance() starts again from seed.json. */
    public static synchronized void reset() {
        instance = null;
    }

    private FirebaseDatabase() {
        root = toTree(JsonParser.parseReader(new InputStreamReader(Objects.requireNonNull(
                FirebaseDatabase.class.getResourceAsStream("seed.json"), "seed.json"), StandardCharsets.UTF_8)));
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    synchronized Object get(String path) {
        Object node = root;
        for (String key : path.isEmpty() ? new String[0] : path.split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    synchronized void set(String path, Object value) {
        List<Object> before = new ArrayList<>();
        for (Query q : listenerQueries) before.add(get(q.path));
        root = put(root, path.isEmpty() ? new String[0] : path.split("/"), 0, toTree(GSON.toJsonTree(value)));
        for (int i = 0; i < listeners.size(); i++) {
            Query q = listenerQueries.get(i);
            if (!Objects.equals(before.get(i), get(q.path))) deliver(q, listeners.get(i));
        }
    }

    synchronized void listen(Query query, ValueEventListener listener, boolean keep) {
        if (keep) {
            listenerQueries.add(query);
            listeners.add(listener);
        }
        deliver(query, listener);
    }

    synchronized void unlisten(ValueEventListener listener) {
        int i = listeners.indexOf(listener);
        if (i >= 0) {
            listeners.remove(i);
            listenerQueries.remove(i);
        }
    }

    private void deliver(Query query, ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(new DatabaseReference(this, query.path), get(query.path), query.orderBy);
        post(() -> listener.onDataChange(snapshot));
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    // A new key, unique in this process and later in string order than every key made before it.
    static synchronized String pushKey() {
        lastPushTime = Math.max(System.currentTimeMillis(), lastPushTime + 1);
        return "-" + Long.toString(lastPushTime, 36);
    }

    private static Object put(Object node, String[] keys, int i, Object value) {
        if (i == keys.length) return value;
        TreeMap<String, Object> copy = node instanceof Map ? new TreeMap<>(castNode(node)) : new TreeMap<>(KEY_ORDER);
        Object child = put(copy.get(keys[i]), keys, i + 1, value);
        if (child == null) copy.remove(keys[i]); else copy.put(keys[i], child);
        return copy.isEmpty() ? null : copy;
    }

    // JSON to tree: nulls and empty objects vanish, arrays become nodes keyed "0", "1", ...
    private static Object toTree(JsonElement json) {
        if (json == null || json.isJsonNull()) return null;
        if (json.isJsonPrimitive()) {
            JsonPrimitive p = json.getAsJsonPrimitive();
            if (p.isBoolean()) return p.getAsBoolean();
            if (p.isString()) return p.getAsString();
            BigDecimal n = p.getAsBigDecimal();
            try {
                return n.longValueExact();
            } catch (ArithmeticException notWhole) {
                return n.doubleValue();
            }
        }
        TreeMap<String, Object> node = new TreeMap<>(KEY_ORDER);
        if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) putChild(node, String.valueOf(i), toTree(array.get(i)));
        } else {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) putChild(node, e.getKey(), toTree(e.getValue()));
        }
        return node.isEmpty() ? null : node;
    }

    private static void putChild(Map<String, Object> node, String key, Object value) {
        if (value != null) node.put(key, value);
    }

    @SuppressWarnings("unchecked")
    static TreeMap<String, Object> castNode(Object node) {
        return (TreeMap<String, Object>) node;
    }

    private static Integer asInt(String key) {
        try {
            int i = Integer.parseInt(key);
            return String.valueOf(i).equals(key) ? i : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
