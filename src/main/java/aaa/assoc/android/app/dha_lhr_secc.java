/*
 * Drives a screen inflated from dha_lhr_secc. Every behaviour is a click listener attached in
 * onCreate, once the layout has been set. Two controls slide a side drawer at the start edge open
 * and shut. Two drawer rows hand off to outside apps: one for the store listing and one for email.
 * Eight tiles, ph1 to ph8, each start one fixed activity through an explicit Intent. Only the
 * drawer reference is shared between the listeners.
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

public class dha_lhr_secc extends AppCompatActivity {

    private ListView res, com;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    ImageView menu;
    LinearLayout back_menu, rate, sfb;
    private DrawerLayout drwr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dha_lhr_secc);

        // Each lookup depends on setContentView having already inflated R.layout.dha_lhr_secc. An
        // id missing from that layout gives null here and a NullPointerException at the matching
        // setOnClickListener.
        drwr = findViewById(R.id.drwr);
        menu =  findViewById(R.id.menu);
        back_menu =   findViewById(R.id.menu_back);
        rate =  findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The market URI carries the running package's id. It succeeds only when some
                    // installed app claims the market scheme. Otherwise startActivity throws, and
                    // the catch takes over.
                    Uri uri = Uri.parse("market://details?id=" +getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // In the fallback, the identical id is sent as an ordinary web URL for a
                    // browser to open.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb =  findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                // createChooser wraps the email Intent so the user picks an app under the title
                // Send email....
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
                // This closes only the start-side drawer, the same one the menu icon opens.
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

        // Registration order here has no effect. Clicks are delivered on the main thread only
        // after onCreate has finished.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secc.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secc.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This needs bahria_main to be declared in the manifest. Otherwise startActivity
                // throws ActivityNotFoundException.
                Intent intn = new Intent(dha_lhr_secc.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secc.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secc.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secc.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secc.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secc.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
