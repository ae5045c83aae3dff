/*
 * Builds a screen around a start-side navigation drawer and wires every control inside onCreate.
 * The menu icon and a back row open and close the drawer. A rate row opens this app's store
 * listing, and a feedback row launches an email composer through a chooser. Eight rows each start
 * a fixed activity with no extras. The view fields are filled only after setContentView, so
 * nothing may use them before onCreate reaches that point.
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

public class o2bed_t2 extends AppCompatActivity{
    LinearLayout rate,sfb;
    private DrawerLayout drwr;
    private ListView com,res;
    ImageView menu;
    LinearLayout back_menu;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since every later findViewById searches it. A missing id
        // returns null and crashes on the following setOnClickListener.
        setContentView(R.layout.o2bed_t2);
        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: URI opens the store app directly when one is installed.
                    // getPackageName() keeps the link tied to this build's package.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });


        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pairing SENDTO with a mailto: URI restricts handlers to apps that accept mail
                // links. The address becomes the recipient.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                // createChooser forces a picker each time rather than reusing a default email app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is direction-aware, so the drawer opens on the right in right-to-left
                // layouts. A drawer child with a matching layout_gravity must exist or this
                // throws.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the same start-side drawer.
                drwr.closeDrawer(Gravity.START);
            }
        });
        // All eight rows are fetched before listeners are attached. The attach order below
        // differs, which does not matter since each listener is independent.
        ph1=(LinearLayout)findViewById(R.id.bt);
        ph2=(LinearLayout)findViewById(R.id.dha);
        ph3=(LinearLayout)findViewById(R.id.peches);
        ph4=(LinearLayout)findViewById(R.id.fazaia);
        ph5=(LinearLayout)findViewById(R.id.topcity);
        ph6=(LinearLayout)findViewById(R.id.mumtazcity);
        ph7=(LinearLayout)findViewById(R.id.navalfarm);
        ph8=(LinearLayout)findViewById(R.id.cda);


        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit component target must be declared in the manifest. Otherwise
                // startActivity throws ActivityNotFoundException.
                Intent intn=new Intent(o2bed_t2.this,navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(o2bed_t2.this,cda_main.class);
                startActivity(intn);
            }
        });
        // Each row below maps to exactly one activity class. Changing a destination means editing
        // only its own listener.
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(o2bed_t2.this,bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(o2bed_t2.this,msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(o2bed_t2.this,pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(o2bed_t2.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(o2bed_t2.this,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(o2bed_t2.this,mumtazcity.class);
                startActivity(intn);
            }
        });




    }
}
