/*
 * Builds a screen from the dksec16_a layout that only reacts to clicks: the menu icon and its back
 * row open and close a side drawer, a rate row opens the store listing, a feedback row starts an
 * email, and eight rows each launch their own activity. onCreate does all the work once, looking
 * up each view and attaching an anonymous listener, and keeps no state beyond those view
 * references. Every id used must be present in that layout, since none of the lookups is checked
 * for null.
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

public class dha_khi_s16_a extends AppCompatActivity {

    /**
     * The menu and back listeners read this field when clicked, so onCreate must set it before
     * they are attached.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu,sfb,rate;
    private ListView res,com;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches it
        // and returns null otherwise, which would make the listener calls throw.
        setContentView(R.layout.dksec16_a);


        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);

        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate = (LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Taken only when no activity accepts market:, and opens the same package id
                    // as an http page for a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb =(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI with SENDTO keeps the handlers to apps that send to an address; the
                // null third argument means no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                // Wrapping in a chooser shows a picker titled Send email... on each click, rather
                // than going straight to a default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });


        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START maps to the left edge for left-to-right layouts and the right edge for
                // right-to-left ones; DrawerLayout throws if no drawer child has that gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Must use the same gravity as the menu icon's openDrawer call, or it would target
                // a drawer that is not the one opened.
                drwr.closeDrawer(Gravity.START);

            }
        });
        // The row-to-activity pairing is not kept in any table; it exists only in the listeners
        // attached to these eight views below.
        ph1 = (LinearLayout)findViewById(R.id.bt);
        ph2=(LinearLayout)findViewById(R.id.dha);
        ph3 = (LinearLayout)findViewById(R.id.peches);
        ph4 = (LinearLayout)findViewById(R.id.fazaia);
        ph5=(LinearLayout)findViewById(R.id.topcity);
        ph6=(LinearLayout)findViewById(R.id.mumtazcity);
        ph7=(LinearLayout)findViewById(R.id.navalfarm);
        ph8=(LinearLayout)findViewById(R.id.cda);
        // Each listener starts an explicit intent to a fixed class, which needs a manifest entry.
        // This screen remains on the back stack below it, and the listeners are independent, so
        // the order they are attached in is irrelevant.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s16_a.this,navalfarm.class);
                startActivity(intn);

            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s16_a.this,cda_main.class);
                startActivity(intn);

            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s16_a.this,bahria_main.class);
                startActivity(intn);

            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s16_a.this,msin_dha.class);
                startActivity(intn);

            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s16_a.this,pechs.class);
                startActivity(intn);

            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s16_a.this,fazaia_main.class);
                startActivity(intn);

            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s16_a.this,topcity.class);
                startActivity(intn);

            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s16_a.this,mumtazcity.class);
                startActivity(intn);

            }
        });
    }
}
