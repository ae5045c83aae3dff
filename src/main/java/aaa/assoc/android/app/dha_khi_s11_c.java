/*
 * Presents the dksec11_c layout as a hub screen whose views each trigger one action. A rating view
 * opens the store listing, falling back to the web. A feedback view opens an email chooser, a menu
 * icon and back view toggle a start-edge drawer, and eight rows start fixed activities. Everything
 * is bound once in onCreate after the layout is set.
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

public class dha_khi_s11_c extends AppCompatActivity {
    /**
     * Holds the layout's DrawerLayout so both toggle handlers act on one drawer.
     */
    private DrawerLayout drwr;
    LinearLayout rate;
    LinearLayout sfb;
    ImageView menu;
    LinearLayout back_menu;
    /**
     * Navigation rows; ph1 to ph8 map to ids bt, dha, peches, fazaia, topcity, mumtazcity,
     * navalfarm and cda in that order.
     */
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private ListView res;
    private ListView com;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup after this depends on this layout; an id absent from it returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.dksec11_c);

        drwr = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);

        rate = findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The store app is preferred; the id comes from getPackageName, so the listing
                    // always matches the installed package.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
                catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null fragment leaves the Uri as just the mailto address; the chooser title
                // is the hard-coded "Send email...".
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START follows layout direction, so the drawer slides from the right in
                // right-to-left locales.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counterpart of the menu handler: it closes the start-edge drawer from a view
                // inside it.
                drwr.closeDrawer(Gravity.START);
            }
        });
        ph1 = findViewById(R.id.bt);
        ph2 = findViewById(R.id.dha);
        ph3 = findViewById(R.id.peches);
        ph4 = findViewById(R.id.fazaia);
        ph5 = findViewById(R.id.topcity);
        ph6 = findViewById(R.id.mumtazcity);
        ph7 = findViewById(R.id.navalfarm);
        ph8 = findViewById(R.id.cda);

        // All row listeners are set before onCreate returns, so none can be tapped while unbound.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit class target needs no intent filter; Back returns here because this
                // activity stays on the stack.
                Intent intn= new Intent(dha_khi_s11_c.this ,navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn= new Intent(dha_khi_s11_c.this ,cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn= new Intent(dha_khi_s11_c.this ,bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn= new Intent(dha_khi_s11_c.this ,msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn= new Intent(dha_khi_s11_c.this ,pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn= new Intent(dha_khi_s11_c.this ,fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn= new Intent(dha_khi_s11_c.this ,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn= new Intent(dha_khi_s11_c.this ,mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
