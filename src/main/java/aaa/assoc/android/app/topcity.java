/*
 * Shows the topcity_sec layout with a start-edge navigation drawer and sets up all click handling
 * once, in onCreate. The menu icon opens the drawer and menu_back closes it. Two drawer rows open
 * the app's store listing or start an email chooser. Eight rows each start one fixed activity
 * through an explicit Intent, so a tap pushes a new screen onto the back stack and this activity
 * keeps no state between clicks.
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

public class topcity extends AppCompatActivity{



    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate,sfb;

    private ListView res;
    private ListView com;
    private LinearLayout ph1;
    private LinearLayout ph2;
    private LinearLayout ph3;
    private LinearLayout ph4;
    private LinearLayout ph5;
    private LinearLayout ph6;
    private LinearLayout ph7;
    private LinearLayout ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Until the content view is set, each
        // lookup returns null and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.topcity_sec);

        drwr= (DrawerLayout) findViewById(R.id.drwr);
        menu= (ImageView) findViewById(R.id.menu);



        //drawer code
        back_menu= (LinearLayout) findViewById(R.id.menu_back);
        rate= (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // An installed store app handles the market scheme. The id comes from
                    // getPackageName at run time, so for a package p the URI asks for details of
                    // p, and the listing always matches the build that is running.
                    Uri uri=Uri.parse("market://details?id="+getPackageName());
                    Intent goToMarket=new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(goToMarket);

                }
                catch (ActivityNotFoundException e)
                {
                    // This line is reached only when no activity resolves the market URI. The same
                    // package id is sent to the store's web page, so a browser can show the
                    // listing instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }


            }
        });

        sfb= (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// ACTION_SENDTO with a mailto URI limits the matches to apps that handle that scheme. fromParts
// gets a null fragment, so the address forms the whole scheme-specific part.
Intent	emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
			"mailto","contact@app.example", null));
	startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START follows the layout direction. The drawer slides in from the left
                // in left-to-right locales and from the right in right-to-left ones.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });



        // The ids map to targets as follows: bt to bahria_main, dha to msin_dha, peches to pechs,
        // fazaia to fazaia_main, topcity to topcity, mumtazcity to mumtazcity, navalfarm to
        // navalfarm, cda to cda_main.
        ph1= (LinearLayout) findViewById(R.id.bt);
        ph2= (LinearLayout) findViewById(R.id.dha);
        ph3= (LinearLayout) findViewById(R.id.peches);
        ph4= (LinearLayout) findViewById(R.id.fazaia);
        ph5= (LinearLayout) findViewById(R.id.topcity);
        ph6= (LinearLayout) findViewById(R.id.mumtazcity);
        ph7= (LinearLayout) findViewById(R.id.navalfarm);
        ph8= (LinearLayout) findViewById(R.id.cda);

        ph7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The explicit Intent names its class directly, so no intent filter is involved.
                // The target still has to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intn = new Intent(topcity.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(topcity.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(topcity.this, bahria_main.class);
                startActivity(intn);

            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(topcity.this, msin_dha.class);
                startActivity(intn);

            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(topcity.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intn = new Intent(topcity.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This row names this same class, so a tap starts topcity again with no extras.
                // Whether that creates a second instance depends on the launch mode declared in
                // the manifest.
                Intent intn = new Intent(topcity.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intn = new Intent(topcity.this, mumtazcity.class);
                startActivity(intn);
            }
        });


    }


}
