/*
 * Builds a screen from layout dksec8_d with a side drawer, a rate row, a feedback email row, and
 * eight menu rows that each start another activity. All views are found and given click listeners
 * once in onCreate. The drawer handlers share the drwr field; every other handler leaves through
 * startActivity.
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

public class dha_khi_s8_d extends AppCompatActivity {
    LinearLayout sfb;
    LinearLayout rate;
    LinearLayout back_menu;
    ImageView menu;
    private ListView res;
    private LinearLayout ph1;
    private LinearLayout ph2;
    private LinearLayout ph3;
    private LinearLayout ph4;
    private LinearLayout ph5;
    private LinearLayout ph6;
    private LinearLayout ph7;
    private LinearLayout ph8;

    private ListView com;
    /**
     * A field so that the menu and back_menu handlers, running after onCreate returns, can open
     * and close this drawer.
     */
    private DrawerLayout drwr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which return null before a layout is set; each cast also
        // assumes a matching view type in the layout.
        setContentView(R.layout.dksec8_d);

        drwr =  (DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout) findViewById(R.id.menu_back);

        // RATE APPLICATION
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(
                new LinearLayout.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            Uri uri = Uri.parse("market://details?id=" + getPackageName());
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            // Taken when no app handles the market scheme, opening the listing
                            // over http; this call is outside the try, so its own
                            // ActivityNotFoundException is not caught.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                    }
                }
        );

        // SEND FEEDBACK
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mail = "support@mail.example";
                // SENDTO with mailto limits the handlers to apps that send to an address; the
                // fragment is null.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", mail, null));
                // createChooser shows the picker on each tap instead of a default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START follows layout direction, left or right; DrawerLayout throws
                // IllegalArgumentException if dksec8_d has no drawer there.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu .setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        //*********************** SIDE MENU ************************//
        ph1 = (LinearLayout) findViewById(R.id.bt);
        // With ph1 above, eight rows are bound by id; listener order ph7, ph8, then ph1 to ph6 has
        // no effect, as the listeners are independent.
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);

        //navalfarm
        ph7.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent needs no filter match; without flags each tap starts another
                // navalfarm above this activity, with the drawer still open.
                Intent intn = new Intent(dha_khi_s8_d.this,navalfarm.class);
                startActivity(intn);
            }
        });
        //cda
        ph8.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s8_d.this,cda_main.class);
                startActivity(intn);
            }
        });
        //bahria
        ph1.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_khi_s8_d.this,bahria_main.class);
                startActivity(intn);
            }
        });
        //dha
        ph2.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_khi_s8_d.this,msin_dha.class);
                startActivity(intn);
            }
        });
        //pechs
        ph3.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_khi_s8_d.this,pechs.class);
                startActivity(intn);
            }
        });
        //fazaia
        ph4.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_khi_s8_d.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        //topcity
        ph5.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_khi_s8_d.this,topcity.class);
                startActivity(intn);
            }
        });
        //mumtazcity
        ph6.setOnClickListener(new LinearLayout.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_khi_s8_d.this,mumtazcity.class);
                // Every row passes no extras, so the started activity learns nothing from this
                // screen.
                startActivity(intn);
            }
        });
    }

}
