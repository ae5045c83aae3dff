/*
 * Handles the phase4 screen, whose layout pairs a start-edge navigation drawer with rows used as
 * links. onCreate inflates that layout, fetches each row by id and attaches a click listener to
 * it. Each listener opens the store listing, an email chooser, or one of eight fixed activities.
 * The drawer sits in a field so its open and close listeners act on the same view. onBackPressed
 * swaps normal back handling for a move to aboutus.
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

public class phase4 extends Activity {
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
        // Has to run before the lookups that follow; with no content view, findViewById yields
        // null and setOnClickListener fails.
        setContentView(R.layout.phase4);

        tv = (TextView) findViewById(R.id.p_name);
        // Saved as a field because the drawer is opened and closed from listeners that fire after
        // onCreate ends.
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
                    // Only runs if the market: launch threw ActivityNotFoundException; the web URL
                    // for the same listing goes to a browser, with no further catch.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto: URI under ACTION_SENDTO matches only email apps, and createChooser
                // asks the user which to use on each click.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@app.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the start-edge drawer; DrawerLayout throws IllegalArgumentException if the
                // layout has no drawer child with that gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);

            }
        });

        // The listeners that follow map rows to screens: bt to bahria_main, dha to msin_dha,
        // peches to pechs, fazaia to fazaia_main, topcity to topcity, mumtazcity to mumtazcity,
        // navalfarm to navalfarm, cda to cda_main.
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
                // phase4.this gives the intent an Activity context, since a bare this in the
                // anonymous listener is not one.
                Intent intn = new Intent(phase4.this, navalfarm.class);
                startActivity(intn);

            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase4.this, cda_main.class);
                startActivity(intn);

            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase4.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase4.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase4.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase4.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase4.this, topcity.class);
                startActivity(intn);

            }
        });


        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase4.this, mumtazcity.class);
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
        // Runs after startActivity so aboutus is already launched when phase4 finishes and drops
        // off the back stack.
        finish();

    }
}
