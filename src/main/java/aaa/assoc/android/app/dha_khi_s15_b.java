/*
 * Builds the screen from the dksec15_b layout as a hub of tap targets. The menu icon and menu_back
 * row open and close a start-side drawer. One row opens this app's store listing, one starts a
 * feedback email, and eight rows each start one fixed activity. All views are found and given
 * independent click listeners once, in onCreate.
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

public class dha_khi_s15_b extends AppCompatActivity {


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
 * Each listener passes dha_khi_s15_b.this as context and adds no flags or extras, so targets open
 * above this screen and get nothing from it.
 */
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, which otherwise return null
        // for every id.
        setContentView(R.layout.dksec15_b);
        drwr=(DrawerLayout)findViewById(R.id.drwr);


    menu=(ImageView) findViewById(R.id.menu);
    back_menu=(LinearLayout)findViewById(R.id.menu_back);

    rate=(LinearLayout)findViewById(R.id.ll);
    rate.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // Appends getPackageName(), so the market: link names this installed package.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // Used only when starting the market: link throws ActivityNotFoundException; the
                // same listing is then opened as a web URL.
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
            // ACTION_SENDTO with a mailto URI allows only email apps, and the chooser titled "Send
            // email..." shows the picker on every tap.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto","feedback@company.example", null));
            startActivity(Intent.createChooser(emailIntent, "Send email..."));

        }
    });

    menu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // START follows layout direction: left for left-to-right, right for right-to-left. The
            // layout needs a drawer with that gravity or the call throws.
            drwr.openDrawer(Gravity.START);
        }
    });

    back_menu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            drwr.closeDrawer(Gravity.START);

        }
    });


    // All eight ids must exist in dksec15_b; a missing one leaves its field null, and
    // setOnClickListener below throws NullPointerException during creation.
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
            Intent intn = new Intent(dha_khi_s15_b.this, navalfarm.class);
            startActivity(intn);
        }
    });

    ph8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s15_b.this, cda_main.class);
            startActivity(intn);
        }
    });

    ph1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s15_b.this, bahria_main.class);
            startActivity(intn);
        }
    });

    ph2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s15_b.this, msin_dha.class);
            startActivity(intn);
        }
    });
    ph3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s15_b.this, pechs.class);
            startActivity(intn);
        }
    });
    ph4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s15_b.this, fazaia_main.class);
            startActivity(intn);
        }
    });
    ph5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s15_b.this, topcity.class);
            startActivity(intn);
        }
    });
    ph6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s15_b.this, mumtazcity.class);
            startActivity(intn);
        }
    });



    // end of Oncreate
    }
}
