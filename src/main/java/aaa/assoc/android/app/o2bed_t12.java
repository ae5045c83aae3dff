/*
 * Shows a screen built from R.layout.o2bed_t12 with a side drawer, two drawer actions and eight
 * navigation tiles, all set up in a single pass through onCreate. Inflation happens first, then
 * views are found by id and each gets its own anonymous click listener. The drawer field is the
 * only state the handlers share, used by the menu icon to open it and by the back row to close it.
 * The rate row opens a store listing with a web fallback, the feedback row opens an email chooser,
 * and each tile starts one activity of this package.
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

public class o2bed_t12 extends AppCompatActivity {

    private ListView com;
    ImageView menu;
    /**
     * Set once in onCreate; the menu and back handlers both act on it, so its id must exist in
     * this layout or those taps throw.
     */
    private DrawerLayout drwr;
    LinearLayout back_menu,rate,sfb;
    private LinearLayout ph1, ph2, ph3, ph4, ph5,ph6,ph7,ph8;
    private ListView res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups that follow; any findViewById call made earlier returns
        // null.
        setContentView(R.layout.o2bed_t12);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);

        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate=(LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb=(LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // SENDTO with a mailto URI matches only apps that handle email addresses, and
                // createChooser below shows the picker on every tap.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "feedback@mail.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.openDrawer(GravityCompat.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses the same START gravity as the open call, so it closes the same drawer that
                // the menu icon opened.
                drwr.closeDrawer(GravityCompat.START);

            }
        });

        // The ids must all exist in R.layout.o2bed_t12; a missing id leaves its field null and the
        // later setOnClickListener throws.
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
                Intent intn;
                intn = new Intent(o2bed_t12.this,navalfarm.class);
                // An explicit intent starts the named class directly; this activity stays on the
                // back stack beneath it.
                o2bed_t12.this.startActivity(intn);


            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intn;
                intn = new Intent(o2bed_t12.this,cda_main.class);
                o2bed_t12.this.startActivity(intn);


            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn;

                intn = new Intent(o2bed_t12.this,bahria_main.class);
                // The first tile is bound third, after ph7 and ph8, which has no effect because
                // each listener is independent.
                o2bed_t12.this.startActivity(intn);

            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn;
                intn = new Intent(o2bed_t12.this,msin_dha.class);
                o2bed_t12.this.startActivity(intn);

            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn;
                intn = new Intent(o2bed_t12.this,pechs.class);
                o2bed_t12.this.startActivity(intn);

            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn;
                intn = new Intent(o2bed_t12.this,fazaia_main.class);
                o2bed_t12.this.startActivity(intn);

            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intn;
                intn = new Intent(o2bed_t12.this,topcity.class);
                o2bed_t12.this.startActivity(intn);


            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intn;
                intn = new Intent(o2bed_t12.this,mumtazcity.class);
                // Like the other tiles, each tap creates a fresh Intent and sets no flags, so
                // repeated taps may open more than one copy of the target.
                o2bed_t12.this.startActivity(intn);


            }
        });



    }
}
