/*
 * Shows a live list of posts read from the "Blog" node of the Firebase Realtime Database and opens
 * singleActivity with a post's key when its row is tapped. Each row shows a title, an image loaded
 * through Picasso and a comment count that updates as comments change. onCreate sets up a
 * navigation drawer whose entries each start another screen, rate and feedback rows, a create
 * button leading to post_feed, and a redirect to beforeMain on first launch. The list adapter is
 * built in onStart and torn down in onStop, so its database listeners are attached only while the
 * screen is visible.
 */
package aaa.assoc.android.app;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.squareup.picasso.Picasso;

public class news_feed extends AppCompatActivity {

    private RecyclerView mBlogList;
    /**
     * Points at the "Blog" node. It is assigned in onCreate and read in onStart, both as the
     * adapter's source and as the parent of each post's "Comment" child, so onCreate must run
     * before onStart.
     */
    private DatabaseReference mDatabase;
    /**
     * Shared by the one-time read in onCreate and every row bind in onStart; whichever of them
     * runs first closes it, and later calls repeat the dismiss.
     */
    private ProgressDialog mProgress;
    /**
     * Keeps the adapter built in onStart so that onStop can call cleanup on it; it is null between
     * onStop and the next onStart.
     */
    private FirebaseRecyclerAdapter<blog,BlogViewHolder> mAdapter;
    LinearLayout back_menu;
    LinearLayout rate;
    LinearLayout sfb;

