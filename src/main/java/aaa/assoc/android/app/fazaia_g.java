/*
 * Builds a screen whose side drawer has a store-rating row, an email-feedback row, and eight rows
 * that each start another screen of the app. onCreate inflates the fazaia_g layout, finds each
 * view by id and attaches one listener per view. The menu icon and the menu_back row open and
 * close the drawer at its start edge. The started screens get no extras.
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

public class fazaia_g extends AppCompatActivity {
    /**
     * Listeners read this field when clicked, so it must be set before they can run. onCreate
     * assigns it first.
     */
    private DrawerLayout drwr;
    LinearLayout rate, back_menu, sfb;ImageView menu;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private ListView com, res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. A missing id makes findViewById return null,
        // and the next setOnClickListener then throws.
        setContentView(R.layout.fazaia_g);

        //Addign OnclickListeners

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The store app is tried first; the http page is the fallback when no activity
                // takes the market: link.
                try {
                    // The package name comes from the running app, so the listing always points at
                    // this app itself.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName()); //package name
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Same details page as above, opened by the device's handler for web links.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sfb = (LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI restricts candidates to mail apps. The recipient
                // is fixed and no subject or body is filled in.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@app.example", null));

                // The chooser is shown every time, even if the user has set a default mail app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START resolves by layout direction: left for left-to-right text, right
                // for right-to-left.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Only lookups happen here. The listeners follow in the order ph7, ph8, then ph1 to ph6,
        // and none depends on another.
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

                // Each handler starts its target through an explicit class intent with no extras
                // and no flags.
                Intent intn = new Intent(fazaia_g.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(fazaia_g.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ids do not name the targets one-for-one. The bt row opens bahria_main and
                // the dha row opens msin_dha.
                Intent intn = new Intent(fazaia_g.this, bahria_main.class);
                startActivity(intn);
            }
        });


        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(fazaia_g.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(fazaia_g.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens fazaia_main, the list that started this screen at position 5, so a second
                // copy of the list is started above this one.
                Intent intn = new Intent(fazaia_g.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(fazaia_g.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Final shortcut. A new row in the drawer layout needs its own lookup and listener
                // added here before taps on it do anything.
                Intent intn = new Intent(fazaia_g.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
