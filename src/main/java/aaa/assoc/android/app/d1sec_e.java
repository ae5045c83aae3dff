/*
 * Builds a screen whose layout holds a side drawer, a rate row, a feedback row and eight rows that
 * each start a different activity. onCreate inflates R.layout.d1sec_e first, then looks up each
 * view by id and attaches a click listener to it, so all later work happens inside those
 * listeners. The drawer field is shared by the menu icon, which opens the start-edge drawer, and
 * the menu_back row, which closes it. No state is carried between clicks: each tap builds a fresh
 * Intent and hands it to startActivity.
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

public class d1sec_e extends AppCompatActivity {
    /**
     * Held in a field because the open and close listeners run after onCreate has returned, and
     * both must act on this one drawer.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu , sfb ,rate;
    private ListView com , res;

    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before any findViewById below; until the layout is set, every lookup returns
        // null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.d1sec_e);




        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);

        back_menu=(LinearLayout)findViewById(R.id.menu_back);

        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the store app, falling back to the web page when it is missing
                try {
                    // getPackageName makes the link point at this app's own store listing, so the
                    // same code works under any application id.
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


                // ACTION_SENDTO with a mailto URI limits the matching apps to ones that handle
                // mail; Uri.fromParts builds the URI from the scheme and the address instead of
                // parsing a string.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));

                // The chooser makes the user pick an app on every tap rather than reusing a
                // default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));


            }
        });



        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START is the left edge in left-to-right layouts and the right edge in
                // right-to-left ones; DrawerLayout throws IllegalArgumentException if no child has
                // that layout_gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Each id must exist in this layout as a LinearLayout, or the cast throws
        // ClassCastException. Targets are bt to bahria_main, dha to msin_dha, peches to pechs,
        // fazaia to fazaia_main, cda to cda_main, and topcity, mumtazcity and navalfarm to classes
        // of the same names.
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
                // An explicit Intent names the target class directly, and this screen stays on the
                // back stack, so Back from the target returns here.
                Intent intn = new Intent(d1sec_e.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d1sec_e.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d1sec_e.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d1sec_e.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(d1sec_e.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d1sec_e.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d1sec_e.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d1sec_e.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
