/*
 * Shows the naval_farm_p1 screen, which navalfarm opens for the first row of its phase list. Its
 * controls are wired in onCreate: a rate row opens the store listing for this package, a feedback
 * row opens an email composer, and a menu icon and a back row open and close a start-edge drawer.
 * Eight rows each start one fixed activity. The "pName" extra that navalfarm attaches is not read
 * here, and the screen keeps no state beyond the view references.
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

public class naval_farm_p1 extends AppCompatActivity {
    /**
     * Read by the menu and back-row listeners; it is set during onCreate, before any tap can reach
     * them.
     */
    private DrawerLayout drwr;
 private ListView res,com;

    ImageView menu;
    private LinearLayout  ph1,ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    LinearLayout rate;
    LinearLayout sfb;
    LinearLayout back_menu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the findViewById calls below return null for ids absent
        // from this layout, and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.naval_farm_p1);

              drwr = (DrawerLayout) findViewById(R.id.drwr);
              menu = (ImageView) findViewById(R.id.menu);
            back_menu = (LinearLayout) findViewById(R.id.menu_back);

            rate = (LinearLayout) this.findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Uses the market scheme so an installed store app can open the listing; the
                    // id comes from getPackageName rather than a fixed string.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

            sfb = (LinearLayout) this.findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mailto URI with ACTION_SENDTO restricts resolution to apps that handle that
                // scheme.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@app.example", null));

                // The chooser forces the picker to appear even when a default email app has been
                // set.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

            menu.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {
                    // Opening by Gravity.START needs a drawer child on the start edge; without one
                    // DrawerLayout throws IllegalArgumentException.
                    drwr.openDrawer(Gravity.START);
                }
            });

            back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View v) {

                    drwr.closeDrawer(Gravity.START);
                }
            });


            ph1 = (LinearLayout) findViewById(R.id.bt);
            ph2 = (LinearLayout) findViewById(R.id.dha);
            ph3 = (LinearLayout) findViewById(R.id.peches);
            ph4 = (LinearLayout) findViewById(R.id.fazaia);
            ph5 = (LinearLayout) findViewById(R.id.topcity);
            ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
            ph7 = (LinearLayout) findViewById(R.id.navalfarm);
            ph8 = (LinearLayout) findViewById(R.id.cda);

            // All eight row handlers build an explicit intent with no extras or flags, so each
            // target screen starts without context from this one and must be declared in the
            // manifest.
            ph7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The standard launch mode places a new navalfarm on top, so backing out of it
                    // returns here.
                    Intent intn = new Intent(naval_farm_p1.this, navalfarm.class);
                    startActivity(intn);

                }
            });
            ph8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(naval_farm_p1.this, cda_main.class);
                    startActivity(intn);

                }
            });

            ph1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(naval_farm_p1.this, bahria_main.class);
                    startActivity(intn);

                }
            });
            ph2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(naval_farm_p1.this, msin_dha.class);
                    startActivity(intn);

                }
            });
            ph3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(naval_farm_p1.this, pechs.class);
                    startActivity(intn);

                }
            });

            ph4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(naval_farm_p1.this, fazaia_main.class);
                    startActivity(intn);

                }
            });

            ph5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(naval_farm_p1.this, topcity.class);
                    startActivity(intn);

                }
            });
            ph6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts mumtazcity, which shows the same drawer rows, so users can move
                    // between these screens through the drawer.
                    Intent intn = new Intent(naval_farm_p1.this, mumtazcity.class);
                    startActivity(intn);

                }
            });
    }
}
