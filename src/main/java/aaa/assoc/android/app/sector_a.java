/*
 * Sets up a menu screen from its own layout, with every behaviour attached as a click listener in
 * onCreate. A menu image opens a side drawer and a second view closes it. One view opens this
 * app's store page, another offers a mail chooser, and eight more each start a separate activity
 * by class. The listeners share only the drawer field and read nothing back from the activities
 * they start.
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

public class sector_a extends AppCompatActivity {
    /**
     * A field rather than a local, so the listeners that fire after onCreate has finished can
     * still open and close this one drawer.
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
        // Inflating the layout first is required: each findViewById that follows returns null
        // before this call, and the listener setup on it would fail with NullPointerException.
        setContentView(R.layout.sector_a);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu= (LinearLayout) findViewById(R.id.menu_back);
        rate= (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: URI is meant for an installed store app, and the listing is
                    // chosen by the package name placed after "id=".
                    Uri uri = Uri.parse("market://details?id=" + sector_a.this.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // This path is taken only if no activity accepts the market: URI. The same
                    // page is then tried as an http address, and a second
                    // ActivityNotFoundException would escape this handler.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + sector_a.this.getPackageName())));
                }
            }
        });
        //send feed back
        sfb= (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using ACTION_SENDTO with the mailto scheme limits the choice to apps that
                // compose mail, and the recipient is carried in the URI, not in an extra.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "feedback@app.example", null));
                // Through createChooser the user picks a mail app on each tap, even when a default
                // has been set.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        //close the menu
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START resolves by layout direction, left for left-to-right and right for
                // right-to-left. If the layout has no drawer at that edge, DrawerLayout throws
                // IllegalArgumentException.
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
                // The Intent names its target class directly, and this screen remains underneath
                // on the back stack. With no flags, the target's launch mode in the manifest
                // decides whether repeated taps create more instances.
                Intent intn = new Intent(sector_a.this, navalfarm.class);
                startActivity(intn);
            }
        });

        //cda sector
        ph8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_a.this, cda_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase1 layout
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(sector_a.this,bahria_main.class);
                startActivity(intn);
                }
        });

        //click listener on phase2 layout
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_a.this,msin_dha.class);
                startActivity(intn);
            }
        });

        //click listener on phase3 layout
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_a.this,pechs.class);
                startActivity(intn);
            }
        });

        //click listener on phase4 layout
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_a.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase5 layout
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_a.this, topcity.class);
                startActivity(intn);
            }
        });

        //click listener on phase6 layout
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_a.this, mumtazcity.class);
                startActivity(intn);
            }

        });


    }
}
