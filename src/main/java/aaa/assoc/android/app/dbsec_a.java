/*
 * Sets up a screen whose only job is navigation: a side drawer opened and closed by two controls,
 * a rate control that opens this app's store listing, an email control, and eight drawer entries
 * that each start a different activity. Everything is wired once in onCreate, after
 * setContentView, because each findViewById lookup reads the layout that call inflates. Every
 * listener starts a new activity without finishing this one, so pressing back from any of them
 * returns here.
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

public class dbsec_a extends AppCompatActivity {
    //Private variables
    private DrawerLayout drawer;
    private ListView resultList, commentsList;
    //Persistent Variables
    ImageView menu;
    LinearLayout rate, emailButton;
    LinearLayout back_menu;
    //Items Attribute
    private LinearLayout bahriaItem, dhaItem, pechsItem, fazaiaItem, topcityItem, mumtazcityItem, navalfarmItem, cdaItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // a missing id and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.dbsec_a);

        //Navigation Drawer Locals
        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        //Rating button
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // If no installed app handles the market scheme, startActivity throws
                    // ActivityNotFoundException, and control moves to the catch, which opens the
                    // same id as a web page.
                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    //In case Google Play is Not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

                }
            }
        });
        //on mail us click
        emailButton = (LinearLayout) findViewById(R.id.ll1);
        emailButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the choice to apps that handle mailto
                // links, and createChooser shows a picker with the given title instead of using a
                // default app.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        //on back menu button click
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START is the left edge in left-to-right layouts and the right edge in
                // right-to-left ones, and closeDrawer below uses the same edge, so both controls
                // act on one drawer.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });
        //Items Setup
        bahriaItem = (LinearLayout) findViewById(R.id.bt);
        dhaItem = (LinearLayout) findViewById(R.id.dha);
        pechsItem = (LinearLayout) findViewById(R.id.peches);
        fazaiaItem = (LinearLayout) findViewById(R.id.fazaia);
        topcityItem = (LinearLayout) findViewById(R.id.topcity);
        mumtazcityItem = (LinearLayout) findViewById(R.id.mumtazcity);
        navalfarmItem = (LinearLayout) findViewById(R.id.navalfarm);
        cdaItem = (LinearLayout) findViewById(R.id.cda);

        // Each entry builds an explicit Intent for its target class, so that class must be
        // declared in the manifest for startActivity to succeed.
        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dbsec_a.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dbsec_a.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dbsec_a.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dbsec_a.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dbsec_a.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dbsec_a.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dbsec_a.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dbsec_a.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
