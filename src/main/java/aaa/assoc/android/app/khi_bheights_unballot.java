/*
 * Sets up a screen with a slide-out drawer of links, a rate entry and a feedback entry, all wired
 * in onCreate against the khi_bh_ub layout. Fields keep the found views so listeners that fire
 * later can reach the drawer. The menu icon slides the drawer open from its start edge and the
 * back entry closes it again. Every link starts a further activity and leaves this one in the back
 * stack, so back comes here.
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

public class khi_bheights_unballot extends AppCompatActivity {


    /**
     * Filled by findViewById in onCreate; each one gets a single listener bound to one fixed
     * target screen.
     */
    private LinearLayout navalFarmLink, cdaLink, bahriaLink, dhaLink, pechsLink, fazaiaLink, topCityLink, mumtazCityLink;
    private DrawerLayout drawer;
    ImageView menu;
    LinearLayout rate , sendFeedback;
    LinearLayout back_menu;
    private ListView commentList, res;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById, which would otherwise return null and make the
        // listener setup below throw a NullPointerException.
        setContentView(R.layout.khi_bh_ub);

        drawer = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);


        rate = findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds a market: link to this app's listing from getPackageName, so the id
                    // always matches the package actually installed.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached when no app can handle the market: scheme and startActivity throws
                    // ActivityNotFoundException; the same package id is then sent as a web address
                    // for a browser to open.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sendFeedback = findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SENDTO with a mailto: URI limits the handlers to apps that accept that scheme,
                // and the given address fills the recipient field.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));

                // createChooser makes the picker appear each time rather than silently using a
                // default mail app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is the left edge for left-to-right text and the right edge for
                // right-to-left; openDrawer throws if no drawer panel in the layout sits on that
                // edge.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the same start-edge panel that the menu icon opens.
                drawer.closeDrawer(Gravity.START);
            }
        });


        //   Main menu data init
        bahriaLink = findViewById(R.id.bt);
        dhaLink= findViewById(R.id.dha);
        pechsLink = findViewById(R.id.peches);
        fazaiaLink = findViewById(R.id.fazaia);
        topCityLink = findViewById(R.id.topcity);
        mumtazCityLink = findViewById(R.id.mumtazcity);
        navalFarmLink= findViewById(R.id.navalfarm);
        cdaLink = findViewById(R.id.cda);


        // All eight listeners share one shape: an explicit Intent to a fixed class, no extras and
        // no finish, so the opened screen sits above this one.
        navalFarmLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_bheights_unballot.this, navalfarm.class);
                startActivity(intn);

            }
        });
        cdaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_bheights_unballot.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_bheights_unballot.this, bahria_main.class);
                startActivity(intn);
            }
        });

        dhaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dha entry opens msin_dha, the same screen the list screens' back handlers
                // return to.
                Intent intn = new Intent(khi_bheights_unballot.this, msin_dha.class);
                startActivity(intn);
            }
        });

        pechsLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_bheights_unballot.this, pechs.class);
                startActivity(intn);
            }
        });

        fazaiaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_bheights_unballot.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topCityLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_bheights_unballot.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazCityLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_bheights_unballot.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
