/*
 * Builds a navigation screen from layout pechs_e that offers a slide-out drawer, a row that opens
 * this app's store listing, a row that starts an email to a fixed address, and eight rows that
 * each open another activity. onCreate does all the setup in one pass: it inflates the layout,
 * looks up each view, then attaches a click listener to it. Only the drawer reference is kept for
 * use across listeners; the rest rely on this activity as the Intent context. Nothing happens
 * afterwards until the user taps one of the wired views.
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

public class pechs_e extends AppCompatActivity {


    /**
     * Shared by the open and close listeners so both act on one drawer.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate,sfb;
    private ListView com,res;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, since the findViewById calls below search the inflated tree; an id
        // not present in pechs_e would return null and crash on setOnClickListener.
        setContentView(R.layout.pechs_e);


        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: link lets an installed store app open this package's page
                    // directly; the package comes from getPackageName() at runtime.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    // Used only when the market: intent finds no handler, for example with no
                    // store app installed; the same listing then opens as a web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SENDTO with mailto keeps the list to apps that send to an address;
                // passing null as the fragment adds nothing after the recipient.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));

                // The chooser makes the system ask which app to use on every tap, skipping any
                // remembered default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });


        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the drawer from the start edge, which is the left side in left-to-right
                // layouts and the right side in right-to-left ones.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes that start-edge drawer again, the counterpart of the menu icon.
                drwr.closeDrawer(Gravity.START);
            }
        });



        // The eight rows map to targets below as: bt to bahria_main, dha to msin_dha, peches to
        // pechs, fazaia to fazaia_main, topcity, mumtazcity, navalfarm, and cda to cda_main.
        ph1=(LinearLayout)findViewById(R.id.bt);
        ph2=(LinearLayout)findViewById(R.id.dha);
        ph3=(LinearLayout)findViewById(R.id.peches);
        ph4=(LinearLayout)findViewById(R.id.fazaia);
        ph5=(LinearLayout)findViewById(R.id.topcity);
        ph6=(LinearLayout)findViewById(R.id.mumtazcity);
        ph7=(LinearLayout)findViewById(R.id.navalfarm);
        ph8=(LinearLayout)findViewById(R.id.cda);

        // Each row listener starts one fixed activity through an explicit Intent; this activity is
        // not finished, so pressing Back comes back here.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_e.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_e.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_e.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_e.this, msin_dha.class);
                startActivity(intn);
            }
        });


        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_e.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_e.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_e.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_e.this, mumtazcity.class);
                startActivity(intn);
            }
        });







    }
}
