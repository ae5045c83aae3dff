/*
 * Sets up a screen around the dksec6_c layout, with a navigation drawer, a rate row, a feedback
 * row and eight rows that each launch another activity. onCreate attaches a click listener to each
 * view. The listeners do not share state apart from drwr, which the menu and back handlers both
 * reach. setContentView has to run before the lookups, because findViewById searches only the
 * layout already set and returns null for an id it cannot find.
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

public class dha_khi_s6_c extends AppCompatActivity {

    LinearLayout rate, sfb, back_menu;
    ImageView menu;
    private ListView com, res;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private DrawerLayout drwr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in dksec6_c. Otherwise the null result makes the
        // following listener call throw when the screen opens.
        setContentView(R.layout.dksec6_c);

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView)findViewById(R.id.menu);

        back_menu = (LinearLayout)findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


                // The first attempt uses the market: scheme so that a store app shows the listing
                // for getPackageName().
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // This is reached only when ActivityNotFoundException shows that nothing
                    // handles market: links, and it opens the same listing as a web URL. A failure
                    // here propagates, because it is outside the try.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // A mailto URI under ACTION_SENDTO restricts the handlers to email apps. The null
                // third argument adds no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@app.example", null));

                // The chooser forces the system picker to appear on each tap instead of going
                // straight to a default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The START edge depends on the layout direction, so the drawer comes from the
                // right in right-to-left locales. A drawer child with that gravity must be in the
                // layout, or DrawerLayout throws.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This closes the drawer that the menu handler opens, which works only while both
                // use the same gravity constant.
                drwr.closeDrawer(Gravity.START);
            }
        });
        // The eight rows are fetched together, and each receives its own listener below.
        // Registration order is irrelevant.
        ph1=  (LinearLayout)findViewById(R.id.bt);
        ph2 = (LinearLayout)findViewById(R.id.dha);
        ph3 = (LinearLayout)findViewById(R.id.peches);
        ph4 = (LinearLayout)findViewById(R.id.fazaia);
        ph5 = (LinearLayout)findViewById(R.id.topcity);
        ph6 = (LinearLayout)findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout)findViewById(R.id.navalfarm);
        ph8 = (LinearLayout)findViewById(R.id.cda);

        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every row launches its target with a bare explicit intent, so no extras reach
                // the opened screen about which screen started it.
                Intent intn = new Intent(dha_khi_s6_c.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s6_c.this, cda_main.class);
                startActivity(intn);
            }
        });



        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s6_c.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s6_c.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s6_c.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s6_c.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s6_c.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s6_c.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }

}
