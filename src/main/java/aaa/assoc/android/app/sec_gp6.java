/*
 * Builds a menu screen from its layout, with all behaviour wired as click listeners in onCreate. A
 * menu image opens a side drawer and another view closes it. Two further views open this app's
 * store listing and a mail chooser, and eight views each start a different activity through an
 * explicit Intent. The drawer field is the only state the listeners share, and nothing comes back
 * from the screens they launch.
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

public class sec_gp6 extends AppCompatActivity {
    /**
     * Held as a field so the open and close listeners, which run long after onCreate returns,
     * reach the same DrawerLayout.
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
        // Must come before every findViewById below. Until the layout is inflated each lookup
        // returns null, and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sec_gp6);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu= (LinearLayout) findViewById(R.id.menu_back);
        rate= (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: scheme hands the request to an installed store app, with the id
                    // taken from getPackageName appended after "id=".
                    Uri uri = Uri.parse("market://details?id=" + sec_gp6.this.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Runs only when no activity handles market: URIs; the same listing then opens
                    // as an http page. If nothing handles that either, the exception is not caught
                    // here.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + sec_gp6.this.getPackageName())));
                }
            }
        });
        //send feed back
        sfb= (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI narrows the handlers to mail apps, and the
                // recipient travels in the URI itself rather than in an extra.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "feedback@app.example", null));
                // The chooser makes the user pick an app on every tap instead of falling back to a
                // saved default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        //close the menu
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START follows layout direction, so this is the left edge in left-to-right
                // locales and the right edge in right-to-left ones. DrawerLayout throws
                // IllegalArgumentException if no drawer sits at that edge.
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
                // An explicit Intent names the target class, and this screen stays on the back
                // stack beneath it. No flags are set, so the target's declared launch mode decides
                // whether repeated taps stack new instances.
                Intent intn = new Intent(sec_gp6.this, navalfarm.class);
                startActivity(intn);
            }
        });

        //cda sector
        ph8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sec_gp6.this, cda_main.class);
                startActivity(intn);
            }
        });

            //click listener on phase1 layout
            ph1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn=new Intent(sec_gp6.this,bahria_main.class);
                    startActivity(intn);
                }
            });

            //click listener on phase2 layout
            ph2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {Intent intn=new Intent(sec_gp6.this,msin_dha.class);
                    startActivity(intn);
                }
            });

        //click listener on phase3 layout
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sec_gp6.this,pechs.class);
                startActivity(intn);
            }
        });

        //click listener on phase4 layout
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sec_gp6.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase5 layout
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sec_gp6.this, topcity.class);
                startActivity(intn);
            }
        });

        //click listener on phase6 layout
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sec_gp6.this, mumtazcity.class);
                startActivity(intn);
            }

            });


        }
    }
