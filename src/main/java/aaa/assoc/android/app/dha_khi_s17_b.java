/*
 * Sets up a single screen from its layout in onCreate and gives click handlers to views found in
 * it. The menu icon opens the drawer on the start edge of drwr, and the back control shuts it. One
 * row opens this app's store listing, another passes an email draft to an app the user selects,
 * and eight rows each start a fixed activity by explicit intent. Views are found once, right after
 * the layout is set, and the listeners use those references later.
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

public class dha_khi_s17_b extends AppCompatActivity {

    /**
     * Drawer layout driven by the menu and back handlers; since it is set before they are
     * attached, both can use it without a null check.
     */
    private DrawerLayout drwr;
    private ListView com;
    private ListView res;
    ImageView menu;
    LinearLayout back_menu,rate,sfb;

    /**
     * Destination rows, one per target activity; the listeners are independent, so the order in
     * which they are attached changes nothing.
     */
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7,ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run ahead of every lookup, since findViewById searches the tree this inflates;
        // before it, each lookup would return null and the first listener call would throw.
        setContentView(R.layout.dksec17_b);

        drwr = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);
        rate = findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The store app is tried first via the market scheme; if no installed app
                    // takes it, startActivity throws ActivityNotFoundException and the catch shows
                    // the same listing on the web. Using getPackageName ties the listing to the
                    // package id of the running build.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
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
            public void onClick(View v) {
                // SENDTO with a mailto URI restricts the handlers to email-capable apps, and the
                // chooser asks every time instead of using a stored default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START resolves to the left edge in left-to-right layouts and to the right edge
                // otherwise; openDrawer throws when the layout has no drawer on that edge.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Each of these ids needs to exist in this layout; if one is missing, its field is null
        // and its listener line below throws.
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
                // Because the intent names its class, it starts that activity in this app and no
                // other; the new screen sits on top of this one, and Back returns here.
                Intent intn = new Intent(dha_khi_s17_b.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s17_b.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row bt starts bahria_main.
                Intent intn = new Intent(dha_khi_s17_b.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row dha starts msin_dha.
                Intent intn = new Intent(dha_khi_s17_b.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s17_b.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s17_b.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s17_b.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s17_b.this, mumtazcity.class);
                startActivity(intn);
            }
        });
        
    }
}
