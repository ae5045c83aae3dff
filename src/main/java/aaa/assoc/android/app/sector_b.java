/*
 * Wires a menu screen from its layout, with all behaviour added as click listeners in onCreate. A
 * menu image opens a side drawer and another view closes it. Separate views open this app's store
 * listing and a mail chooser, and eight others each launch a different activity via an explicit
 * Intent. The drawer field is the only state the listeners have in common, and no result is read
 * from the screens they open.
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

public class sector_b extends AppCompatActivity {
    /**
     * Kept as a field because the open and close handlers run after onCreate returns and must act
     * on the same DrawerLayout.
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
        // This has to precede the lookups below. Before inflation findViewById returns null, so
        // the first listener assignment would throw NullPointerException.
        setContentView(R.layout.sector_b);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu= (LinearLayout) findViewById(R.id.menu_back);
        rate= (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A market: URI is routed to an installed store app, and the listing is
                    // selected by appending getPackageName after "id=".
                    Uri uri = Uri.parse("market://details?id=" + sector_b.this.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Only reached when nothing resolves the market: URI, in which case the
                    // listing is retried as an http page. If that also finds no handler, the
                    // exception is left uncaught here.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + sector_b.this.getPackageName())));
                }
            }
        });
        //send feed back
        sfb= (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With ACTION_SENDTO and a mailto URI, only mail-composing apps qualify, and the
                // recipient sits inside the URI instead of an extra.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "feedback@app.example", null));
                // The chooser is shown on every tap, so a default mail app set earlier is not used
                // silently.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        //close the menu
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START depends on layout direction, meaning left in left-to-right locales and
                // right in right-to-left ones. DrawerLayout throws IllegalArgumentException when
                // no drawer is attached at that edge.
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
                // This is an explicit Intent by class, and the current screen stays on the back
                // stack below the one it starts. No flags are given, so the target's launch mode
                // governs whether repeat taps stack extra instances.
                Intent intn = new Intent(sector_b.this, navalfarm.class);
                startActivity(intn);
            }
        });

        //cda sector
        ph8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_b.this, cda_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase1 layout
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(sector_b.this,bahria_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase2 layout
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_b.this,msin_dha.class);
                startActivity(intn);
            }
        });

        //click listener on phase3 layout
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_b.this,pechs.class);
                startActivity(intn);
            }
        });

        //click listener on phase4 layout
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Intent intn=new Intent(sector_b.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        //click listener on phase5 layout
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_b.this, topcity.class);
                startActivity(intn);
            }
        });

        //click listener on phase6 layout
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sector_b.this, mumtazcity.class);
                startActivity(intn);
            }

        });


    }
}
