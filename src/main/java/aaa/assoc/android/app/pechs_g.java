/*
 * Sets up a screen with a slide-out navigation drawer and attaches a click action to each row it
 * looks up when the activity is created. Header rows rate the app in the store, send feedback by
 * email, and open or close the drawer. Eight list rows each start a separate activity. The only
 * state is view references found once in onCreate, so the layout must be set before any lookup
 * runs.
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

public class pechs_g extends AppCompatActivity {

    private ListView res;
    /**
     * Shared by the menu and back_menu handlers: one opens the drawer and the other closes it,
     * both on the START edge.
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
        // Must come before every findViewById below. Those lookups search this inflated layout;
        // without it they return null and the first setOnClickListener call throws.
        setContentView(R.layout.pechs_g);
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
                    // Reached when no installed app handles the market scheme. The same package id
                    // is then opened as a web address, which a browser can handle.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sendFeedback = findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the handlers to mail apps and prefills
                // the recipient; no subject or body is set.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@feedback.example", null));
                // createChooser makes the system show the app picker on every tap, under this
                // title, instead of going straight to a default mail app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START follows layout direction, so the drawer comes from the left in
                // left-to-right locales and from the right in right-to-left ones.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });
        // Each id must exist in R.layout.pechs_g. A missing one leaves its field null, and its
        // setOnClickListener below throws during onCreate.
        bahriaItem = findViewById(R.id.bt);
        dhaItem = findViewById(R.id.dha);
        pechsItem = findViewById(R.id.peches);
        fazaiaItem = findViewById(R.id.fazaia);
        topcityItem = findViewById(R.id.topcity);
        mumtazcityItem = findViewById(R.id.mumtazcity);
        navalfarmItem = findViewById(R.id.navalfarm);
        cdaItem = findViewById(R.id.cda);
        
        // Every row handler uses the same pattern: an explicit Intent to one target class, started
        // with no flags. This screen stays on the back stack, and repeated taps push new instances
        // of the target.
        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_g.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_g.this, cda_main.class);
                startActivity(intn);
            }
        });


        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_g.this, bahria_main.class);
                startActivity(intn);
            }
        });


        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_g.this, msin_dha.class);
                startActivity(intn);
            }
        });


        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pechs row opens the pechs class, not this activity, so it leaves this screen
                // like the other rows.
                Intent intn = new Intent(pechs_g.this, pechs.class);
                startActivity(intn);
            }
        });


        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_g.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_g.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_g.this, mumtazcity.class);
                startActivity(intn);
            }
        });


    }

}
