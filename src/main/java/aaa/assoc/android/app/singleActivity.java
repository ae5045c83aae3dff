/*
 * Shows one post live and opens its comments. onCreate reads the post key from the "blog_id" extra
 * and attaches a value listener to that child of "Blog", which fills the title, description and
 * image on each change. It also wires the comment button to comnts, passing the same key as
 * "mpost". onDestroy detaches that same listener, so it relies on the key and reference that
 * onCreate set.
 */
package aaa.assoc.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

/**
 * Shows the post whose key news_feed passes as "blog_id", live from "Blog/<blog_id>", and opens
 * its comments in comnts with that key as "mpost".
 */
public class singleActivity extends AppCompatActivity {

    private String mPost_key = null;
    private DatabaseReference mDatabase;
    private TextView single_title;
    private TextView single_desc;
    private ImageView single_image;
    private Button comment;
    private ValueEventListener mListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single);

        single_title = (TextView) findViewById(R.id.single_title);
        single_desc = (TextView) findViewById(R.id.single_desc);
        single_image = (ImageView) findViewById(R.id.single_image);
        comment = (Button) findViewById(R.id.comment);

        mPost_key = getIntent().getExtras().getString("blog_id");
        mDatabase = FirebaseDatabase.getInstance().getReference().child("Blog");
        // addValueEventListener returns the listener it was given, and it is kept so onDestroy can
        // remove exactly this one; it fires once with the current value and again on every change.
        mListener = mDatabase.child(mPost_key).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                blog post = dataSnapshot.getValue(blog.class);
                // A node with no value, such as a deleted post, gives null, and returning keeps
                // whatever the views already show.
                if (post == null) {
                    return;
                }
                single_title.setText(post.getTitle());
                single_desc.setText(post.getDesc());
                // Posts written through post_feed with an empty image field store null here.
                Picasso.with(singleActivity.this).load(post.getImage()).into(single_image);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(singleActivity.this, comnts.class);
                intent.putExtra("mpost", mPost_key);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mListener != null) {
            // Without this removal, later changes to the post would still call into the views of
            // this destroyed screen.
            mDatabase.child(mPost_key).removeEventListener(mListener);
        }
    }
}
