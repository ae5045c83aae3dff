/*
 * Drives the phase3 screen: a layout with a navigation drawer on the start edge and rows that lead
 * elsewhere. onCreate sets the layout, then binds a click listener to each row it finds by id.
 * These listeners rate the app through a store intent, send feedback through an email chooser, or
 * start one of eight fixed activities. The drawer is held in a field that the menu and back-row
 * listeners share. The back key is redirected to aboutus.
 */
package aaa.assoc.android.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

public class phase3 extends Activity {
    private ListView com, res;
    ArrayList<String> comList, resList;
    LinearLayout sfb, rate, back_menu;
    private TextView tv;
    private ArrayAdapter<String> adapter, adapter1;
    private LinearLayout ph1, ph2, ph3, ph4, ph6, ph5, ph7, ph8;

    private Switch cat_switch;
    private DrawerLayout drwr;
    ImageView menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this view being set first; called earlier, they
        // would return null and the listener setup would crash.
        setContentView(R.layout.phase3);

        tv = (TextView) findViewById(R.id.p_name);
        // A field rather than a local, because the two drawer listeners use it after onCreate has
        // returned.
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
                    // The catch fires when nothing handles the market: intent; a browser is then
                    // asked for the web form of the listing, and this call is unguarded.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });


        sfb = (LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using ACTION_SENDTO with a mailto: URI means only mail apps qualify; the chooser
                // title shown is "Send email...".
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@app.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses Gravity.START, which is resolved against layout direction; the drawer child
                // in the layout must be declared with that gravity or DrawerLayout throws.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);

            }
        });

        // Targets by row: bt bahria_main, dha msin_dha, peches pechs, fazaia fazaia_main, topcity
        // topcity, mumtazcity mumtazcity, navalfarm navalfarm, cda cda_main.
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
                // An explicit intent naming the target class; phase3.this is passed because a bare
                // this here is the anonymous listener.
                Intent intn = new Intent(phase3.this, navalfarm.class);
                startActivity(intn);

            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase3.this, cda_main.class);
                startActivity(intn);

            }
        });


        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase3.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase3.this, msin_dha.class);
                startActivity(intn);
                
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase3.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase3.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase3.this, topcity.class);
                startActivity(intn);

            }
        });


        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase3.this, mumtazcity.class);
                startActivity(intn);

            }
        });


    }
    /**
     * Back opens aboutus and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent  nt= new Intent(this, aboutus.class);
        startActivity(nt);
        // Calling finish after startActivity launches aboutus before this activity is destroyed,
        // so phase3 is not left on the back stack behind it.
        finish();

    }
}
