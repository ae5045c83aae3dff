/*
 * Navigation screen whose onCreate inflates a layout, looks up its views and attaches click
 * handlers; no other code runs here. A menu icon opens a side drawer and a back row closes it. A
 * rate row opens the app's store listing and an email row opens an email composer. Eight rows each
 * start a different activity with an explicit intent, while this screen stays on the back stack
 * beneath it.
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

public class unballot5marla extends AppCompatActivity {
    /**
     * Each of these eight rows is bound in onCreate and given a listener that starts one target
     * activity.
     */
    private LinearLayout bahriaButton,dhaButton, pechsButton, fazaiaButton, topCityButton, mumtazCityButton, navalFarmButton, cdaButton;
    private ListView listView,res;
    ImageView menu;
    /**
     * Set once in onCreate; the menu and back handlers read it, so it must be assigned before
     * either can be clicked.
     */
    private DrawerLayout drawerLayout;
    LinearLayout back_menu,rate,emailButton;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // All findViewById lookups below search this inflated layout, so this call must come
        // first; a missing id gives null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.ub_5marla);
        drawerLayout = (DrawerLayout) findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    // The store app's scheme is tried first; if no installed app handles it,
                    // startActivity throws ActivityNotFoundException and the catch retries with
                    // the web URL for the same package id.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
                catch (ActivityNotFoundException e)
                {
                    // This fallback is outside the try, so if nothing can open the web URL either,
                    // the exception propagates from the click.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        emailButton=(LinearLayout)findViewById(R.id.ll1);
        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the handlers to email apps, and fromParts
                // puts the address in the scheme-specific part with no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@developer.example", null));
                // Wrapping in a chooser shows the app picker on every click instead of using a
                // remembered default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // DrawerLayout throws IllegalArgumentException if no child drawer has START
                // gravity, so the layout must define one on that edge.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Closes the same START-edge drawer that the menu icon opens; calling it while
                // already closed has no visible effect.
                drawerLayout.closeDrawer(Gravity.START);
            }

        });

        // These ids must exist in the layout; each listener below is attached right after lookup,
        // so a missing id fails here in onCreate.
        bahriaButton = (LinearLayout) findViewById(R.id.bt);
        dhaButton = (LinearLayout) findViewById(R.id.dha);
        pechsButton = (LinearLayout) findViewById(R.id.peches);
        fazaiaButton = (LinearLayout) findViewById(R.id.fazaia);
        topCityButton = (LinearLayout) findViewById(R.id.topcity);
        mumtazCityButton = (LinearLayout) findViewById(R.id.mumtazcity);
        navalFarmButton = (LinearLayout) findViewById(R.id.navalfarm);
        cdaButton = (LinearLayout) findViewById(R.id.cda);


        navalFarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming the target class; this screen stays beneath it, so
                // pressing back returns here.
                Intent intn = new Intent(unballot5marla.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(unballot5marla.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(unballot5marla.this, bahria_main.class);
                startActivity(intn);
            }
        });


        dhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(unballot5marla.this, msin_dha.class);
                startActivity(intn);
            }
        });


        pechsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(unballot5marla.this, pechs.class);
                startActivity(intn);
            }
        });


        fazaiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(unballot5marla.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(unballot5marla.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(unballot5marla.this, mumtazcity.class);
                // Same pattern as the other rows: one click starts one new instance of the target
                // activity.
                startActivity(intn);
            }
        });






    }
}
