/*
 * Builds a screen with a start-edge navigation drawer, a rate action that opens the app's store
 * listing, a feedback action that opens an email chooser, and eight tiles that each start another
 * activity. All wiring happens once in onCreate: views are looked up from the dksec_1 layout and
 * given click listeners, and nothing else is kept beyond those references. The menu icon opens the
 * drawer and the menu_back view closes it, both through the shared drwr reference.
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

public class dksec_1 extends AppCompatActivity {

    LinearLayout sfb;
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout rate;
    LinearLayout back_menu;
    private LinearLayout ph1;
    private LinearLayout ph2;
    private LinearLayout ph3;
    private LinearLayout ph4;
    private LinearLayout ph5;
    private LinearLayout ph6;
    private LinearLayout ph7;
    private LinearLayout ph8;
    private ListView com;
    private ListView res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dksec_1);

        // The menu and menu_back listeners below read drwr when they are clicked, so it has to be
        // set here before any click can arrive.
        drwr = (DrawerLayout) findViewById(R.id.drwr);

        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);
        // Tries the market scheme first so an installed store app opens. If no activity handles
        // that URI, ActivityNotFoundException is caught and the same listing opens as a web page
        // instead. Both URIs are built from getPackageName, so they always point at this app's own
        // entry.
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
                // ACTION_SENDTO with a mailto URI limits the choices to apps that handle mailto
                // links. createChooser shows the picker on every tap instead of reusing a default
                // app.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DrawerLayout throws IllegalArgumentException if the layout holds no drawer with
                // START gravity, so the layout must keep a drawer on that edge.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });


        // findViewById returns null for an id missing from this layout, and the setOnClickListener
        // calls below would then fail with a NullPointerException, so every one of these ids must
        // exist in dksec_1.
        ph1 = (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);

        // Each tile starts its screen without calling finish, so this activity stays on the back
        // stack and Back returns here.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dksec_1.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dksec_1.this, cda_main.class);
                startActivity(intn);
            }
        });


        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dksec_1.this, bahria_main.class);
                startActivity(intn);
            }
        });


        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dksec_1.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dksec_1.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dksec_1.this, fazaia_main.class);
                startActivity(intn);
            }
        });


        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dksec_1.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dksec_1.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
