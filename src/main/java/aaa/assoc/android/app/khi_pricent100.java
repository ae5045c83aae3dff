/*
 * Sets up a screen with a start-edge navigation drawer, a rate row, a contact row and eight rows
 * that each launch another activity. onCreate inflates the khi_p100 layout, finds each view by id
 * and registers one click listener per view. The drwr field is shared by the menu and back_menu
 * listeners, which open and close the drawer. Row taps start their target activity while leaving
 * this one on the back stack.
 */
package aaa.assoc.android.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class khi_pricent100 extends AppCompatActivity {
    /**
     * Eight row containers, each assigned once in onCreate and then given a listener that starts a
     * fixed activity.
     */
    private LinearLayout  ph1 , ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private ListView com, res;
    LinearLayout  sfb ;
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate;

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each findViewById below needs its id in this layout; a missing id returns null, and the
        // following setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.khi_p100);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // The first attempt targets the store app through a market-scheme details URI
                // built from getPackageName().
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    // Used only when no app handles the market scheme; it opens the store's web
                    // page for the same package id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));


                }

            }

        });

        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with the mailto scheme offers only email apps, and fromParts puts
                // the address in the scheme-specific part.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "support@contact.example", null));
                // The chooser makes the system picker appear every time instead of going straight
                // to a remembered app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // START is the left edge for left-to-right text and the right edge for
                // right-to-left; without a child of that gravity, DrawerLayout throws
                // IllegalArgumentException.
                drwr.openDrawer(GravityCompat.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                drwr.closeDrawer(GravityCompat.START);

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


        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent100.this,
                        navalfarm.class);
                startActivity(intn);

            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent100.this,
                        cda_main.class);
                startActivity(intn);

            }
        });


        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit class intent requires bahria_main to be declared in the manifest;
                // otherwise startActivity throws ActivityNotFoundException.
                Intent intn = new Intent(khi_pricent100.this,
                        bahria_main.class);
                startActivity(intn);

            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent100.this,
                        msin_dha.class);
                startActivity(intn);

            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent100.this,
                       pechs.class);
                startActivity(intn);

            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent100.this,
                        fazaia_main.class);
                startActivity(intn);

            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent100.this,
                        topcity.class);
                startActivity(intn);

            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent100.this,
                        mumtazcity.class);
                startActivity(intn);

            }
        });



    }

}
