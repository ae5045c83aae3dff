/*
 * Wires up a screen inflated from R.layout.dpshwr, with a side drawer and tappable rows. The rate
 * row opens this package's store listing through the market: scheme, or through a web link when no
 * app accepts that scheme. The feedback row opens an email chooser, and the menu icon and back row
 * open and close the drawer. Eight rows each launch one fixed activity while this screen stays on
 * the back stack. All lookups assume their ids exist in the layout; a missing id makes the
 * following setOnClickListener call throw.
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

public class dha_pshwr extends AppCompatActivity {

    /**
     * Drawer toggled only by the menu and back_menu listeners, always on its start edge.
     */
    private DrawerLayout drwr;
    private ListView com, res;
    /**
     * Navigation rows assigned in onCreate; each one's click starts a single activity class.
     */
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;

    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate, sfb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search the view tree this call creates.
        setContentView(R.layout.dpshwr);

        drwr = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);

        rate = findViewById(R.id.ll);
        // RATE US
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Opening a market: URI fails with ActivityNotFoundException when no store app
                    // is installed, which the catch below handles by using the web address.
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

                // SENDTO with a mailto: URI limits the match to apps that handle that scheme; the
                // chooser asks the user every time.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@app.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The drawer child must sit at the start edge of the layout, or openDrawer and
                // closeDrawer with START find nothing.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drwr.closeDrawer(Gravity.START);
            }
        });
        // Looked up before the listeners below, which call methods on these fields.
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
                // Started without flags, and this activity is not finished, so the user can return
                // with Back.
                Intent intn = new Intent(dha_pshwr.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_pshwr.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_pshwr.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_pshwr.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_pshwr.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_pshwr.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_pshwr.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_pshwr.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
