/*
 * Configures one screen from layout sec_g2p1 entirely in onCreate. It inflates the layout, finds
 * the drawer, menu icon and rows, and attaches click listeners. The rate row tries the store app,
 * then falls back to the web listing. The feedback row sends a mailto intent through a chooser.
 * The icon and back row open and close the start drawer. Eight tile rows each start one fixed
 * activity class. The listeners keep no state other than the views and the enclosing activity.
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

public class sec_g2p1 extends AppCompatActivity {
    LinearLayout rate, sfb,back_menu;
    ImageView menu;
    private ListView res, com;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private DrawerLayout drwr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Activity, which otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search this view tree. If an id is absent from
        // sec_g2p1, the result is null and the listener call on it throws NullPointerException.
        setContentView(R.layout.sec_g2p1);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        // The first attempt uses the market: Uri. ActivityNotFoundException means no app resolves
        // it, so the catch opens the http details page for the id from getPackageName().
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
                // Only apps that handle the mailto scheme match ACTION_SENDTO. The chooser is
                // shown on each tap.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@app.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer view must have start gravity, or openDrawer throws
                // IllegalArgumentException. START maps to left or right according to layout
                // direction.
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
        // Each tile pushes a new instance of its target activity, using sec_g2p1.this as Context.
        // With no flags, repeat taps stack further instances, and Back comes back to this screen.
        ph7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g2p1.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g2p1.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g2p1.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g2p1.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g2p1.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intn = new Intent(sec_g2p1.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intn = new Intent(sec_g2p1.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(sec_g2p1.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }

}
