/*
 * Displays the pechs_a layout and wires its shared controls in onCreate. A rate row opens this
 * app's store page and falls back to a web page, and a feedback row offers email apps in a
 * chooser. A menu icon and a back row open and close a start-edge drawer. Eight drawer rows each
 * start one fixed activity, one of them the pechs block list. All handlers are anonymous listeners
 * that read fields set earlier in onCreate, so those assignments must come first.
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

public class pechs_a extends AppCompatActivity {
    LinearLayout rate;
    LinearLayout sendFeedback;

    private DrawerLayout drawer;
    ImageView menu;
    LinearLayout back_menu;
    private ListView res;
    private ListView com;
    private LinearLayout bahriaItem;
    private LinearLayout dhaItem;
    private LinearLayout pechsItem;
    private LinearLayout fazaiaItem;
    private LinearLayout topcityItem;
    private LinearLayout mumtazcityItem;
    private LinearLayout navalfarmItem;
    private LinearLayout cdaItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pechs_a);

        // The open and close handlers read this field when tapped, so it has to be set before any
        // click can happen.
        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        // The layout must provide a LinearLayout with id ll; a missing view gives null and the
        // next line throws NullPointerException.
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Runs only when no app handles the market scheme, opening the same listing
                    // over http instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sendFeedback = (LinearLayout) findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI with ACTION_SENDTO matches only email apps, addressed to the fixed
                // support mailbox.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@feedback.example", null));
                // The chooser appears on each tap, so the user picks an email app every time.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // START resolves to the leading edge; DrawerLayout throws IllegalArgumentException if
            // no child has that gravity.
            drawer.openDrawer(Gravity.START);
        }
    });

        back_menu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            drawer.closeDrawer(Gravity.START);
        }
    });

        // Each row must exist in the layout before its listener is set below, or that call throws
        // NullPointerException.
        bahriaItem = (LinearLayout) findViewById(R.id.bt);
        dhaItem = (LinearLayout) findViewById(R.id.dha);
        pechsItem = (LinearLayout) findViewById(R.id.peches);
        fazaiaItem = (LinearLayout) findViewById(R.id.fazaia);
        topcityItem = (LinearLayout) findViewById(R.id.topcity);
        mumtazcityItem = (LinearLayout) findViewById(R.id.mumtazcity);
        navalfarmItem = (LinearLayout) findViewById(R.id.navalfarm);
        cdaItem = (LinearLayout) findViewById(R.id.cda);

        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_a.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_a.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaItem.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(pechs_a.this, bahria_main.class);
            startActivity(intn);
        }
    });
        dhaItem.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(pechs_a.this, msin_dha.class);
            startActivity(intn);
        }
    });
        pechsItem.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This starts a new pechs list on top of this screen without finishing it; Back on
            // that list then goes to aboutus, as its own handler defines.
            Intent intn = new Intent(pechs_a.this, pechs.class);
            startActivity(intn);
        }
    });
        fazaiaItem.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(pechs_a.this, fazaia_main.class);
            startActivity(intn);
        }
    });
        topcityItem.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(pechs_a.this, topcity.class);
            startActivity(intn);
        }
    });
        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(pechs_a.this, mumtazcity.class);
            startActivity(intn);
        }
    });
}
}
