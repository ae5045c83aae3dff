/*
 * Builds a screen with a side drawer of shortcuts. One row opens this app's store listing, one
 * starts an email chooser, and eight rows each open another screen of the app. onCreate inflates
 * the layout, looks up each view by id and attaches a click listener to it. The menu icon opens
 * the drawer's start edge and the menu_back row closes it. The started screens get no extras.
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

public class fazaia_f extends AppCompatActivity {
    /**
     * Assigned in onCreate before any listener is attached, so the menu and menu_back handlers can
     * read it on every click.
     */
    private DrawerLayout drwr;
    LinearLayout rate, sfb, back_menu; ImageView menu;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private ListView com, res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. findViewById returns null when the fazaia_f
        // layout has no view with that id, and the following setOnClickListener call would then
        // throw a NullPointerException.
        setContentView(R.layout.fazaia_f);

        //Addign OnclickListeners

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First tries the store app, then falls back to a web link, so the rate row works
                // whether or not a store client is installed.
                try {
                    // Builds the link from this app's own package name, so it needs no change if
                    // the package is renamed.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName()); //package name
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached only when no activity accepts the market: URI. It opens the same
                    // details page over http with whatever handles web links.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sfb = (LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits matches to apps that handle mail
                // addresses. No subject or body is added.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@app.example", null));

                // The chooser makes the user pick a mail app each time instead of going straight
                // to a saved default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is the left edge in left-to-right layouts and the right edge in
                // right-to-left ones, so the drawer follows the layout direction.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // ph1 to ph8 are only looked up here. Their listeners come below in the order ph7, ph8,
        // ph1 to ph6. The order does not matter because each handler is independent.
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

                // Each shortcut builds an explicit intent to its target class and starts it with
                // no flags or extras.
                Intent intn = new Intent(fazaia_f.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(fazaia_f.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The view ids and target classes do not match by name. For example, bt opens
                // bahria_main and dha opens msin_dha.
                Intent intn = new Intent(fazaia_f.this, bahria_main.class);
                startActivity(intn);
            }
        });


        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(fazaia_f.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(fazaia_f.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens fazaia_main, the sector list that starts this screen at position 4, so a
                // fresh list is started on top of this one.
                Intent intn = new Intent(fazaia_f.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(fazaia_f.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Last of the eight shortcuts. Any view id added to the drawer layout needs its
                // own lookup and listener here to respond.
                Intent intn = new Intent(fazaia_f.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
