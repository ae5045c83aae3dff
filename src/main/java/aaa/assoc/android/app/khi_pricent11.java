/*
 * Sets up a screen with a start-edge navigation drawer, a rate row, a contact row and eight rows
 * that each launch another activity. onCreate inflates the khi_p11 layout, looks views up by id
 * and attaches one click listener to each. Both the menu and back_menu listeners use the drwr
 * field, the first to open the drawer and the second to close it. Row taps start their target
 * activity and keep this screen below it, so back returns here.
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

    public class khi_pricent11 extends AppCompatActivity {
    /**
     * Eight row containers, each set once in onCreate and then bound to a listener that starts a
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
        // The super call comes first because the framework throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // The lookups below assume this layout holds every id; findViewById gives null for a
        // missing one, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.khi_p11);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Opens the store app first, through a market-scheme details URI whose id is this
                // app's package name.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    // This fallback runs only when the market scheme has no handler, and it opens
                    // the store's web page for the same id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));


                }

            }

        });

        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Using ACTION_SENDTO with a mailto URI restricts handlers to email apps;
                // fromParts stores the address as the scheme-specific part.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "support@contact.example", null));
                // createChooser forces the system picker to appear on each tap rather than
                // launching a default app directly.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // START maps to the left edge in left-to-right layouts and to the right edge in
                // right-to-left ones; a missing drawer child with that gravity makes DrawerLayout
                // throw IllegalArgumentException.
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
                Intent intn = new Intent(khi_pricent11.this,
                        navalfarm.class);
                startActivity(intn);

            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent11.this,
                        cda_main.class);
                startActivity(intn);

            }
        });


        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent11.this,
                        bahria_main.class);
                startActivity(intn);

            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent11.this,
                        msin_dha.class);
                startActivity(intn);

            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent11.this,
                       pechs.class);
                startActivity(intn);

            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started by class, so fazaia_main must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intn = new Intent(khi_pricent11.this,
                        fazaia_main.class);
                startActivity(intn);

            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent11.this,
                        topcity.class);
                startActivity(intn);

            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent11.this,
                        mumtazcity.class);
                startActivity(intn);

            }
        });



    }

}
