/*
 * Builds a navigation screen from the dha_lhr_secs layout. A menu icon and a back row open and
 * close a side drawer, two rows lead to this app's store listing or to an email composer, and
 * eight rows each launch one fixed activity. All wiring happens once in onCreate, which finds
 * every view and attaches an anonymous click listener; the listeners share nothing but the fields
 * that hold the views.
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

public class dha_lhr_secs extends AppCompatActivity {

    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private ListView res;
    private ListView com;
    /**
     * Opened by menu and closed by back_menu on its START edge, which is the left side in
     * left-to-right layouts and the right side in right-to-left ones.
     */
    private DrawerLayout drwr;
    ImageView menu;

    LinearLayout rate,sfb,back_menu;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, since lookups search this layout; an id absent from it
        // returns null, and the setOnClickListener call on that field then throws a
        // NullPointerException.
        setContentView(R.layout.dha_lhr_secs);

        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);

        back_menu=(LinearLayout)findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);


                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached when no app handles market: URIs, for instance on a device without a
                    // store app; the same listing is then opened as a web page.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SENDTO with a mailto: URI offers only apps that handle that scheme, and
                // the chooser asks the user each time rather than reusing a default app.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });



        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // openDrawer throws IllegalArgumentException if the layout has no drawer child
                // with START gravity, so the drawer's layout_gravity must stay start.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);

            }
        });
        // All eight rows are found before any listener is set; the listeners then go on in the
        // order ph7, ph8, ph1 to ph6, and that order changes nothing because each one acts alone.
        ph1=(LinearLayout) findViewById(R.id.bt);
        ph2=(LinearLayout) findViewById(R.id.dha);
        ph3=(LinearLayout) findViewById(R.id.peches);
        ph4=(LinearLayout) findViewById(R.id.fazaia);
        ph5=(LinearLayout) findViewById(R.id.topcity);
        ph6=(LinearLayout) findViewById(R.id.mumtazcity);
        ph7=(LinearLayout) findViewById(R.id.navalfarm);
        ph8=(LinearLayout) findViewById(R.id.cda);
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent to a named class, so the target must be declared in the manifest
                // or startActivity throws ActivityNotFoundException; this screen stays beneath it
                // on the back stack because nothing here calls finish().
                Intent intn=new Intent(dha_lhr_secs.this,navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secs.this,cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_lhr_secs.this,bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn=new Intent(dha_lhr_secs.this,msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn=new Intent(dha_lhr_secs.this,pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn=new Intent(dha_lhr_secs.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secs.this,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secs.this,mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
