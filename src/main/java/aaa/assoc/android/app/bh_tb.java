/*
 * Hub screen built on khi_bhtb with a side drawer: the menu icon opens it, the menu_back row
 * closes it, and the drawer rows either open this app's store listing or start an email chooser.
 * Eight area rows, ph1 to ph8, each launch one fixed activity with no extras, and this screen is
 * never finished, so back returns to it. Everything is wired in onCreate. Each view is looked up
 * before its listener is set, since a view missing from the layout would make setOnClickListener
 * throw a NullPointerException.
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

public class bh_tb  extends AppCompatActivity {

    /**
     * The ids below map ph1 to bt, ph2 to dha, ph3 to peches, ph4 to fazaia, ph5 to topcity, ph6
     * to mumtazcity, ph7 to navalfarm and ph8 to cda.
     */
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private ListView res,com;
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu,sfb,rate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khi_bhtb);

        drwr =  (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The store app is tried first through the market: scheme. When no app resolves
                // it, startActivity throws ActivityNotFoundException, and the catch falls back to
                // the http listing page. Both URIs use getPackageName(), so they always name the
                // running app's own package.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + getPackageName())));
                }

            }
        });

        // send mail
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only apps that handle mailto: match ACTION_SENDTO. createChooser shows the
                // picker on every tap rather than letting a default app open directly.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@feedback.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START means the start edge: left in left-to-right layouts and right in
                // right-to-left ones. khi_bhtb must place a drawer child on that edge for
                // openDrawer and closeDrawer to work.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        ph1 = (LinearLayout) findViewById(R.id.bt) ;
        ph2 = (LinearLayout) findViewById(R.id.dha) ;
        ph3 = (LinearLayout) findViewById(R.id.peches) ;
        ph4 = (LinearLayout) findViewById(R.id.fazaia) ;
        ph5 = (LinearLayout) findViewById(R.id.topcity) ;
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity) ;
        ph7 = (LinearLayout) findViewById(R.id.navalfarm) ;
        ph8 = (LinearLayout) findViewById(R.id.cda) ;

        // ph7 and ph8 receive their listeners before ph1 to ph6. This ordering changes nothing,
        // since each listener fires only for its own view.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(bh_tb.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(bh_tb.this, cda_main.class);
                startActivity(intn);
            }
        });

        // Bahria Phase Handler
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(bh_tb.this, bahria_main.class);
                startActivity(intn);

            }
        });

        //DHA Phases Handler
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(bh_tb.this, msin_dha.class);
                startActivity(intn);
            }
        });

        //Peches Handler
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(bh_tb.this, pechs.class);
                startActivity(intn);
            }
        });

        //Fazaia Handler
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(bh_tb.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        //Top City Handler
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(bh_tb.this, topcity.class);
                startActivity(intn);
            }
        });

        //Mumtaz City Handler
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(bh_tb.this, mumtazcity.class);
                startActivity(intn);

            }
        });


    }
}
