/*
 * Runs the app's main flows under Robolectric: the first launch sending the user to registration,
 * the feed's wait dialog, registering, and one full pass of writing two posts, opening one and
 * commenting on it. The helpers write, row, text and started keep each step short. started pops
 * the next started intent, so each step sees only the screen its own action opened, and the order
 * of calls matters.
 */
package aaa.assoc.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/** Registering, the home feed, writing and reading posts, and their comments. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theFirstLaunchOpensRegistrationOnce() {
        // The launcher intent must target news_feed; started() then pops what each build opened,
        // which is beforeMain on the first build and nothing on the second.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(news_feed.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(news_feed.class, launch).setup();
        assertEquals(beforeMain.class.getName(), started().getComponent().getClassName());
        Robolectric.buildActivity(news_feed.class, launch).setup();
        assertNull(started());
    }

    @Test
    public void anEmptyFeedTakesDownThePleaseWaitDialog() {
        // Clearing "Blog" leaves the feed nothing to list, so the dialog must also close on an
        // empty result.
        FirebaseDatabase.getInstance().getReference().child("Blog").setValue(null);
        Robolectric.buildActivity(news_feed.class).setup();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void registeringSavesTheUserAndOpensTheFeed() {
        Activity screen = Robolectric.buildActivity(beforeMain.class).setup().get();
        ((EditText) screen.findViewById(R.id.name)).setText("Ali");
        ((EditText) screen.findViewById(R.id.phone)).setText("03001234567");
        screen.findViewById(R.id.sub).performClick();

        // The user is stored through dbHelper in the local phoneNumber.db as one row with the
        // typed values; the toast must match exactly, trailing space included.
        assertTrue(app.getDatabasePath("phoneNumber.db").exists());
        List<phoneNumber> users = new dbHelper(app).getAllNumbers();
        assertEquals(1, users.size());
        assertEquals("03001234567", users.get(0).getnumber());
        assertEquals("Ali", users.get(0).getName());
        assertEquals("Data Saved ", ShadowToast.getTextOfLatestToast());
        assertEquals(news_feed.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void postsShowInTheFeedAndCarryTheirComments() throws Exception {
        phoneNumber user = new phoneNumber();
        user.setNumber("03001234567");
        user.setName("Ali");
        // A user is stored first, and its name is what the comment rows are later expected to
        // show.
        new dbHelper(app).insertNumber(user);
        Activity feed = Robolectric.buildActivity(news_feed.class).setup().get();
        // Drains whatever the feed started on opening, so the first started() inside write sees
        // the create button's intent.
        started();

        File picture = new File(app.getCacheDir(), "flat.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        write(feed, "Flat in DHA", "Two beds", "file://" + picture.getPath());
        write(feed, "Plot in Bahria", "Ten marla", "");

        RecyclerView rows = feed.findViewById(R.id.blog_list);
        // The two new posts are expected as the last two rows, in the order they were written, and
        // both start with a count of 0.
        int last = rows.getAdapter().getItemCount() - 1;
        View flat = row(rows, last - 1);
        assertEquals("Flat in DHA", text(flat, R.id.post_title));
        assertEquals("0", text(flat, R.id.count));
        assertEquals("Plot in Bahria", text(row(rows, last), R.id.post_title));
        assertEquals("0", text(row(rows, last), R.id.count));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ImageView image = flat.findViewById(R.id.post_image);
        // Picasso decodes off the main thread and delivers on the main looper, so each round both
        // sleeps in real time and idles the looper; 200 rounds of 10 ms wait about two seconds at
        // most.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertNotNull(image.getDrawable());

        flat.performClick();
        // The row click passes the post key as blog_id, which singleActivity uses to show this
        // same title and description.
        Intent open = started();
        assertEquals(singleActivity.class.getName(), open.getComponent().getClassName());
        Activity post = Robolectric.buildActivity(singleActivity.class, open).setup().get();
        assertEquals("Flat in DHA", text(post.getWindow().getDecorView(), R.id.single_title));
        assertEquals("Two beds", text(post.getWindow().getDecorView(), R.id.single_desc));

        post.findViewById(R.id.comment).performClick();
        Intent comments = started();
        assertEquals(comnts.class.getName(), comments.getComponent().getClassName());
        // comnts must receive the same key under "mpost", so the comments land under this post.
        assertEquals(open.getStringExtra("blog_id"), comments.getStringExtra("mpost"));
        Activity thread = Robolectric.buildActivity(comnts.class, comments).setup().get();
        for (String comment : new String[] {"Is it still for sale?", "What is the price?"}) {
            ((EditText) thread.findViewById(R.id.input)).setText(comment);
            thread.findViewById(R.id.sub).performClick();
        }
        ListView list = thread.findViewById(R.id.list_of_messages);
        assertEquals(2, list.getAdapter().getCount());
        // The second row holds the second comment, with the name of the user stored at the start.
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("What is the price?", text(second, R.id.cmnt));
        assertEquals("Ali", text(second, R.id.uname));

        // row() scrolls and idles again, so the rows are bound afresh: the commented post now
        // counts 2 and the other still counts 0.
        assertEquals("2", text(row(rows, last - 1), R.id.count));
        assertEquals("0", text(row(rows, last), R.id.count));
    }

    /** Writes a post through the home screen's create button and post_feed. */
    private void write(Activity feed, String title, String description, String image) {
        // Each write goes through the create button, checks that it opened post_feed, fills the
        // three fields and expects the writer to finish after submit.
        feed.findViewById(R.id.create).performClick();
        Intent intent = started();
        assertEquals(post_feed.class.getName(), intent.getComponent().getClassName());
        Activity writer = Robolectric.buildActivity(post_feed.class, intent).setup().get();
        ((EditText) writer.findViewById(R.id.title)).setText(title);
        ((EditText) writer.findViewById(R.id.desc)).setText(description);
        ((EditText) writer.findViewById(R.id.image)).setText(image);
        writer.findViewById(R.id.submit).performClick();
        assertTrue(writer.isFinishing());
    }

    /** The bound row at position, scrolled into view. */
    private static View row(RecyclerView rows, int position) {
        // findViewHolderForAdapterPosition finds only rows that have been laid out, so the scroll
        // and an idle main looper must come first or it returns null.
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private Intent started() {
        // getNextStartedActivity removes the intent it returns, so each started intent is seen
        // once, and null comes back when none is left.
        return shadowOf(app).getNextStartedActivity();
    }
}
