/*
 * Shows and posts comments for one blog post in Firebase Realtime Database. onCreate reads the
 * local user's number and name from dbHelper, takes the post key from the "mpost" extra and
 * targets Blog/<key>/Comment. The post button pushes a new comments object to that node. A child
 * listener on the node calls displayChat for every comment added, and displayChat rebuilds a
 * FirebaseListAdapter that renders each comment's text and author. onDestroy detaches the listener
 * and cleans up the adapter.
 */
package aaa.assoc.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.firebase.ui.database.FirebaseListAdapter;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class comnts extends AppCompatActivity {
    private Button post_comment;
    private EditText write_comment;
    private FirebaseListAdapter<comments> adapter;
    private DatabaseReference mDatabase;
    DatabaseReference comment_root;
    private DatabaseReference mDatabaseChild;
    private ChildEventListener mChildListener;
    private ListView list_of_comments;
    private String mPost_key = null;
    private dbHelper helper = new dbHelper(this);
    private ArrayList<String> user_fields = new ArrayList<>();
    private String number;
    private String temp_key;
    private String username;
    private String tempChidKey;
    private TextView single_title;
    private TextView single_desc;
    private String vid_id;
    private ImageView single_image;
    ImageView back;
    YouTubePlayerView ypv;
    YouTubePlayer.OnInitializedListener onInListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comnts);
        back = (ImageView) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts news_feed without finishing, so this screen stays on the back stack.
                Intent intent = new Intent(comnts.this, news_feed.class);
                startActivity(intent);
            }
        });

        // user_fields holds pairs in the order number, then name, for every stored entry. Only the
        // first pair is read below.
        List<phoneNumber> entries = helper.getAllNumbers();
        for (phoneNumber entry : entries) {
            user_fields.add(entry.getnumber());
            user_fields.add(entry.getName());
        }
        // This needs at least one stored entry. With none the list is empty and get(0) throws
        // IndexOutOfBoundsException.
        number = user_fields.get(0);
        username = user_fields.get(1);
        write_comment = (EditText) findViewById(R.id.input);
        post_comment = (Button) findViewById(R.id.sub);
        mDatabase = FirebaseDatabase.getInstance().getReference().child("Blog");
        // The starting Intent must carry a String extra named "mpost". Without extras, getExtras()
        // returns null and this line throws.
        mPost_key = getIntent().getExtras().getString("mpost");
        // getKey returns the last path segment of that child reference. For a plain key such as
        // "abc", temp_key is also "abc".
        temp_key = mDatabase.child(mPost_key).getKey();
        mDatabaseChild = mDatabase.child(temp_key).child("Comment");
        post_comment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comment_root = mDatabase.child(temp_key).child("Comment");
                HashMap<String, Object> map_comment = new HashMap<>();
                comments comment = new comments(write_comment.getText().toString(), number, username);
                // push() creates a new child with a unique, time-ordered key, so each post adds a
                // comment rather than overwriting an earlier one.
                comment_root.push().setValue(comment);
                write_comment.setText("");
            }
        });
        // On attach, Firebase delivers onChildAdded once for each existing child. displayChat
        // therefore runs once per stored comment and then once per new comment.
        mChildListener = mDatabaseChild.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                displayChat();
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void displayChat() {
        list_of_comments = (ListView) findViewById(R.id.list_of_messages);
        // The previous adapter is cleaned up so that its own database listener stops before a
        // replacement attaches to the same node.
        if (adapter != null) {
            adapter.cleanup();
        }
        // The adapter listens to mDatabaseChild itself and maps each child to a comments object.
        // The list therefore follows database changes independently of mChildListener.
        adapter = new FirebaseListAdapter<comments>(this, comments.class, R.layout.list_item, mDatabaseChild) {
            @Override
            protected void populateView(View v, comments model, int position) {

                TextView comnt = (TextView) v.findViewById(R.id.cmnt);
                comnt.setText(model.getComent());
                TextView user = (TextView) v.findViewById(R.id.uname);
                user.setText(model.getName());
            }
        };
        adapter.notifyDataSetChanged();
        list_of_comments.setAdapter(adapter);
        list_of_comments.setTextFilterEnabled(true);
    }

    @Override
    protected void onDestroy() {
        // Both the child listener and the adapter's listener are detached here. Otherwise they
        // would keep receiving database events after the screen is destroyed.
        if (mChildListener != null) {
            mDatabaseChild.removeEventListener(mChildListener);
        }
        if (adapter != null) {
            adapter.cleanup();
        }
        super.onDestroy();
    }
}
