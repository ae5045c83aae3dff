/*
 * Builds a menu screen from the pricent_6 layout. It has a side drawer with open and close
 * controls, a row that opens this app's store listing, a row that starts a feedback email, and
 * eight rows that each launch one fixed activity. All wiring happens once in onCreate, and each
 * listener only starts an Intent, so the handlers share no state beyond the view fields. Every id
 * looked up must exist in the layout: a missing one makes findViewById return null, and the next
 * setOnClickListener call then throws.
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

public class pricent_6 extends AppCompatActivity {

   private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private DrawerLayout drwr;
    private ListView com,res;
    ImageView menu;
    LinearLayout back_menu,rate, sfb;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the views only exist once this
        // layout is inflated into the activity.
        setContentView(R.layout.pricent_6);

        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate=(LinearLayout)findViewById(R.id.ll);
        // getPackageName supplies the listing id, so this handler opens the right listing under
        // any package name without edits.
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // This runs when no installed app resolves the market URI. The same listing is
                    // then opened as an http page, normally in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto URI only matches apps that handle email addresses, so
                // general share targets are left out.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@app.example", null));
                // The chooser shows the app picker with this title on every tap, instead of a
                // remembered default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START means the left edge in left-to-right layouts and the right edge in
                // right-to-left ones. DrawerLayout throws if no child has that layout gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Field numbers do not follow id names. For example, ph1 is R.id.bt and opens bahria_main,
        // and ph8 is R.id.cda and opens cda_main, so check the mapping before renaming either.
        ph1 =(LinearLayout) findViewById(R.id.bt);
        ph2 =(LinearLayout) findViewById(R.id.dha);
        ph3 =(LinearLayout) findViewById(R.id.peches);
        ph4 =(LinearLayout) findViewById(R.id.fazaia);
        ph5 =(LinearLayout) findViewById(R.id.topcity);
        ph6 =(LinearLayout) findViewById(R.id.mumtazcity);
        ph7 =(LinearLayout) findViewById(R.id.navalfarm);
        ph8 =(LinearLayout) findViewById(R.id.cda);


        {

            ph7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // An explicit intent names its target class directly, so that activity must be
                    // declared in the manifest, or startActivity throws ActivityNotFoundException.
                    Intent intn=new Intent(pricent_6.this,navalfarm.class);
                    startActivity(intn);
                }
            });

            ph8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intn=new Intent(pricent_6.this,cda_main.class);
                    startActivity(intn);
                }
            });

            ph1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn=new Intent(pricent_6.this,bahria_main.class);
                    startActivity(intn);
                }
            });

            ph2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn=new Intent(pricent_6.this,msin_dha.class);
                    startActivity(intn);
                }
            });

            ph3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn=new Intent(pricent_6.this,pechs.class);
                    startActivity(intn);
                }
            });

            ph4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn=new Intent(pricent_6.this,fazaia_main.class);
                    startActivity(intn);
                }
            });
            ph5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The intent carries no extras, so topcity receives nothing from this screen.
                    Intent intn=new Intent(pricent_6.this,topcity.class);
                    startActivity(intn);
                }
            });
            ph6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn=new Intent(pricent_6.this,mumtazcity.class);
                    startActivity(intn);
                }
            });
        }



    }
}
