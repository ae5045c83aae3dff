/*
 * Screen that inflates its layout and then wires its click handlers: the menu icon and back row
 * slide a side drawer open and shut, two rows open the store listing or a feedback email, and
 * eight rows each launch one fixed activity class. Everything is set up once in onCreate, and the
 * handlers share only the view fields assigned there.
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

public class dha_khi_s17_d extends AppCompatActivity {
    /**
     * A field rather than a local so the drawer listeners, which run long after onCreate, can
     * reach it.
     */
    private DrawerLayout drwr;
    ImageView menu;
    /**
     * Which screen a row opens depends on the id it is read from below, not on its number.
     */
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private ListView res, com ;
    LinearLayout back_menu, rate, sfb ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first; findViewById before it returns null and every listener call
        // below would fail.
        setContentView(R.layout.dksec17_d);
        drwr = (DrawerLayout) findViewById(R.id.drwr);

        menu = (ImageView) findViewById(R.id.menu);

        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id. ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Runs only when no app claims the market: scheme, and opens the same listing
                    // over http instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb = (LinearLayout) findViewById(R.id. ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With ACTION_SENDTO and a mailto URI, only apps that compose messages to an
                // address are offered.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto","feedback@contact.example", null));
                // Wrapping the intent in a chooser forces the picker to appear instead of a
                // remembered default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // openDrawer and closeDrawer both throw unless the layout holds a drawer child
                // whose gravity matches START.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // These lookups must come after setContentView and before the listeners are attached; an
        // absent id leaves null and crashes below.
        ph1 = (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);

        // An explicit Intent naming the target class launches that screen on top of this one, so
        // Back returns here.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s17_d.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s17_d.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s17_d.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(dha_khi_s17_d.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s17_d.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s17_d.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s17_d.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s17_d.this, mumtazcity.class);
                startActivity(intn);
            }
        });
}
}
