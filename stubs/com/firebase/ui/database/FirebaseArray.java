// Stand-in for FirebaseUI's FirebaseArray: the children of one node, kept live and in key order,
// for the two adapters beside it.
package com.firebase.ui.database;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.List;

class FirebaseArray implements ChildEventListener {
    private final List<DataSnapshot> snapshots = new ArrayList<>();
    private final DatabaseReference ref;
    private final Runnable onChange;

    FirebaseArray(DatabaseReference ref, Runnable onChange) {
        this.ref = ref;
        this.onChange = onChange;
        ref.addChildEventListener(this);
    }

    /** Stops following the node; the children read so far stay. */
    void cleanup() {
        ref.removeEventListener(this);
    }

    int getCount() {
        return snapshots.size();
    }

    DataSnapshot getItem(int index) {
        return snapshots.get(index);
    }

    private int indexOf(String key) {
        for (int i = 0; i < snapshots.size(); i++) {
            if (snapshots.get(i).getKey().equals(key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        snapshots.add(previousChildName == null ? 0 : indexOf(previousChildName) + 1, dataSnapshot);
        onChange.run();
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        snapshots.set(indexOf(dataSnapshot.getKey()), dataSnapshot);
        onChange.run();
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        snapshots.remove(indexOf(dataSnapshot.getKey()));
        onChange.run();
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {
        // The in-memory database keeps children in key order and never moves one.
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
