/*
 * Builds a screen with a navigation drawer. One drawer row opens this app's store listing, one
 * opens an email chooser, and eight others each start another screen of the app. onCreate sets the
 * fazaia_h layout, finds each view by id and wires one click listener per view. The menu icon and
 * the menu_back row open and close the drawer from its start edge. The started screens get no
 * extras.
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

public class fazaia_h extends AppCompatActivity {
    /**
     * Assigned before any listener is attached, so the menu and menu_back handlers can rely on it
     * being set.
     */
    private DrawerLayout drwr;
    LinearLayout rate, back_menu, sfb; ImageView menu;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private ListView com, res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede all findViewById calls. An id absent from the fazaia_h layout yields null,
        // and setting a listener on it throws a NullPointerException.
        setContentView(R.layout.fazaia_h);

        //Addign OnclickListeners

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tries the store app's market: scheme first; the catch moves to the web page only
                // when no activity resolves that scheme.
                try {
                    // Uses getPackageName(), so the listing always matches the installed app.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName()); //package name
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Fallback: the same store details page over http, for devices without a store
                    // client.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sfb = (LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto URI lets only mail-capable apps respond. No subject or body
                // is attached.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@app.example", null));

                // Always shows the picker instead of launching a default mail app directly.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START follows layout direction: left in left-to-right text, right in
                // right-to-left.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Views are found here first; listeners follow in the order ph7, ph8, ph1 to ph6. Each
        // handler stands alone, so the order has no effect.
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

                // An explicit intent per row, with no flags and no extras.
                Intent intn = new Intent(fazaia_h.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(fazaia_h.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The ids do not mirror the target names; for instance bt starts bahria_main and
                // dha starts msin_dha.
                Intent intn = new Intent(fazaia_h.this, bahria_main.class);
                startActivity(intn);
            }
        });


        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(fazaia_h.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(fazaia_h.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts fazaia_main, which launched this screen from position 6, so a new list
                // screen is started above this one.
                Intent intn = new Intent(fazaia_h.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(fazaia_h.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Last drawer shortcut. Adding a row to the layout also needs a lookup and
                // listener here.
                Intent intn = new Intent(fazaia_h.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
