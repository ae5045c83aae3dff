/*
 * Shows the contact and area menu screen: onCreate inflates the layout, looks up each tile and
 * gives it a click listener, and all later behaviour happens in those listeners. Area tiles start
 * their listing screen with no extras. Contact tiles hand off to the dialer, messaging, email or
 * browser apps through implicit intents. The update and rate rows open this app's store page. The
 * title text, menu icon and back row open or close the side drawer held in drwr, and Back goes to
 * news_feed instead of the previous screen.
 */
package aaa.assoc.android.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class aboutus extends Activity {
    /**
     * Drawer rows: back_menu closes the drawer and rate opens the store page.
     */
    LinearLayout back_menu, rate;
    ArrayList<String> kList;
    private LinearLayout cda1;
    private ImageView menu;
    private LinearLayout bahria;
    private LinearLayout dha;
    private LinearLayout pechs;
    private LinearLayout topcity1;
    private LinearLayout fazaiya;
    private LinearLayout mumtazcity1;
    private LinearLayout naval_farm;
    private LinearLayout call;
    private LinearLayout sms;
    private LinearLayout email;
    private TextView web;
    private TextView titleView;
    private LinearLayout update;
    /**
     * Drawer row that opens the same email chooser as the email tile.
     */
    LinearLayout sfb;
    private ListView lst;
    /**
     * Side drawer used by the title, menu and back_menu listeners; all three act on its START
     * edge.
     */
    private DrawerLayout drwr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and the
        // first setOnClickListener below throws.
        setContentView(R.layout.aboutus);
        call = (LinearLayout)findViewById(R.id.call);
        sms = (LinearLayout)findViewById(R.id.sms);
        update = (LinearLayout)findViewById(R.id.update);

        email = (LinearLayout)findViewById(R.id.email);
        // Field names and view ids differ here (bahria uses R.id.bt, pechs uses R.id.peches), so
        // check the id when moving or renaming a tile.
        bahria = (LinearLayout)findViewById(R.id.bt);
        dha = (LinearLayout)findViewById(R.id.dha);
        pechs = (LinearLayout)findViewById(R.id.peches);
        fazaiya = (LinearLayout)findViewById(R.id.fazaia);
        topcity1 = (LinearLayout)findViewById(R.id.topcity);
        naval_farm = (LinearLayout)findViewById(R.id.navalfarm);
        mumtazcity1 = (LinearLayout)findViewById(R.id.mumtazcity);
        cda1 = (LinearLayout)findViewById(R.id.cda);
        web = (TextView)findViewById(R.id.website);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        titleView = (TextView) findViewById(R.id.textView);
        // Tapping the title opens the same drawer as the menu icon; openDrawer needs a child with
        // START layout gravity inside the DrawerLayout, otherwise it throws.
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                drwr.openDrawer(Gravity.START);
            }
        });
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the market: scheme first so an installed store app handles it; if no
                // activity accepts that scheme, startActivity throws ActivityNotFoundException and
                // the catch opens the same listing over http instead. getPackageName() makes both
                // links point at this app's own page.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
                catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same store-page logic as the update row; the two listeners are separate copies,
                // so a change to one must be repeated in the other.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
                catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto Uri limits the handlers to email apps and fills in
                // the recipient; createChooser shows the app picker on every tap rather than using
                // a remembered default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","info@realty.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.openDrawer(Gravity.START);
            }
        });
        // Each area tile starts its own screen with an explicit Intent and no extras; this screen
        // is not finished, so it stays below the new one.
        pechs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(aboutus.this,pechs.class);
                aboutus.this.startActivity(intn);
            }
        });
        fazaiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(aboutus.this,fazaia_main.class);
                aboutus.this.startActivity(intn);
            }
        });
        bahria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(aboutus.this,bahria_main.class);
                aboutus.this.startActivity(intn);
            }
        });

        dha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn= new Intent(aboutus.this,msin_dha.class);
                aboutus.this.startActivity(intn);
            }
        });
        topcity1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(aboutus.this,topcity.class);
                aboutus.this.startActivity(intn);
            }
        });
        mumtazcity1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(aboutus.this,mumtazcity.class);
                aboutus.this.startActivity(intn);
            }
        });
        naval_farm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(aboutus.this,navalfarm.class);
                aboutus.this.startActivity(intn);
            }
        });
        cda1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(aboutus.this,cda_main.class);
                aboutus.this.startActivity(intn);
            }
        });
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:00920000000000"));
                startActivity(intent);
            }
        });
        sms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The smsto: scheme with ACTION_SENDTO opens a messaging app addressed to the
                // number, with no message text supplied.
                Uri sms_uri = Uri.parse("smsto:00920000000000");
                Intent sms_intent = new Intent(Intent.ACTION_SENDTO, sms_uri);
                startActivity(sms_intent);
            }
        });
        email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same chooser as the sfb drawer row.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","info@realty.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        web.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on an http Uri is handled by a browser.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.realty.example"));
                startActivity(browserIntent);
            }
        });
    }
    /**
     * Back opens news_feed and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent mainIntent = new Intent(this,news_feed.class);
        startActivity(mainIntent);
        // Finishing here keeps this screen from being left below news_feed, where a later back
        // press would reach it again.
        finish();
    }
}
