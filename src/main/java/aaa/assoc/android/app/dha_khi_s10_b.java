/*
 * Sets up a screen from layout dksec10_b, with the same taps and targets as the other section
 * screens. Menu and back views open and close a side drawer, the rate row opens this app's store
 * page, the feedback row opens an email chooser, and eight rows start fixed activities. The work
 * is done in onCreate by attaching anonymous listeners, which hold this activity and use its
 * fields when tapped.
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

public class dha_khi_s10_b extends AppCompatActivity {
    /**
     * This is filled in onCreate and read later by the open and close listeners, so those taps
     * depend on the lookup having found the drawer.
     */
    private DrawerLayout drwr;
    ImageView menu;
    private ListView com, res;
    LinearLayout rate, sfb, back_menu;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because the framework checks for it and AppCompat
        // prepares its delegate there.
        super.onCreate(savedInstanceState);
        // Inflating dksec10_b before the lookups is required. Until then there is no view
        // hierarchy, so findViewById would return null and wiring a listener would throw.
        setContentView(R.layout.dksec10_b);
        // These casts rely on dksec10_b having each id with a matching view type. A missing id
        // gives null and a crash when its listener is set; the wrong type throws
        // ClassCastException.
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // This runs only when the market link found no handler. It opens the same
                    // listing over the web, typically in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        // send feedback button
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // SENDTO plus a mailto URI restricts handlers to email apps. fromParts with a null
                // fragment produces "mailto:" and the address with nothing after it.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@mail.example", null));
                // The chooser shows the list of email apps every time rather than reusing a
                // default choice.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        // menu_back button
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // START resolves to the left edge in left-to-right layouts and the right edge in
                // right-to-left ones. The layout's drawer has to be attached there for the open
                // call to find it.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // The eight rows are looked up as a group and then wired one by one. Each tap creates a
        // new explicit Intent for its target class, and that class must be declared in the
        // manifest, or startActivity throws.
        ph1 = (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);
        ph7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s10_b.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s10_b.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s10_b.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s10_b.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s10_b.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s10_b.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s10_b.this,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s10_b.this,mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
