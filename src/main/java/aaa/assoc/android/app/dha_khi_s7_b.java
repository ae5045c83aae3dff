/*
 * Builds the screen for layout dksec7_b. onCreate inflates the layout, looks up its views and
 * attaches click listeners. The listeners open and close a start-edge drawer, send the user to
 * this app's store listing, open an email chooser, or start one of eight screens through explicit
 * intents. The order is fixed by the views: setContentView has to come before each lookup, and
 * each lookup has to succeed before its listener is set.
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

public class dha_khi_s7_b extends AppCompatActivity {
    LinearLayout rate,sfb;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private DrawerLayout drwr;
    LinearLayout back_menu;
    ImageView menu;
    private ListView com,res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; if dksec7_b lacks one of the ids, the
        // lookup yields null and attaching its listener throws NullPointerException.
        setContentView(R.layout.dksec7_b);

        drwr = (DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView)findViewById(R.id.menu);
        back_menu = (LinearLayout)findViewById(R.id.menu_back);
        rate = (LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market URI targets the store app directly, with this app's own package
                    // name as the id, so the listing opened is for this app.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO plus a mailto URI restricts the match to email composers; Uri.fromParts
                // takes scheme, recipient and a null fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                // The chooser forces a selection dialog titled with this text each time, even when
                // the user once picked a default mail app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START resolves to left or right by layout direction; DrawerLayout throws
                // IllegalArgumentException if no drawer child has that gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing uses the same START edge as opening, so both controls act on the one
                // drawer.
                drwr.closeDrawer(Gravity.START);
            }
        });

        //Secotrs

        ph1 = (LinearLayout)findViewById(R.id.bt);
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

                // Each sector listener builds an explicit intent naming its class and starts it on
                // top of this activity, which stays in the back stack.
                Intent intn = new Intent(dha_khi_s7_b.this,navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s7_b.this,cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s7_b.this,bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s7_b.this,msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s7_b.this,pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s7_b.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(dha_khi_s7_b.this,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No extras are added, so the target screen starts the same way from here each
                // time.
                Intent intn = new Intent(dha_khi_s7_b.this,mumtazcity.class);
                startActivity(intn);
            }
        });

    }

}
