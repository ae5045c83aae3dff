/*
 * Creates a screen from layout pechs_m with a navigation drawer and gives each row it looks up a
 * click action during onCreate. Header rows rate the app, send feedback by email, and open or
 * close the drawer. Eight list rows each open a different activity. Only view references found in
 * onCreate are kept, and handlers fire on later taps, so the layout must be inflated before any
 * findViewById.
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

public class pechs_m extends AppCompatActivity {

    private ListView res;
    /**
     * Driven by two handlers: menu opens it and back_menu closes it, both at the START edge.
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
        // Needs to run before the lookups below, which search this layout. Without it they return
        // null, and the first setOnClickListener throws.
        setContentView(R.layout.pechs_m);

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
                    // Taken when no app handles the market scheme; the same listing is opened as a
                    // web address a browser can load.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sendFeedback = findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto URI narrows the handlers to mail apps and sets just the
                // recipient, with no subject or body.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@feedback.example", null));
                // A chooser is shown on every tap, under this title, so the user picks the mail
                // app each time.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START follows layout direction, so the drawer opens from the left in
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
        // Every id must be defined in R.layout.pechs_m. A missing one leaves the field null, and
        // its setOnClickListener below throws in onCreate.
        bahriaItem = findViewById(R.id.bt);
        dhaItem = findViewById(R.id.dha);
        pechsItem = findViewById(R.id.peches);
        fazaiaItem = findViewById(R.id.fazaia);
        topcityItem = findViewById(R.id.topcity);
        mumtazcityItem = findViewById(R.id.mumtazcity);
        navalfarmItem = findViewById(R.id.navalfarm);
        cdaItem = findViewById(R.id.cda);

        // All row handlers share one pattern: an explicit Intent to a fixed class, started with no
        // flags. This activity stays underneath, and each tap adds another instance of the target.
        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_m.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_m.this, cda_main.class);
                startActivity(intn);
            }
        });


        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_m.this, bahria_main.class);
                startActivity(intn);
            }
        });


        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_m.this, msin_dha.class);
                startActivity(intn);
            }
        });


        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pechs row starts the pechs class, not this activity, so it navigates away
                // like the rest.
                Intent intn = new Intent(pechs_m.this, pechs.class);
                startActivity(intn);
            }
        });


        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_m.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_m.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_m.this, mumtazcity.class);
                startActivity(intn);
            }
        });




    }

}
