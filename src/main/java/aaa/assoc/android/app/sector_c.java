/*
 * Prepares a menu screen from its layout and attaches all behaviour as click listeners inside
 * onCreate. A menu image opens a side drawer and another view closes it. One view leads to this
 * app's store listing, one to a mail chooser, and eight others each start a separate activity
 * through an explicit Intent. Apart from the drawer field the listeners share no state, and they
 * take no result back.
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

public class sector_c extends AppCompatActivity {
    /**
     * Stored as a field so both drawer listeners, invoked after onCreate completes, refer to the
     * one DrawerLayout.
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
        // The layout must be inflated before any findViewById here. Otherwise each lookup yields
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.sector_c);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu= (LinearLayout) findViewById(R.id.menu_back);
        rate= (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: scheme targets an installed store app, and getPackageName
                    // supplies the value after "id=" that picks the listing.
                    Uri uri = Uri.parse("market://details?id=" + sector_c.this.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Used only when no activity can take the market: URI; the listing then opens
                    // as an http page instead. Should that find no handler too, the exception is
                    // not caught in this listener.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + sector_c.this.getPackageName())));
                }
            }
        });
        //send feed back
        sfb= (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with mailto restricts the handlers to mail apps, and the recipient
                // is encoded in the URI rather than passed as an extra.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "feedback@app.example", null));
                // Wrapping the intent in a chooser asks the user to pick an app every time,
                // bypassing any saved default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        //close the menu
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START maps to the left edge for left-to-right layouts and the right edge
                // for right-to-left ones. DrawerLayout throws IllegalArgumentException when the
                // layout has no drawer at that edge.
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
                // The explicit Intent names the class to start, leaving this screen beneath it on
                // the back stack. Since no flags are set, the target's declared launch mode
                // decides whether repeated taps open new instances.
                Intent intn = new Intent(sector_c.this, navalfarm.class);
                startActivity(intn);
            }
        });

        //cda sector
        ph8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_c.this, cda_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase1 layout
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(sector_c.this,bahria_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase2 layout
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_c.this,msin_dha.class);
                startActivity(intn);
            }
        });

        //click listener on phase3 layout
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_c.this,pechs.class);
                startActivity(intn);
            }
        });

        //click listener on phase4 layout
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_c.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase5 layout
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_c.this, topcity.class);
                startActivity(intn);
            }
        });

        //click listener on phase6 layout
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_c.this, mumtazcity.class);
                startActivity(intn);
            }

        });


    }
}
