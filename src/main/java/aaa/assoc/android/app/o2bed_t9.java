/*
 * Builds a screen from the o2bed_t9 layout and wires its controls in onCreate. A rate row opens
 * this app's store page, a feedback row opens an email chooser, and a menu icon and a back row
 * open and close a side drawer. Eight drawer rows each start one fixed activity. Every handler is
 * an anonymous listener that reads the activity's fields when tapped, so onCreate must fill those
 * fields before any click; no state is kept between taps.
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

public class o2bed_t9 extends AppCompatActivity{
    LinearLayout rate;
    LinearLayout sendFeedback;
    private DrawerLayout drawer;
    ImageView menu;
    LinearLayout back_menu;
    private ListView res;
    private ListView com;

    private LinearLayout bahriaItem;
    private LinearLayout dhaItem;
    private LinearLayout pechsItem;
    private LinearLayout fazaiaItem;
    private LinearLayout topcityItem;
    private LinearLayout mumtazcityItem;
    private LinearLayout navalfarmItem;
    private LinearLayout cdaItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o2bed_t9);

        // The menu and back handlers below read this field when tapped rather than when installed,
        // so it must be assigned here in onCreate.
        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        // Each lookup assumes the layout has a view with this id and the cast type: a missing id
        // gives null, and the next setOnClickListener call then throws NullPointerException.
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached when no app handles the market URI; the same details page is then
                    // opened over http by any app that accepts it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sendFeedback = (LinearLayout)findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI matches only email apps; the null fragment
                // leaves the URI as the scheme plus the fixed support mailbox.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@feedback.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START means the leading edge, which is left in left-to-right layouts;
                // DrawerLayout throws IllegalArgumentException if no child has that gravity.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });

        bahriaItem = (LinearLayout) findViewById(R.id.bt);
        dhaItem = (LinearLayout) findViewById(R.id.dha);
        pechsItem = (LinearLayout) findViewById(R.id.peches);
        fazaiaItem = (LinearLayout) findViewById(R.id.fazaia);
        topcityItem = (LinearLayout) findViewById(R.id.topcity);
        mumtazcityItem = (LinearLayout) findViewById(R.id.mumtazcity);
        navalfarmItem = (LinearLayout) findViewById(R.id.navalfarm);
        cdaItem = (LinearLayout) findViewById(R.id.cda);

        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target is started without finishing this screen, so Back returns here; each
                // row handler below works the same way and none of them closes the drawer first.
                Intent intn = new Intent(o2bed_t9.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t9.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t9.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t9.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t9.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t9.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t9.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t9.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
