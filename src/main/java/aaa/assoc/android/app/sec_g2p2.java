/*
 * Builds one screen from layout sec_g2p2, and all view lookups and click wiring happen once in
 * onCreate. The rate row opens the store listing for this package and falls back to the web page
 * when no store app resolves it. The feedback row opens an email chooser. The menu icon and back
 * row open and close a drawer at the start edge. Eight tile rows each launch a fixed activity.
 * Listeners reach only drwr and the enclosing activity.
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

public class sec_g2p2 extends AppCompatActivity {
    LinearLayout rate, sfb,back_menu;
    ImageView menu;
    private ListView res, com;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private DrawerLayout drwr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this content view, so it must be set first. Every id below must be
        // present in sec_g2p2, or setOnClickListener throws NullPointerException on a null view.
        setContentView(R.layout.sec_g2p2);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        // If no activity handles the market: Uri, startActivity throws ActivityNotFoundException.
        // The catch then opens the same listing over http, keyed by getPackageName().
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
                // The mailto Uri with ACTION_SENDTO narrows handlers to mail apps. createChooser
                // shows the pick list every time.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@app.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START follows layout direction, left for left-to-right and right for
                // right-to-left. DrawerLayout throws IllegalArgumentException if no child has that
                // gravity.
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
        // The order in which tiles are registered has no effect, since each listener is
        // independent. Each tap starts a new instance of the target class above this screen.
        ph7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g2p2.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g2p2.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g2p2.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g2p2.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g2p2.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g2p2.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intn = new Intent(sec_g2p2.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g2p2.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }

}
