/*
 * Wires up the dha_lhr_secd screen entirely inside onCreate. The layout is set first, and then
 * views are looked up and given anonymous click listeners. The menu and menu_back controls open
 * and close a start-edge drawer kept in drwr. The ll row opens the app's store listing, moving to
 * a web address if no app handles market links. The ll1 row opens an email chooser. Tiles ph1 to
 * ph8 each start a fixed activity. The class stores only view references, so a recreated instance
 * simply repeats this setup.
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

public class dha_lhr_secd extends AppCompatActivity {

    private ListView res, com;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    ImageView menu;
    LinearLayout back_menu, rate, sfb;
    private DrawerLayout drwr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what makes the later findViewById calls return real views.
        // If the calls are placed before it, they all yield null.
        setContentView(R.layout.dha_lhr_secd);

        drwr = findViewById(R.id.drwr);
        menu =  findViewById(R.id.menu);
        back_menu =   findViewById(R.id.menu_back);
        rate =  findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" +getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // The market-scheme launch throws ActivityNotFoundException when no installed
                    // app can take the URI. The catch below handles that case.
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // The web fallback reuses getPackageName(), so the listing opened always
                    // matches the running app. For example, id x.y gives a URL ending in ?id=x.y.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mailto scheme on ACTION_SENDTO limits matching apps to those that accept
                // that scheme.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer opens at the start edge, which is left or right depending on layout
                // direction. A layout with no drawer at that gravity makes this call throw
                // IllegalArgumentException.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });


        // The explicit casts make a view of another type under these ids fail with
        // ClassCastException at this point.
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
                Intent intn = new Intent(dha_lhr_secd.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secd.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secd.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secd.this, msin_dha.class);
                startActivity(intn);
            }
        });

           // Each tile listener passes dha_lhr_secd.this, because a Context is required and plain
           // this would be the listener object.
           ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secd.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secd.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secd.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are added, so mumtazcity receives only the launch and no data from
                // this screen.
                Intent intn = new Intent(dha_lhr_secd.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
