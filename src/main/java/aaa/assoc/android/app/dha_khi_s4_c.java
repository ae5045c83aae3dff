/*
 * Sets up a screen from layout dksec4_c and attaches every click handler once in onCreate. The
 * menu icon opens a drawer at the start edge and the back control closes it. One control opens the
 * app's store listing and falls back to a web page, and another offers a chooser of mail apps.
 * Eight further controls, ph1 to ph8, each start one fixed activity over this one without
 * finishing it.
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

public class dha_khi_s4_c extends AppCompatActivity {
    /**
     * Set only in onCreate; each holds a view from dksec4_c and stays null until the matching
     * lookup runs.
     */
    LinearLayout rate,sfb,back_menu;
    private DrawerLayout drwr;
    ImageView menu;
    private ListView res,com;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, since lookups search the inflated content and
        // return null when there is none.
        setContentView(R.layout.dksec4_c);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        // The rate handler below needs this view; an absent id makes rate null and the following
        // call throws.
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    // The fallback opens the same listing over the web, so the tap still leads
                    // somewhere when no store app is present.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI matches only apps that handle mail links;
                // fromParts receives a null fragment, so none is appended.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@mail.example", null));
                // A chooser is shown so the user selects the mail app each time.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The START edge follows layout direction, left for left-to-right text and right
                // for right-to-left text.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the same START drawer that the menu icon opens.
                drwr.closeDrawer(Gravity.START);
            }
        });
        // Lookups run here, after setContentView, so every id resolves against dksec4_c.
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
                // An explicit intent names navalfarm directly, and this screen stays beneath it on
                // the back stack.
                Intent intn = new Intent(dha_khi_s4_c.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s4_c.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s4_c.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s4_c.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s4_c.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s4_c.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s4_c.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s4_c.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
