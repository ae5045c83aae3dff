/*
 * Creates a menu screen from its layout, putting all behaviour into click listeners set up in
 * onCreate. A menu image opens a side drawer and another view closes it. Two more views open this
 * app's store listing and a mail chooser, and eight others each start a different activity by
 * explicit Intent. The listeners share only the drawer field, and nothing is returned to this
 * screen from the activities they start.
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

public class sector_d extends AppCompatActivity {
    /**
     * A field so that the drawer listeners, which run after onCreate has returned, can both reach
     * this DrawerLayout.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout sfb,rate,back_menu;
    private ListView res, com;
        private LinearLayout   ph2,   ph4,   ph6, ph8;
        private LinearLayout   ph3,   ph5,   ph7,ph1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run ahead of the lookups that follow. Before the layout is inflated, findViewById
        // returns null and the first listener call on it throws NullPointerException.
        setContentView(R.layout.sector_d);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu= (LinearLayout) findViewById(R.id.menu_back);
        rate= (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: URI goes to an installed store app, with the package name from
                    // getPackageName placed after "id=" to choose the listing.
                    Uri uri = Uri.parse("market://details?id=" + sector_d.this.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Taken only when the market: URI has no handler; the same listing is then
                    // opened as an http page. A second ActivityNotFoundException from this call is
                    // not caught here.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + sector_d.this.getPackageName())));
                }
            }
        });
        //send feed back
        sfb= (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO paired with a mailto URI admits only mail apps, and the recipient
                // is part of the URI rather than an extra.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "feedback@app.example", null));
                // The chooser appears on each tap, so the user chooses the mail app every time
                // instead of a remembered default being used.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        //close the menu
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is resolved against layout direction, giving the left edge for
                // left-to-right text and the right edge for right-to-left. DrawerLayout throws
                // IllegalArgumentException when nothing is docked at that edge.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        ph1=(LinearLayout)findViewById(R.id.bt);
        ph2=(LinearLayout)findViewById(R.id.dha);
        ph3=(LinearLayout)findViewById(R.id.peches);
        ph4=(LinearLayout)findViewById(R.id.fazaia);
        ph5=(LinearLayout)findViewById(R.id.topcity);
        ph6=(LinearLayout)findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);
            //Naval Farm
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names its target class explicitly, and this screen stays below the
                // new one on the back stack. No flags are added, so the target's manifest launch
                // mode decides whether repeat taps create extra instances.
                Intent intn = new Intent(sector_d.this, navalfarm.class);
                startActivity(intn);
            }
        });

            //cda sector
        ph8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_d.this, cda_main.class);
                startActivity(intn);
            }
        });

            //click listener on phase1 layout
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(sector_d.this,bahria_main.class);
                startActivity(intn);
            }
        });

            //click listener on phase2 layout
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_d.this,msin_dha.class);
                startActivity(intn);
            }
        });

        //click listener on phase3 layout
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_d.this,pechs.class);
                startActivity(intn);
            }
        });

        //click listener on phase4 layout
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_d.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase5 layout
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_d.this, topcity.class);
                startActivity(intn);
            }
        });

        //click listener on phase6 layout
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_d.this, mumtazcity.class);
                startActivity(intn);
            }

            });


        }
    }