    private DrawerLayout drwr;
    private ImageView menu;
    private ImageView about;
    private LinearLayout bahria;
    private LinearLayout cda1;
    private LinearLayout dha;
    private LinearLayout pechs;
    private LinearLayout fazaiya;
    private LinearLayout topcity1;
    private LinearLayout naval_farm;
    private LinearLayout mumtazcity1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_feed);

        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate=(LinearLayout) findViewById(R.id.ll);
        sfb=(LinearLayout) findViewById(R.id.ll1);

        // Tries the store app's market: link first. If no installed app can handle it,
        // startActivity throws ActivityNotFoundException and the same package page is opened as a
        // web link instead.
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        // ACTION_SENDTO with a mailto URI limits the handlers to email apps, and the chooser lets
        // the user pick one on every tap.
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        // drwr is assigned further down in onCreate. This works because a click can only arrive
        // after onCreate has returned.
        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // The first-launch flag defaults to true when it has never been stored. It is written as
        // false with a synchronous commit before beforeMain starts, so later launches skip the
        // redirect. This activity is not finished here and stays below beforeMain.
        SharedPreferences sharedPreferences = getSharedPreferences("ShaPreferences",MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        boolean firstTime = sharedPreferences.getBoolean("first",true);
        if (firstTime){
            editor.putBoolean("first",false);
            editor.commit();

            Intent intent = new Intent(news_feed.this,beforeMain.class);
            startActivity(intent);
        }

        drwr =(DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView)findViewById(R.id.menu);
        bahria = (LinearLayout)findViewById(R.id.bt);
        dha = (LinearLayout)findViewById(R.id.dha);
        pechs = (LinearLayout)findViewById(R.id.peches);
        fazaiya = (LinearLayout)findViewById(R.id.fazaia);
        topcity1 = (LinearLayout)findViewById(R.id.topcity);
        naval_farm = (LinearLayout)findViewById(R.id.navalfarm);
        mumtazcity1= (LinearLayout)findViewById(R.id.mumtazcity);
        about = (ImageView)findViewById(R.id.about);

        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(news_feed.this,aboutus.class);
                startActivity(intent);
            }
        });

        cda1 = (LinearLayout)findViewById(R.id.cda);

        // Each drawer entry starts its own screen with an explicit intent. None of these handlers
        // closes the drawer or finishes this activity.
        pechs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(news_feed.this,pechs.class);
                startActivity(intn);
            }
        });
        fazaiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(news_feed.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        bahria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(news_feed.this,bahria_main.class);
                startActivity(intn);
            }
        });
        dha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(news_feed.this,msin_dha.class);
                startActivity(intn);
            }
        });
        topcity1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(news_feed.this,topcity.class);
                startActivity(intn);
            }
        });
        mumtazcity1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(news_feed.this,mumtazcity.class);
                startActivity(intn);
            }
        });
        naval_farm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(news_feed.this,navalfarm.class);
                startActivity(intn);
            }
        });
        cda1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(news_feed.this,cda_main.class);
                startActivity(intn);
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drwr.openDrawer(Gravity.START);
            }
        });

        // Both the post list and every per-post comment count are read through this reference.
        mDatabase = FirebaseDatabase.getInstance().getReference().child("Blog");

        Button    create=(Button)findViewById(R.id.create);

        mProgress = new ProgressDialog(this);
        mProgress.setMessage("Please Wait");
        // Stays up until the first row is bound in populateViewHolder, or until a one-time read of
        // "Blog" finishes or fails.
        mProgress.show();
        // A one-time read of the whole node covers the case where "Blog" has no children. The
        // adapter then binds no row and would never dismiss the dialog. onCancelled also dismisses
        // it, so a failed read does not leave the dialog on screen.
        mDatabase.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                mProgress.dismiss();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                mProgress.dismiss();
            }
        });


        mBlogList = (RecyclerView)findViewById(R.id.blog_list);
            // Tells the RecyclerView that adapter changes do not alter the list's own size, so
            // inserting or removing items does not force a relayout of the list itself.
            mBlogList.setHasFixedSize(true);
        mBlogList.setLayoutManager(new LinearLayoutManager(this));

        create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(news_feed.this,post_feed.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Builds a new FirebaseRecyclerAdapter each time the screen becomes visible. It listens on
     * mDatabase, maps each child of "Blog" to a blog model and inflates blog_row for it.
     */
    @Override
    protected void onStart() {
        super.onStart();

        FirebaseRecyclerAdapter<blog,BlogViewHolder> firebaseRecyclerAdapter = new FirebaseRecyclerAdapter<blog, BlogViewHolder>(

                blog.class,
                R.layout.blog_row,
                BlogViewHolder.class,
                mDatabase) {
            @Override
            protected void populateViewHolder(final BlogViewHolder viewHolder, final blog model, int position) {

                // The child's key is taken from the database reference at this position. It names
                // the post both in the comment path and in the extra passed on a tap.
                final String post_key = getRef(position).getKey();

                viewHolder.setTitle(model.getTitle());
                viewHolder.setImage(getApplicationContext(), model.getImage());


                        // Stays attached while this holder shows the post and fires again whenever
                        // this post's "Comment" node changes, so the shown count tracks live data.
                        // A post with no comments shows "0".
                        viewHolder.stopCount();
                        // A recycled holder may still carry the previous post's listener, which
                        // stopCount above removes. Otherwise another post's comments could
                        // overwrite this row's count. The new reference and listener are stored on
                        // the holder so that onViewRecycled can detach them later.
                        viewHolder.countRef = mDatabase.child(post_key).child("Comment");
                        viewHolder.countListener = viewHolder.countRef.addValueEventListener(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                // getChildrenCount counts only direct children, one per comment.
                                // For example, three entries under the post's "Comment" node show
                                // "3".
                                viewHolder.setCount(String.valueOf(dataSnapshot.getChildrenCount()));

                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });


                // The first row to bind closes the dialog; every later bind repeats the call.
                mProgress.dismiss();

                // The key is captured at each bind, so a reused row opens the post it currently
                // shows, passed under "blog_id".
                viewHolder.mview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent single = new Intent(news_feed.this, singleActivity.class);
                        single.putExtra("blog_id", post_key);
                        startActivity(single);
                    }
                });

            }

            // Removes the comment listener when a row is recycled, so the holder stops receiving
            // updates for its old post until it is bound again.
            @Override
            public void onViewRecycled(BlogViewHolder holder) {
                super.onViewRecycled(holder);
                holder.stopCount();
            }
        };

        // Also stored in mAdapter so that onStop can clean it up.
        mBlogList.setAdapter(firebaseRecyclerAdapter);
        mAdapter = firebaseRecyclerAdapter;

    }

    /**
     * The adapter is detached from the list first, so the list releases its rows while the old
     * adapter is still in place. cleanup then removes the adapter's listener on "Blog". Clearing
     * mAdapter makes a second onStop skip the cleanup step.
     */
    @Override
    protected void onStop() {
        super.onStop();
        mBlogList.setAdapter(null);
        if (mAdapter != null) {
            mAdapter.cleanup();
            mAdapter = null;
        }
    }

    /**
     * Wraps one blog_row view. The adapter receives BlogViewHolder.class and builds holders from
     * it, so this class stays public and static with a single View constructor. countListener is
     * non-null only while a listener is attached to countRef.
     */
    public static class BlogViewHolder extends RecyclerView.ViewHolder{

        View mview;
        DatabaseReference countRef;
        ValueEventListener countListener;


        YouTubePlayerView ypv;
        YouTubePlayer.OnInitializedListener onInListener;

        public BlogViewHolder(View itemView) {
            super(itemView);
            mview = itemView;



        }
        public void setTitle(String title){

            // Each setter looks up its child view inside the row on every call; nothing is cached
            // in the holder.
            TextView post_title = (TextView)mview.findViewById(R.id.post_title);
            post_title.setText(title);


        }

        public void setCount(String count){
            TextView count_text = (TextView) mview.findViewById(R.id.count);
            count_text.setText(count);
        }

        /**
         * Does nothing when no listener is attached, so calling it twice is harmless. countRef
         * keeps its last value but is only used together with countListener.
         */
        private void stopCount() {
            if (countListener != null) {
                countRef.removeEventListener(countListener);
                countListener = null;
            }
        }

        public void setImage(Context ctx, String image){

            ImageView post_image = (ImageView)mview.findViewById(R.id.post_image);
            // Picasso loads the image from the given URL in the background and sets it into the
            // row's ImageView when it is ready.
            Picasso.with(ctx).load(image).into(post_image);

        }

    }

    /**
     * Back starts the home screen instead of finishing this activity, and super is not called, so
     * the activity stays in its task.
     */
    @Override
    public void onBackPressed() {

        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory( Intent.CATEGORY_HOME );
        homeIntent.setFlags(Intent. FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);

    }
}
