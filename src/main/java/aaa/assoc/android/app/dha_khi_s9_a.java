/*
 * Builds a screen from the dksec9_a layout with a start-edge navigation drawer, a rate-the-app
 * row, an email-support row and eight rows that each open another activity. All wiring happens
 * once in onCreate: views are found by id, then each gets an anonymous click listener that builds
 * and starts an Intent, so no state passes between clicks. Each clickable view looked up must
 * exist in that layout, or setOnClickListener on the null result throws NullPointerException.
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

public class dha_khi_s9_a extends AppCompatActivity {

    /**
     * Kept as a field so the menu and back_menu listeners, which run after onCreate returns, reach
     * the same drawer.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate, sfb;
    private ListView com, res;
    private LinearLayout ph1, ph2, ph3, ph4,ph5,ph6,ph7,ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, which searches only the inflated content view
        // and would return null otherwise.
        setContentView(R.layout.dksec9_a);

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);


        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Built from getPackageName, so the link always points at this app's own store
                    // listing, whatever package it is built under.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);

                }catch (ActivityNotFoundException e){
                    // Reached when no installed app handles the market: scheme; the same listing
                    // is then opened as an http web page, which a browser can handle.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));}
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI limits the handlers to mail apps; fromParts
                // encodes the address as the URI's opaque part.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri
                        .fromParts(
                                "mailto", "support@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });



        menu.setOnClickListener(new View.OnClickListener() {    //**back button of sliding drawer
            public void onClick(View v) {
                // START resolves to the left edge in left-to-right layouts and to the right edge
                // in right-to-left ones; DrawerLayout throws IllegalArgumentException if no child
                // drawer sits on that edge.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {    //**back button of sliding drawer
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // The listeners below act on these fields, so this id-to-field pairing, not the listener
        // order, decides which row opens which screen.
        ph1 = (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);

        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);

        // Each target is started by an explicit class Intent with no extras, leaving this activity
        // on the back stack beneath it.
        ph7.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Naval Farm
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s9_a.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {    //**Button To Go to CDA
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s9_a.this, cda_main.class);
                startActivity(intn);
            }
        });


        ph1.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Bahria
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s9_a.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {    //**Button To Go to DHA
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s9_a.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {    //**Button To Go to PECHS
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s9_a.this, pechs.class);
                startActivity(intn);            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Fazaia
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s9_a.this, fazaia_main.class);
                startActivity(intn);            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Top City
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s9_a.this, topcity.class);
                startActivity(intn);            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Mumtaz City
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s9_a.this, mumtazcity.class);
                startActivity(intn);            }
        });
    }
}
