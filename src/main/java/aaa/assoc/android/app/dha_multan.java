/*
 * Sets up a drawer-based screen from R.layout.dmul in a single onCreate pass. Taps on the rate row
 * try the store app and fall back to the store's web page, and taps on the feedback row open an
 * email chooser. The menu icon and the back row both act on the drawer at its start edge. Eight
 * rows each start one fixed activity; this screen is never finished, so it stays beneath them.
 * Every id looked up here must exist in that layout, or setting its listener throws a
 * NullPointerException.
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

public class dha_multan extends AppCompatActivity {

    /**
     * Navigation drawer; the menu and back_menu listeners are the only code that moves it.
     */
    private DrawerLayout drwr;
    private ListView com, res;
    /**
     * Rows that each start one activity; they are filled in only after the rate, feedback and
     * drawer wiring.
     */
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7,ph8;

    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate, sfb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the findViewById calls below have a view tree to search.
        setContentView(R.layout.dmul);

        drwr = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);

        rate = findViewById(R.id.ll);
        // RATE US
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // If no app handles market: links, startActivity throws
                    // ActivityNotFoundException and the catch opens the same listing by its web
                    // address instead.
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

                // The mailto: URI carries only the recipient, with no subject or body; the chooser
                // lists the apps that can send to it.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@app.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // START refers to the layout direction's leading edge, so the drawer child must
                // use start gravity for this call to find it.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drwr.closeDrawer(Gravity.START);
            }
        });
        // The listeners below call methods on these fields directly, so the lookups have to come
        // first.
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
                // No flags and no finish() call, so Back from the started screen comes back to
                // this one.
                Intent intn = new Intent(dha_multan.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_multan.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_multan.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_multan.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_multan.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_multan.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_multan.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_multan.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
