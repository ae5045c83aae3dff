/*
 * Builds the o2bed_t5 screen, which has a side drawer, a rate row, a feedback row and eight rows
 * that each open a fixed activity. onCreate inflates the layout, looks up each view by id and
 * attaches one click listener to each, so all later behaviour runs inside those listeners. The
 * menu icon and back row open and close the start-edge drawer held in drwr. The rate row sends the
 * user to the app's store listing, and the feedback row opens a mail chooser. No listener passes
 * any data to the activity it starts.
 */
package aaa.assoc.android.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class o2bed_t5 extends AppCompatActivity {

    LinearLayout back_menu;
    ImageView menu;

    private ListView res, com;


    /**
     * Kept as a field rather than a local because the menu and back listeners read it on every
     * click, long after onCreate has returned.
     */
    private DrawerLayout drwr;
    /**
     * ph1 to ph8 are assigned once in onCreate; after that only their own click listeners touch
     * them.
     */
    private LinearLayout ph1;
    private LinearLayout ph2;
    private LinearLayout ph3;
    private LinearLayout ph4;
    private LinearLayout ph5;
    private LinearLayout ph6;
    private LinearLayout ph7;
    private LinearLayout ph8;

    LinearLayout rate, sfb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because each lookup searches this layout; an
        // id missing from it returns null, and the later setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.o2bed_t5);

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);

        back_menu = (LinearLayout) findViewById(R.id.menu_back);


        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // ACTION_SENDTO with a mailto URI matches only apps that handle mailto links, and
                // the null third part means the URI has no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START means the leading edge, which is left in left-to-right layouts and
                // right in right-to-left ones; DrawerLayout needs a drawer on that edge or the
                // call throws.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });


        ph1 = (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);

        // Listeners are attached in a different order from the lookups above, which is harmless
        // because each one runs only when its own row is tapped.
        ph7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The outer this is needed because a bare this inside the anonymous listener is
                // the listener, not a Context; the new activity opens above this one, so Back
                // returns here.
                Intent intn = new Intent(o2bed_t5.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t5.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t5.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t5.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t5.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other rows, the intent carries no extras, so the target cannot tell
                // which screen started it.
                Intent intn = new Intent(o2bed_t5.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t5.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t5.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
