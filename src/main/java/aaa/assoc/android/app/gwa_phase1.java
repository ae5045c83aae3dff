/*
 * Builds the dha_gwa_phase1 screen: a navigation drawer that slides in from the start edge, rows
 * that rate the app and write to support, and eight rows that each start another screen. onCreate
 * sets the layout, fetches each view by id and registers a click listener on it; the listeners do
 * the real work later, one per tap. The menu icon and the menu_back row open and close the same
 * drawer. No handler finishes this activity, so it stays on the back stack under whatever it
 * starts.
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

public class gwa_phase1 extends AppCompatActivity {
    ImageView menu;
    private DrawerLayout drwr;
    LinearLayout rate,sfb;
    LinearLayout back_menu;
    private ListView res;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private ListView com;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call; an id missing from dha_gwa_phase1 gives null and
        // a crash when its listener is set.
        setContentView(R.layout.dha_gwa_phase1);
        drwr = (DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout) findViewById(R.id.menu_back);

        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The store page is built from this package's own name, so the same code
                    // points at whichever app it is built into.
                    Uri uri=Uri.parse("market://details?id="+getPackageName());
                    Intent GotoMarket = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(GotoMarket);

                } catch(ActivityNotFoundException ex)
                {
                    // This fallback is reached only through ActivityNotFoundException, when
                    // nothing handles the market: link; it opens the web form of the same page.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

                }
            }
        });

        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mailto: with ACTION_SENDTO keeps non-mail apps out of the list; createChooser
                // shows the picker with the given title.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "support@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening and closing use the same Gravity.START edge, so menu and menu_back
                // control one drawer.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Each row is looked up once here and kept in a field, so every listener below refers to
        // the view already found.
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
                Intent intn = new Intent(gwa_phase1.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, a tap on the cda row starts cda_main on top of this screen; back
                // from cda_main returns here.
                Intent intn = new Intent(gwa_phase1.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(gwa_phase1.this, bahria_main.class);
                startActivity(intn);

            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent intn = new Intent(gwa_phase1.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intn = new Intent(gwa_phase1.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intn = new Intent(gwa_phase1.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(gwa_phase1.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(gwa_phase1.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
