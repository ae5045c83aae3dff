// Stand-in for the Firebase Realtime Database client, which can't be had here: one in-memory tree
// shared by the app's process, with the members that the app calls. Nothing leaves the process.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * The tree holds maps (children by key, in key order) and leaves (strings, numbers, booleans).
 * A write replaces the maps along its path instead of changing them, so a snapshot handed to a
 * listener never changes afterwards. Listeners are called on the writing thread, at once.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase instance = new FirebaseDatabase();

    private Map<String, Object> root = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();
    private long lastPushId;

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<String>());
    }

    /** A new key, unique in the process, that sorts after every key made before it. */
    synchronized String pushKey() {
        lastPushId = Math.max(System.currentTimeMillis() * 1000, lastPushId + 1);
        return String.format("-%019d", lastPushId);
    }

    synchronized void write(List<String> path, Object value) {
        Map<String, Object> old = root;
        Object updated = replace(root, path, 0, toTree(value));
        root = asMap(updated);
        for (Registration r : new ArrayList<>(registrations)) {
            r.changed(read(old, r.path), read(root, r.path), false);
        }
    }

    synchronized void listen(List<String> path, ValueEventListener value, ChildEventListener child) {
        Registration r = new Registration(path, value, child);
        registrations.add(r);
        r.changed(null, read(root, path), true);
    }

    /** The node at path as it is now; null for no value. */
    synchronized Object value(List<String> path) {
        return read(root, path);
    }

    /** Stops telling listener, a value or child listener, of changes at path. */
    synchronized void unlisten(List<String> path, Object listener) {
        registrations.removeIf(r -> r.path.equals(path) && (r.value == listener || r.child == listener));
    }

    private static Object read(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** The node with the value at path set; null stands for no value, and empty maps vanish. */
    private static Object replace(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        TreeMap<String, Object> copy = asMap(node);
        String key = path.get(depth);
        Object child = replace(copy.get(key), path, depth + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : copy;
    }

    /** A copy of the children of node, none for a leaf or no value. */
    @SuppressWarnings("unchecked")
    private static TreeMap<String, Object> asMap(Object node) {
        return node instanceof Map ? new TreeMap<>((Map<String, Object>) node) : new TreeMap<String, Object>();
    }

    /** A value as the tree stores it: an object becomes a map of its non-null fields. */
    private static Object toTree(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        TreeMap<String, Object> map = new TreeMap<>();
        for (Field f : fields(value.getClass())) {
            try {
                Object child = toTree(f.get(value));
                if (child != null) {
                    map.put(f.getName(), child);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return map.isEmpty() ? null : map;
    }

    /** A stored node read back as type: an object gets each field that the node has a child for. */
    static <T> T fromTree(Object node, Class<T> type) {
        if (!(node instanceof Map) || type.isInstance(node)) {
            return type.cast(node);
        }
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            Map<?, ?> map = (Map<?, ?>) node;
            for (Field f : fields(type)) {
                if (map.containsKey(f.getName())) {
                    f.set(object, map.get(f.getName()));
                }
            }
            return object;
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /** One listener on one path: told of the node at once, then of each write that changes it. */
    private static class Registration {
        final List<String> path;
        final ValueEventListener value;
        final ChildEventListener child;

        Registration(List<String> path, ValueEventListener value, ChildEventListener child) {
            this.path = path;
            this.value = value;
            this.child = child;
        }

        void changed(Object before, Object after, boolean first) {
            String key = path.isEmpty() ? null : path.get(path.size() - 1);
            if (value != null) {
                if (first || !Objects.equals(before, after)) {
                    value.onDataChange(new DataSnapshot(key, after));
                }
                return;
            }
            TreeMap<String, Object> old = asMap(before);
            TreeMap<String, Object> now = asMap(after);
            for (Map.Entry<String, Object> e : old.entrySet()) {
                if (!now.containsKey(e.getKey())) {
                    child.onChildRemoved(new DataSnapshot(e.getKey(), e.getValue()));
                }
            }
            for (Map.Entry<String, Object> e : now.entrySet()) {
                DataSnapshot snapshot = new DataSnapshot(e.getKey(), e.getValue());
                String previous = now.lowerKey(e.getKey());
                if (!old.containsKey(e.getKey())) {
                    child.onChildAdded(snapshot, previous);
                } else if (!Objects.equals(old.get(e.getKey()), e.getValue())) {
                    child.onChildChanged(snapshot, previous);
                }
            }
        }
    }
}
