/*
 * Builds a screen with a slide-out navigation drawer and a list of tappable entries, all wired up
 * once in onCreate after the d3sec_b layout is inflated. A menu image opens the drawer and a back
 * view closes it. Inside the drawer, a rate entry opens this app's store listing, with a web
 * fallback, and a feedback entry opens an email chooser. Each of eight area entries starts its own
 * activity through an explicit intent. The only state is the view references, held in fields so
 * the anonymous listeners can reach them.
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

public class d3sec_b extends AppCompatActivity {
    private LinearLayout bahriaButton, dhaButton, pechsButton, fazaiaButton, topcityButton, mumtazcityButton, navalfarmButton, cdaButton;
    private ListView res, commentList;
    private DrawerLayout drawerLayout;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate, feedbackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.d3sec_b);

        drawerLayout = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);

        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // getPackageName() makes the market: URI point at this app's own listing, and
                    // an installed store app handles that scheme.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }


            }
        });

        feedbackButton = (LinearLayout) findViewById(R.id.ll1);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the choice to apps that handle email
                // addresses; the null third argument means the URI has no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "feedback@app.example", null));
                // Wrapping the intent in a chooser shows the app picker on every tap instead of
                // using a remembered default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START means the left edge in left-to-right layouts and the right edge in
                // right-to-left ones, so the drawer view in the layout must sit on the start edge
                // or DrawerLayout throws IllegalArgumentException.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the drawer that the menu listener opened, using the same START gravity.
                drawerLayout.closeDrawer(Gravity.START);
            }
        });

        // These lookups come after the drawer wiring, but the order does not matter because every
        // listener is attached before onCreate returns and the user can tap.
        bahriaButton = (LinearLayout) findViewById(R.id.bt);
        dhaButton = (LinearLayout) findViewById(R.id.dha);
        pechsButton = (LinearLayout) findViewById(R.id.peches);
        fazaiaButton = (LinearLayout) findViewById(R.id.fazaia);
        topcityButton = (LinearLayout) findViewById(R.id.topcity);
        mumtazcityButton = (LinearLayout) findViewById(R.id.mumtazcity);
        navalfarmButton = (LinearLayout) findViewById(R.id.navalfarm);
        cdaButton = (LinearLayout) findViewById(R.id.cda);


        // Every entry below starts its target on top of this activity, which stays on the back
        // stack, so Back returns here.
        navalfarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d3sec_b.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d3sec_b.this, cda_main.class);
                startActivity(intn);
            }
        });


        bahriaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d3sec_b.this, bahria_main.class);
                startActivity(intn);
            }
        });
        // The dha entry opens msin_dha, whose name does not match its button's.
        dhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d3sec_b.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d3sec_b.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d3sec_b.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d3sec_b.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d3sec_b.this, mumtazcity.class);
                startActivity(intn);
            }
        });


    }
}
