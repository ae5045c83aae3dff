/*
 * Builds the screen from the dksec14_b layout as a hub of tap targets. It has a start-side drawer
 * toggled by the menu icon and menu_back row, a store-listing row, a feedback-email row, and eight
 * rows that each launch one fixed activity. Everything is wired once in onCreate; the views are
 * looked up and given independent click listeners.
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

public class dha_khi_s14_b extends AppCompatActivity {


    private ListView res;
    private ListView com;
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout sfb;
    LinearLayout rate;

    LinearLayout back_menu;

    private LinearLayout ph1;
    private LinearLayout ph2;
    private LinearLayout ph3;
    private LinearLayout ph4;
    private LinearLayout ph5;
    private LinearLayout ph6;
    private LinearLayout ph7;
    private LinearLayout ph8;

/**
 * Listeners capture dha_khi_s14_b.this and start activities without flags or extras, so each
 * target opens above this screen and receives no data from it.
 */
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, since findViewById searches it and would
        // otherwise return null for every id.
        setContentView(R.layout.dksec14_b);
        drwr=(DrawerLayout)findViewById(R.id.drwr);


    menu=(ImageView) findViewById(R.id.menu);
    back_menu=(LinearLayout)findViewById(R.id.menu_back);

    rate=(LinearLayout)findViewById(R.id.ll);
    rate.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // Uses getPackageName(), so the market: link names this installed package without
                // a hard-coded id.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // Reached only when no app handles market:; the ActivityNotFoundException is
                // caught and the listing is opened as a web URL.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id="
                                + getPackageName())));
            }
        }
    });


    sfb=(LinearLayout)findViewById(R.id.ll1);
    sfb.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // SENDTO plus a mailto URI keeps the choice to email apps, and the chooser titled
            // "Send email..." appears on every tap.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto","feedback@company.example", null));
            startActivity(Intent.createChooser(emailIntent, "Send email..."));

        }
    });

    menu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // START resolves to left or right by layout direction; a drawer with that gravity must
            // exist in the layout or openDrawer throws.
            drwr.openDrawer(Gravity.START);
        }
    });

    back_menu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            drwr.closeDrawer(Gravity.START);

        }
    });


    // Each id must be present in dksec14_b, or the field stays null and its setOnClickListener
    // below throws NullPointerException while the screen is created.
    ph1=(LinearLayout)findViewById(R.id.bt);
    ph2=(LinearLayout)findViewById(R.id.dha);
    ph3=(LinearLayout)findViewById(R.id.peches);
    ph4=(LinearLayout)findViewById(R.id.fazaia);
    ph5=(LinearLayout)findViewById(R.id.topcity);
    ph6=(LinearLayout)findViewById(R.id.mumtazcity);
    ph7=(LinearLayout)findViewById(R.id.navalfarm);
    ph8=(LinearLayout)findViewById(R.id.cda);

    ph7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s14_b.this, navalfarm.class);
            startActivity(intn);
        }
    });

    ph8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s14_b.this, cda_main.class);
            startActivity(intn);
        }
    });

    ph1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s14_b.this, bahria_main.class);
            startActivity(intn);
        }
    });

    ph2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s14_b.this, msin_dha.class);
            startActivity(intn);
        }
    });
    ph3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s14_b.this, pechs.class);
            startActivity(intn);
        }
    });
    ph4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s14_b.this, fazaia_main.class);
            startActivity(intn);
        }
    });
    ph5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s14_b.this, topcity.class);
            startActivity(intn);
        }
    });
    ph6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s14_b.this, mumtazcity.class);
            startActivity(intn);
        }
    });



    // end of Oncreate
    }
}
