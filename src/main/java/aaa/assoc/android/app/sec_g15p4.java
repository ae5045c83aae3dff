/*
 * Sets up one screen from layout sec_g15p4, and all wiring happens once in onCreate. A rate row
 * opens this app's store listing. A feedback row opens an email chooser. A menu icon and a back
 * row open and close a drawer on the start edge. Eight tile rows each start a fixed activity. The
 * fields hold view references found after setContentView; the listeners use drwr and the activity
 * only later, when tapped.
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

public class sec_g15p4 extends AppCompatActivity {
    LinearLayout rate, sfb,back_menu;
    ImageView menu;
    private ListView res, com;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private DrawerLayout drwr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, since lookups search this content view.
        // Every id used below must exist in this layout, or the matching setOnClickListener call
        // throws NullPointerException.
        setContentView(R.layout.sec_g15p4);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        // The market: scheme is tried first so an installed store app can handle it. If no
        // activity resolves it, startActivity throws ActivityNotFoundException and the catch opens
        // the same listing as a web page. Using getPackageName() makes the id follow the installed
        // package.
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
                // ACTION_SENDTO with a mailto Uri matches only apps that handle mailto links.
                // createChooser shows the picker on every tap instead of reusing a default app.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@app.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In left-to-right layouts START is the left edge, and in right-to-left layouts it
                // is the right edge. The drawer child must sit at that edge, or DrawerLayout
                // throws IllegalArgumentException.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Each tile builds an explicit Intent with sec_g15p4.this as Context. No flags are set, so
        // every tap stacks a new instance above this screen, and Back returns here.
        ph7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g15p4.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g15p4.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g15p4.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g15p4.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g15p4.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g15p4.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intn = new Intent(sec_g15p4.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g15p4.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
