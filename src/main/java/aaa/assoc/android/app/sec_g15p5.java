/*
 * Sets up one screen from layout sec_g15p5, and onCreate wires every control once. Taps can open
 * this app's store page, open an email chooser, open or close a start-edge drawer, or start one of
 * eight fixed activities from the tile rows. The view fields are filled only after setContentView.
 * The listeners run later and reach drwr and the activity through the enclosing instance, with no
 * other shared state.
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

public class sec_g15p5 extends AppCompatActivity {
    LinearLayout rate, sfb,back_menu;
    ImageView menu;
    private ListView res, com;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private DrawerLayout drwr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById calls below depend on this content view. An id missing from
        // sec_g15p5 yields null, and the next setOnClickListener on it throws NullPointerException
        // during onCreate.
        setContentView(R.layout.sec_g15p5);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        // Store link with fallback. If no app accepts the market: Uri, ActivityNotFoundException
        // is caught and the http listing for the same package id is opened instead.
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A SENDTO action with a mailto: Uri limits handlers to mail apps. Wrapping the
                // Intent in a chooser makes the user pick an app each time.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@app.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // openDrawer(Gravity.START) resolves START by layout direction. It throws
                // IllegalArgumentException if no drawer child has that gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the same start-edge drawer that the menu icon opens.
                drwr.closeDrawer(Gravity.START);
            }
        });
        ph1 = (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);
        // These tiles are registered in a different order than they are looked up, but each
        // listener is independent, so order does not matter. Each tap starts its target class on
        // top of this screen without intent flags.
        ph7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g15p5.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g15p5.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g15p5.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g15p5.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g15p5.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g15p5.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intn = new Intent(sec_g15p5.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g15p5.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }

}
