/*
 * Builds a screen with a side drawer and a set of tappable rows, all wired once in onCreate. Two
 * rows leave the app: one opens this package's store listing, falling back to a web link, and one
 * opens an email chooser for feedback. A menu icon opens the drawer and a back row closes it, both
 * at the start edge. Eight more rows each start one fixed activity and leave this screen on the
 * back stack. Every view comes from R.layout.dha_lhr_secv, so each id used here must exist there,
 * or setting its listener throws a NullPointerException.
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

public class dha_lhr_secv extends AppCompatActivity {

    /**
     * Drawer holding the navigation rows; only the menu and back_menu listeners open or close it.
     */
    private DrawerLayout drwr;
    private ListView com, res;
    /**
     * Navigation rows; after lookup in onCreate, each one gets a listener that starts a single
     * activity class.
     */
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;

    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate, sfb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the layout inflated
        // here.
        setContentView(R.layout.dha_lhr_secv);

        drwr = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);

        rate = findViewById(R.id.ll);
        // RATE US
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The market: scheme needs an installed store app; if none can handle it,
                    // startActivity throws ActivityNotFoundException and the catch retries with
                    // the web address of the same listing.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sfb = findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_SENDTO with a mailto: URI matches apps that handle that scheme, and
                // wrapping it in a chooser makes the user pick one each time instead of using a
                // saved default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@app.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gravity.START means the drawer child in the layout must be laid out at the start
                // edge, or openDrawer and closeDrawer find no drawer.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drwr.closeDrawer(Gravity.START);
            }
        });
        // These lookups must come before the listeners below, which call methods on the fields
        // directly.
        ph1 = findViewById(R.id.bt);
        ph2 = findViewById(R.id.dha);
        ph3 = findViewById(R.id.peches);
        ph4 = findViewById(R.id.fazaia);
        ph5 = findViewById(R.id.topcity);
        ph6 = findViewById(R.id.mumtazcity);
        ph7 = findViewById(R.id.navalfarm);
        ph8 = findViewById(R.id.cda);

        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent with no flags or extras; this screen is not finished, so
                // pressing Back returns here.
                Intent intn = new Intent(dha_lhr_secv.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secv.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secv.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secv.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secv.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secv.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secv.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secv.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
