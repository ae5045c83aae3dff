/*
 * Builds the sector_e screen: a start-edge navigation drawer, a rate entry, an email entry and
 * eight rows that each open another activity. All setup runs once in onCreate, which inflates the
 * layout, looks up each view by id and attaches a click listener, so every lookup has to follow
 * setContentView. The listeners share only the fields filled there, and the menu and back
 * listeners read the drawer field when tapped. Each row starts its target through an explicit
 * intent with no extras, and this activity stays beneath it on the back stack.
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

public class sector_e extends AppCompatActivity
{

        /**
         * Assigned in onCreate and read only inside the menu and back listeners, which cannot fire
         * before onCreate returns, so it is already set when they read it.
         */
        private DrawerLayout drawer;
        private ListView commentList;
        /**
         * The rate and email entries use the layout ids ll and ll1; these views and menu are
         * package-private, unlike the fields around them.
         */
        LinearLayout back_menu,emailButton,rate;
        ImageView menu;


        /**
         * Rows of the layout, each bound in onCreate to one destination activity.
         */
        private LinearLayout bahriaItem;
        private LinearLayout dhaItem;
        private LinearLayout pechsItem;
        private LinearLayout fazaiaItem;

        private LinearLayout topcityItem;
        private LinearLayout mumtazcityItem;
        private LinearLayout navalfarmItem;
        private LinearLayout cdaItem;
        private ListView res;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById below searches; a lookup made before this
        // call finds nothing and returns null.
        setContentView(R.layout.sector_e);


            drawer = (DrawerLayout)findViewById(R.id.drwr);
            menu = (ImageView) findViewById(R.id.menu);
            back_menu = (LinearLayout) findViewById(R.id.menu_back);

            rate = (LinearLayout) findViewById(R.id.ll);
            rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // Fall back to the web store page when no market app is installed
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // The web URI carries the same package id, so both branches point at the
                        // same listing.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                }
            });
            emailButton = (LinearLayout) findViewById(R.id.ll1);
            emailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SENDTO with a mailto URI matches only apps that handle mailto links;
                    // the null third argument means the URI has no fragment.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto","support@mail.example", null));
                    // The chooser makes the system offer the app picker on every tap rather than
                    // going straight to a saved default.
                    startActivity(Intent.createChooser(emailIntent, "Send email..."));
                }
            });


            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Gravity.START selects the drawer child on the start edge, left in
                    // left-to-right layouts and right in right-to-left ones; DrawerLayout throws
                    // if no child has that gravity.
                    drawer.openDrawer(Gravity.START);
                }
            });

            back_menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawer.closeDrawer(Gravity.START);

                }
            });

            // Each id must exist in layout sector_e; a missing one leaves its field null and the
            // setOnClickListener call on it throws NullPointerException.
            bahriaItem = (LinearLayout) findViewById(R.id.bt);
            dhaItem =  (LinearLayout) findViewById(R.id.dha);
            pechsItem =  (LinearLayout) findViewById(R.id.peches);
            fazaiaItem = (LinearLayout) findViewById(R.id.fazaia);

            topcityItem = (LinearLayout) findViewById(R.id.topcity);
            mumtazcityItem = (LinearLayout) findViewById(R.id.mumtazcity);
            navalfarmItem = (LinearLayout) findViewById(R.id.navalfarm);
            cdaItem =  (LinearLayout) findViewById(R.id.cda);

        // Every row listener below builds an explicit intent from this activity to a single class
        // and starts it without extras, so the intent carries nothing about which sector screen
        // sent it; pressing back returns here.
        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_e.this, navalfarm.class);
                startActivity(intn);
            }
        });

            cdaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(sector_e.this, cda_main.class);
                    startActivity(intn);
                }
            });




            bahriaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(sector_e.this, bahria_main.class);
                    startActivity(intn);
                }
            });


        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dha row opens msin_dha.
                Intent intn = new Intent(sector_e.this, msin_dha.class);
                startActivity(intn);
            }
        });


        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(sector_e.this, pechs.class);
                startActivity(intn);
            }
        });


        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(sector_e.this, fazaia_main.class);
                startActivity(intn);
            }
        });


        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_e.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_e.this, mumtazcity.class);
                startActivity(intn);
            }
        });



        }

}
