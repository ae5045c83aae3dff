/*
 * Prepares a screen with a side drawer, a store row, an email row and eight rows that each start a
 * separate activity. The work happens once in onCreate: the layout is inflated, views are found by
 * id, and click listeners are attached. The menu icon opens a shared DrawerLayout, and a row
 * inside it closes the drawer again. The listeners keep no state, and each tap builds a new Intent
 * for startActivity.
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
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class o2bed_t4 extends AppCompatActivity {

    ImageView menu;
    LinearLayout rate,sfb,back_menu;
    private ListView com,res;
    private DrawerLayout drwr;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to precede every findViewById below. If it is left out, or the layout
        // lacks an id, the lookup is null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.o2bed_t4);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Open the store app, falling back to the web page if none is installed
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
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // SENDTO plus a mailto Uri allows only apps that handle that scheme to respond,
                // and the chooser asks the user to pick one rather than using a default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri
                        .fromParts("mailto", "contact@mail.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // For this call the DrawerLayout needs a drawer child placed at the start edge,
                // and the menu_back row closes the same drawer.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Every id maps to a single target class; for example, R.id.cda opens cda_main. Listeners
        // are attached in a different order from these lookups, which is harmless because they are
        // independent.
        ph1 = (LinearLayout)findViewById(R.id.bt);
        ph2 = (LinearLayout)findViewById(R.id.dha);
        ph3 = (LinearLayout)findViewById(R.id.peches);
        ph4 = (LinearLayout)findViewById(R.id.fazaia);
        ph5 = (LinearLayout)findViewById(R.id.topcity);
        ph6 = (LinearLayout)findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout)findViewById(R.id.navalfarm);
        ph8 = (LinearLayout)findViewById(R.id.cda);

        ph7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity instance is given as the Context, as a bare this here would mean
                // the anonymous listener.
                Intent intn = new Intent(o2bed_t4.this,navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t4.this,cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t4.this,bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t4.this,msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t4.this,pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t4.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t4.this,topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t4.this,mumtazcity.class);
                startActivity(intn);
            }
        });

    }

}
