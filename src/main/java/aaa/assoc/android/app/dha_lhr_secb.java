/*
 * Builds a tap-driven screen from the dha_lhr_secb layout. onCreate inflates the layout and then
 * wires each view to a listener. The menu and menu_back views open and close a start-side drawer
 * held in drwr. The ll row opens the app's store page, falling back from the market scheme to a
 * web URL. The ll1 row offers email apps through a chooser. Eight tiles, ph1 to ph8, launch one
 * fixed activity each. Apart from the view references, the class keeps no state, and the listeners
 * share nothing but drwr and the activity itself.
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

public class dha_lhr_secb extends AppCompatActivity {

    private ListView res, com;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    ImageView menu;
    LinearLayout back_menu, rate, sfb;
    /**
     * This is stored in a field so the menu and back_menu listeners can reach it after onCreate
     * has returned. It must be the DrawerLayout found under the id drwr.
     */
    private DrawerLayout drwr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dha_lhr_secb);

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
                // ACTION_SENDTO with a mailto URI narrows the choice to apps that handle that
                // scheme. Uri.fromParts places the address as the scheme-specific part, with no
                // fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START means the left edge in left-to-right layouts and the right edge in
                // right-to-left ones. DrawerLayout throws IllegalArgumentException if no child has
                // a matching layout_gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });


        // The casts are written out, so a view of another type under these ids fails here with
        // ClassCastException rather than later, when a listener is attached.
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
                // The qualified dha_lhr_secb.this supplies the activity as the Context. Inside the
                // anonymous listener, a plain this would refer to the OnClickListener.
                Intent intn = new Intent(dha_lhr_secb.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secb.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secb.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secb.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secb.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_lhr_secb.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secb.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_lhr_secb.this, mumtazcity.class);
                // No extras are put on these Intents, so each target screen gets nothing from this
                // one except the launch itself.
                startActivity(intn);
            }
        });


    }
}
