/*
 * Sets up one screen that has a side drawer and eight tappable rows, each of which opens another
 * activity of the app. All wiring happens once in onCreate: the layout R.layout.d5sec_d is
 * inflated, views are found by id, and a click listener is attached to each. Two more rows open
 * the app's store listing or an email chooser, while a menu icon and a back row open and close the
 * drawer from the start edge. No state is kept beyond the view references.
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

public class d5sec_d extends AppCompatActivity {

    /**
     * View references filled in onCreate; they stay null until setContentView has inflated the
     * layout and findViewById has run.
     */
    LinearLayout sfb,rate,back_menu;
    ImageView menu;
    private ListView res, com;
    private DrawerLayout drwr;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7,ph8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because lookups on a layout that has not
        // been inflated return null and the setOnClickListener calls would then throw.
        setContentView(R.layout.d5sec_d);

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout)findViewById(R.id.menu_back);
        rate = (LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Built from getPackageName, so the link always points at whatever application
                    // id this build installs under; the market: scheme is handled by a store app
                    // if one is present.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached when no activity handles market: and startActivity throws
                    // ActivityNotFoundException; the same details page is then opened as an http
                    // URL, normally in a browser.
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // ACTION_SENDTO with a mailto Uri matches only apps that handle mailto links;
                // createChooser shows the picker on every tap instead of using a remembered
                // default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START anchors on the leading edge, so the drawer side flips in
                // right-to-left layouts.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });
        // Each of the eight rows is matched to one target activity by id, for example
        // R.id.navalfarm to navalfarm and R.id.cda to cda_main; the listeners below are attached
        // in a different order, which has no effect.
        ph1 = (LinearLayout)findViewById(R.id.bt);
        ph2 = (LinearLayout)findViewById(R.id.dha);
        ph3=(LinearLayout)findViewById(R.id.peches);
        ph4 = (LinearLayout)findViewById(R.id.fazaia);
        ph5 = (LinearLayout)findViewById(R.id.topcity);
        ph6 = (LinearLayout)findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout)findViewById(R.id.navalfarm);
        ph8 = (LinearLayout)findViewById(R.id.cda);

        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names the target class directly; with no flags, each tap
                // pushes a new instance onto the back stack, so two taps stack two copies.
                Intent intn = new Intent(d5sec_d.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d5sec_d.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(d5sec_d.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(d5sec_d.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(d5sec_d.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(d5sec_d.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d5sec_d.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d5sec_d.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }

}
