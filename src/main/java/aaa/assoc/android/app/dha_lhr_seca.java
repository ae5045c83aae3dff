/*
 * Sets up a screen from the dha_lhr_seca layout that only reacts to taps. A menu icon and a back
 * control open and close a side drawer, two drawer rows open the app's store listing or an email
 * composer, and eight tiles, ph1 to ph8, each start another activity. All the work is done in
 * onCreate. It inflates the layout, looks up each view, and attaches an anonymous listener to it.
 * The listeners share only the drwr field and this activity as their Context.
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

public class dha_lhr_seca extends AppCompatActivity {

    private ListView res, com;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    ImageView menu;
    LinearLayout back_menu, rate, sfb;
    private DrawerLayout drwr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before any findViewById below, because the lookups search only the
        // inflated hierarchy. Without it every lookup returns null, and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.dha_lhr_seca);

        drwr = findViewById(R.id.drwr);
        menu =  findViewById(R.id.menu);
        back_menu =   findViewById(R.id.menu_back);
        rate =  findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" +getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });


        ph1 =  findViewById(R.id.bt);
        ph2 =  findViewById(R.id.dha);
        ph3 =  findViewById(R.id.peches);
        ph4 =  findViewById(R.id.fazaia);
        ph5 =  findViewById(R.id.topcity);
        ph6 =  findViewById(R.id.mumtazcity);
        ph7 =  findViewById(R.id.navalfarm);
        ph8 =  findViewById(R.id.cda);

        // The tiles are wired ph7 and ph8 first, but the order does not matter because no click
        // can arrive before onCreate returns. Each one uses dha_lhr_seca.this, because a plain
        // this inside the anonymous class is the listener, not a Context.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_seca.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_seca.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names its target class directly. That activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intn = new Intent(dha_lhr_seca.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_seca.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_seca.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_seca.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_seca.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_seca.this, mumtazcity.class);
                startActivity(intn);
            }
        });


    }
}
