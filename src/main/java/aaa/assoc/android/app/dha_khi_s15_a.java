/*
 * Builds the screen from the dksec15_a layout as a set of tap targets. A start-side drawer is
 * opened by the menu icon and closed by menu_back. One row opens this app's store listing, one
 * starts a feedback email, and eight others each start one fixed activity. All setup runs once in
 * onCreate, with one independent listener per view.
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

public class dha_khi_s15_a extends AppCompatActivity {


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
 * Listeners use dha_khi_s15_a.this as the Intent context and pass no flags or extras, so each
 * target opens on top of this screen with no data from it.
 */
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below; findViewById searches the content view and returns
        // null if none is set.
        setContentView(R.layout.dksec15_a);
        drwr=(DrawerLayout)findViewById(R.id.drwr);


    menu=(ImageView) findViewById(R.id.menu);
    back_menu=(LinearLayout)findViewById(R.id.menu_back);

    rate=(LinearLayout)findViewById(R.id.ll);
    rate.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            try {
                // The id comes from getPackageName(), so the link always matches whichever package
                // is running.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                // Fallback for devices where nothing handles market:; the caught
                // ActivityNotFoundException leads to the same listing as a web URL.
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
            // The mailto URI with ACTION_SENDTO narrows the targets to email apps; the chooser
            // titled "Send email..." is shown every time rather than a saved default.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto","feedback@company.example", null));
            startActivity(Intent.createChooser(emailIntent, "Send email..."));

        }
    });

    menu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // START is left in left-to-right layouts and right in right-to-left ones; the layout
            // must hold a drawer with that gravity or the call throws.
            drwr.openDrawer(Gravity.START);
        }
    });

    back_menu.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            drwr.closeDrawer(Gravity.START);

        }
    });


    // A missing id in dksec15_a leaves its field null, and its setOnClickListener below then
    // throws NullPointerException during creation.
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
            Intent intn = new Intent(dha_khi_s15_a.this, navalfarm.class);
            startActivity(intn);
        }
    });

    ph8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s15_a.this, cda_main.class);
            startActivity(intn);
        }
    });

    ph1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s15_a.this, bahria_main.class);
            startActivity(intn);
        }
    });

    ph2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s15_a.this, msin_dha.class);
            startActivity(intn);
        }
    });
    ph3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s15_a.this, pechs.class);
            startActivity(intn);
        }
    });
    ph4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intn = new Intent(dha_khi_s15_a.this, fazaia_main.class);
            startActivity(intn);
        }
    });
    ph5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s15_a.this, topcity.class);
            startActivity(intn);
        }
    });
    ph6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intn = new Intent(dha_khi_s15_a.this, mumtazcity.class);
            startActivity(intn);
        }
    });



    // end of Oncreate
    }
}
