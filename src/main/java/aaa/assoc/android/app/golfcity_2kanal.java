/*
 * Builds a screen whose side drawer has a store-rating row, an email-feedback row and eight rows
 * that each start another screen of the app. onCreate inflates the gc_2kanal layout, finds each
 * view by id and attaches one click listener per view. The menu icon opens the drawer's start edge
 * and the menu_back row closes it. No data passes to the started screens.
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

public class golfcity_2kanal extends AppCompatActivity {
    /**
     * Set in onCreate before the menu listeners are attached, so both drawer handlers can use it
     * without a null check.
     */
    private DrawerLayout drwr;
    LinearLayout rate, back_menu, sfb;
    ImageView menu;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private ListView com, res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. If gc_2kanal lacks any of the looked-up
        // ids, that lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.gc_2kanal);

        //Addign OnclickListeners

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The store app is tried first; only an ActivityNotFoundException sends the user
                // to the web page instead.
                try {
                    // The package name comes from the running app, so the link points at this
                    // app's own listing.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName()); //package name
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Fallback for devices where nothing handles the market: scheme. It opens the
                    // same listing over http in a web handler.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sfb = (LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto URI makes only mail apps eligible. The recipient is fixed
                // and no subject or body is added.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@app.example", null));

                // Showing a chooser makes the user pick the mail app each time, even when a
                // default exists.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START is left under left-to-right layout and right under right-to-left,
                // so the drawer opens from the leading side.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // All eight rows are looked up before any of them gets a listener. The listeners then come
        // in the order ph7, ph8, ph1 to ph6, and each is independent.
        ph1 = (LinearLayout) findViewById(R.id.bt);

        ph2 = (LinearLayout) findViewById(R.id.dha);

        ph3 = (LinearLayout) findViewById(R.id.peches);

        ph4 = (LinearLayout) findViewById(R.id.fazaia);

        ph5 = (LinearLayout) findViewById(R.id.topcity);

        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);

        ph7 = (LinearLayout) findViewById(R.id.navalfarm);

        ph8 = (LinearLayout) findViewById(R.id.cda);

        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each row starts its target with an explicit class intent and no extras or flags.
                Intent intn = new Intent(golfcity_2kanal.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(golfcity_2kanal.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view ids do not match the target class names one-for-one. For example, bt
                // opens bahria_main and dha opens msin_dha.
                Intent intn = new Intent(golfcity_2kanal.this, bahria_main.class);
                startActivity(intn);
            }
        });


        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(golfcity_2kanal.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(golfcity_2kanal.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts fazaia_main, the seven-sector list screen, from this screen's drawer.
                Intent intn = new Intent(golfcity_2kanal.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(golfcity_2kanal.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Final shortcut. A new row added to the gc_2kanal drawer needs its own lookup and
                // listener here before a tap on it does anything.
                Intent intn = new Intent(golfcity_2kanal.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
