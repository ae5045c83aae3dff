// Stand-in for FirebaseUI's FirebaseRecyclerAdapter: a RecyclerView adapter with one row per child
// of a database node, live and in key order; each holder is made from modelLayout through the
// holder class's (View) constructor and filled by populateViewHolder.
package com.firebase.ui.database;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.database.DatabaseReference;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final Class<T> modelClass;
    private final int modelLayout;
    private final Class<VH> viewHolderClass;
    private final DatabaseReference ref;
    private final FirebaseArray snapshots;

    public FirebaseRecyclerAdapter(Class<T> modelClass, int modelLayout, Class<VH> viewHolderClass, DatabaseReference ref) {
        this.modelClass = modelClass;
        this.modelLayout = modelLayout;
        this.viewHolderClass = viewHolderClass;
        this.ref = ref;
        this.snapshots = new FirebaseArray(ref, new Runnable() {
            @Override
            public void run() {
                notifyDataSetChanged();
            }
        });
    }

    /** The database node of the row at position. */
    public DatabaseReference getRef(int position) {
        return ref.child(snapshots.getItem(position).getKey());
    }

    @Override
    public int getItemCount() {
        return snapshots.getCount();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(modelLayout, parent, false);
        try {
            return viewHolderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(VH viewHolder, int position) {
        populateViewHolder(viewHolder, snapshots.getItem(position).getValue(modelClass), position);
    }

    /** Stops following the database node. */
    public void cleanup() {
        snapshots.cleanup();
    }

    protected abstract void populateViewHolder(VH viewHolder, T model, int position);
}
