// Stand-in for FirebaseUI's FirebaseListAdapter: a ListView adapter with one row per child of a
// database node, live and in key order, each row made from modelLayout and filled by populateView.
package com.firebase.ui.database;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.google.firebase.database.DatabaseReference;

public abstract class FirebaseListAdapter<T> extends BaseAdapter {
    private final Activity activity;
    private final Class<T> modelClass;
    private final int modelLayout;
    private final FirebaseArray snapshots;

    public FirebaseListAdapter(Activity activity, Class<T> modelClass, int modelLayout, DatabaseReference ref) {
        this.activity = activity;
        this.modelClass = modelClass;
        this.modelLayout = modelLayout;
        this.snapshots = new FirebaseArray(ref, new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getCount() {
        return snapshots.getCount();
    }

    @Override
    public T getItem(int position) {
        return snapshots.getItem(position).getValue(modelClass);
    }

    @Override
    public long getItemId(int position) {
        return snapshots.getItem(position).getKey().hashCode();
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = activity.getLayoutInflater().inflate(modelLayout, viewGroup, false);
        }
        populateView(view, getItem(position), position);
        return view;
    }

    /** Stops following the database node. */
    public void cleanup() {
        snapshots.cleanup();
    }

    protected abstract void populateView(View v, T model, int position);
}
