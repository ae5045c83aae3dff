/*
 * Builds a screen whose layout holds a side drawer, a rate row, a feedback row and eight rows that
 * each start a different activity. onCreate inflates R.layout.d2sec_a, finds each view by id and
 * sets a click listener on it, so all later behaviour is driven by taps. The drawer field is
 * shared between the menu icon, which opens its start edge, and the menu_back row, which closes
 * it. Every tap builds its own Intent and passes it to startActivity, and no state carries over
 * between taps.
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

public class d2sec_a extends AppCompatActivity {
    /**
     * A field rather than a local because the open and close listeners run after onCreate finishes
     * and must reach the same drawer.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu , sfb ,rate;
    private ListView com , res;

    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Needs to run before the findViewById calls; with no content view set, they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.d2sec_a);




        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);

        back_menu=(LinearLayout)findViewById(R.id.menu_back);

        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the store app, falling back to the web page when it is missing
                try {
                    // getPackageName ties the link to this app's own listing, whatever its
                    // application id is.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
                }
            }
        });



        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // ACTION_SENDTO with a mailto URI lets only mail-handling apps match;
                // Uri.fromParts builds the URI from scheme and address without parsing.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));

                // The chooser presents the app picker on every tap instead of a saved default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));


            }
        });



        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START is the left edge in left-to-right layouts and the right edge in
                // right-to-left ones; DrawerLayout throws IllegalArgumentException if no child
                // carries that layout_gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Each id must be a LinearLayout in this layout, or the cast throws ClassCastException.
        // Listeners send bt to bahria_main, dha to msin_dha, peches to pechs, fazaia to
        // fazaia_main, cda to cda_main, and topcity, mumtazcity and navalfarm to classes of the
        // same names.
        ph1 = (LinearLayout)findViewById(R.id.bt);
        ph2 = (LinearLayout)findViewById(R.id.dha);
        ph3 = (LinearLayout)findViewById(R.id.peches);
        ph4 = (LinearLayout)findViewById(R.id.fazaia);
        ph5 = (LinearLayout)findViewById(R.id.topcity);
        ph6 = (LinearLayout)findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout)findViewById(R.id.navalfarm);
        ph8 = (LinearLayout)findViewById(R.id.cda);
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent starts the named class, and this screen remains on the back
                // stack, so Back returns to it.
                Intent intn = new Intent(d2sec_a.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_a.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_a.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_a.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(d2sec_a.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_a.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_a.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_a.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
