/*
 * Builds a screen whose layout holds a side drawer, a rate row, a feedback row and eight rows that
 * each start a different activity. onCreate sets the content view, looks up every view by id and
 * gives each one a click listener, so all further behaviour runs from those listeners. The drawer
 * field links the menu icon, which opens the start edge, to the menu_back row, which closes it.
 * Each tap creates a new Intent and calls startActivity, with no state kept between taps.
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

public class d2sec_F extends AppCompatActivity {
    /**
     * Stored as a field because the drawer listeners run after onCreate returns and must both act
     * on this one drawer.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu , sfb ,rate;
    private ListView com , res;

    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout name is lowercase because Android resource names allow only lowercase
        // letters, digits and underscores. This call must precede the findViewById calls, or they
        // return null and the listener setup throws a NullPointerException.
        setContentView(R.layout.d2sec_f);




        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);

        back_menu=(LinearLayout)findViewById(R.id.menu_back);

        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the store app, falling back to the web page when it is missing
                try {
                    // Using getPackageName makes the link open this app's own store listing under
                    // any application id.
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


                // ACTION_SENDTO with a mailto URI restricts the matching apps to mail handlers;
                // Uri.fromParts builds the URI from scheme and address without parsing.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));

                // The chooser shows the app picker on every tap rather than a remembered default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));


            }
        });



        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START means left in left-to-right layouts and right in right-to-left
                // ones; DrawerLayout throws IllegalArgumentException when no child has that
                // layout_gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Each id must resolve to a LinearLayout here, or the cast throws ClassCastException.
        // Targets are bt to bahria_main, dha to msin_dha, peches to pechs, fazaia to fazaia_main,
        // cda to cda_main, and topcity, mumtazcity and navalfarm to classes of the same names.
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
                // The explicit Intent launches the named class directly, and this screen stays on
                // the back stack, so Back comes back here.
                Intent intn = new Intent(d2sec_F.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_F.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_F.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_F.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(d2sec_F.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_F.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_F.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_F.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
