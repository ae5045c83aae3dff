/*
 * Runs a screen built from the phase1 layout with a side navigation drawer, and turns its rows
 * into navigation. onCreate inflates the layout, looks up each row by id and attaches a click
 * listener. Each listener either opens an outside app (the store listing or an email chooser) or
 * starts one of eight fixed activities. The drawer is kept in a field so the menu icon and the
 * drawer's back row can open and close it later. onBackPressed replaces the usual back behaviour
 * with a jump to aboutus.
 */
package aaa.assoc.android.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

public class phase1 extends Activity {
    private ListView com, res;
    ArrayList<String> comList, resList;
    LinearLayout sfb, rate, back_menu;
    private TextView tv;
    private ArrayAdapter<String> adapter, adapter1;
    private LinearLayout ph1, ph2, ph3, ph4, ph6, ph5, ph7, ph8;
    private LinearLayout bahria, dha, fazaiya, mumtazcity1, pechs, topcity1;

    private Switch cat_switch;
    private DrawerLayout drwr;
    private ImageView menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.phase1);

        tv = (TextView) findViewById(R.id.p_name);
        // Kept as a field because the menu and back_menu listeners only read it later, when they
        // are clicked.
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);

        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);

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
        sfb = (LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI limits the handlers to apps that send mail;
                // createChooser shows the picker on every click instead of going to a default app.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@app.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the drawer on the start edge, which follows layout direction; DrawerLayout
                // throws IllegalArgumentException if no drawer child has that gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);

            }
        });

        // Rows and the screens their listeners start: bt to bahria_main, dha to msin_dha, peches
        // to pechs, fazaia to fazaia_main, topcity to topcity, mumtazcity to mumtazcity, navalfarm
        // to navalfarm, cda to cda_main.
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
                // phase1.this is the context because inside the anonymous listener a plain this
                // means the listener, not the Activity.
                Intent intn = new Intent(phase1.this, navalfarm.class);
                startActivity(intn);

            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase1.this, cda_main.class);
                startActivity(intn);

            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase1.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase1.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase1.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase1.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase1.this, topcity.class);
                startActivity(intn);

            }
        });


        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase1.this, mumtazcity.class);
                startActivity(intn);

            }
        });

    }
    /**
     * Back opens aboutus and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent  nt= new Intent(this, aboutus.class);
        startActivity(nt);
        // finish runs after startActivity, so aboutus is launched first and this screen is then
        // removed instead of staying on the back stack under it.
        finish();

    }
}
