/*
 * Shows layout pechs_k with a slide-out drawer and binds click handlers to the rows it looks up
 * when the activity is created. Header rows rate the app, send feedback by email, and open or
 * close the drawer. Eight list rows each start another activity. The class keeps only the view
 * references gathered once in onCreate, and handlers act only on later taps, so the content view
 * must be set before any lookup.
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

public class pechs_k extends AppCompatActivity {

    private ListView res;
    /**
     * Opened by the menu handler and closed by the back_menu handler, both at the START edge.
     */
    private DrawerLayout drawer;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate;
    LinearLayout sendFeedback;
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
        // Must precede the findViewById calls, which search this layout. Without it they yield
        // null, and the first setOnClickListener throws.
        setContentView(R.layout.pechs_k);
        
        drawer = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);
        rate = findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Used when nothing handles the market scheme: the same id is opened as a web
                    // address for a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sendFeedback = findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI with SENDTO keeps the choice to mail apps and presets only the
                // recipient, not a subject or body.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@feedback.example", null));
                // The chooser makes the system offer the list of mail apps on every tap, under
                // this title.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START tracks layout direction, so the drawer appears on the left in
                // left-to-right locales and on the right in right-to-left ones.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });
        // These ids must be present in R.layout.pechs_k. Otherwise the field is null and its
        // setOnClickListener below throws during onCreate.
        bahriaItem = findViewById(R.id.bt);
        dhaItem = findViewById(R.id.dha);
        pechsItem = findViewById(R.id.peches);
        fazaiaItem = findViewById(R.id.fazaia);
        topcityItem = findViewById(R.id.topcity);
        mumtazcityItem = findViewById(R.id.mumtazcity);
        navalfarmItem = findViewById(R.id.navalfarm);
        cdaItem = findViewById(R.id.cda);

        // Each row handler builds an explicit Intent to a single class and starts it with no
        // flags. This screen stays on the back stack, and repeated taps stack new instances of the
        // target.
        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_k.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_k.this, cda_main.class);
                startActivity(intn);
            }
        });


        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_k.this, bahria_main.class);
                startActivity(intn);
            }
        });


        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_k.this, msin_dha.class);
                startActivity(intn);
            }
        });


        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pechs row launches the pechs class, not this activity, so it leaves this
                // screen like the other rows.
                Intent intn = new Intent(pechs_k.this, pechs.class);
                startActivity(intn);
            }
        });


        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_k.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_k.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_k.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }


}
