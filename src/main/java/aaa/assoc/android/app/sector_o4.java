/*
 * Inflates its layout and sets up all listeners once in onCreate. A menu icon opens and a back row
 * closes a start-edge drawer, one row opens the app's own store listing, one row starts an email
 * chooser, and eight rows each start a fixed activity with an explicit intent. The drawer is
 * stored in a field that listeners read later, so it is assigned before any click arrives. Intents
 * carry no extras, and no result comes back.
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

public class sector_o4 extends AppCompatActivity {

    /**
     * Stored as a field so the menu and back listeners can still reach it after onCreate returns.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu, rate, sfb;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private ListView res,com;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below. Otherwise findViewById yields null and attaching
        // the first listener throws NullPointerException.
        setContentView(R.layout.sector_o4);


        drwr=(DrawerLayout)findViewById(R.id.drwr);

        menu=(ImageView)findViewById(R.id.menu);

        back_menu=(LinearLayout) findViewById(R.id.menu_back);

        rate=(LinearLayout)findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // getPackageName points the link at this app's listing, e.g. details?id=
                    // followed by the package name.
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
                // ACTION_SENDTO plus a mailto URI restricts handlers to apps for that scheme. The
                // address is the scheme-specific part, and neither subject nor body is added.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });








        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is resolved by layout direction: left in left-to-right locales, right in
                // right-to-left ones. DrawerLayout throws IllegalArgumentException if no drawer
                // child has that gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                drwr.closeDrawer(Gravity.START);

            }
        });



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
                // sector_o4.this supplies the Context, since a bare this here refers to the
                // listener object.
                Intent intn=new Intent(sector_o4.this,navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(sector_o4.this,cda_main.class);
                startActivity(intn);
            }
        });


        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(sector_o4.this,bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(sector_o4.this,msin_dha.class);
                startActivity(intn);
            }
        });


        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(sector_o4.this,pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(sector_o4.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(sector_o4.this,topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No finish() call follows, so this activity remains on the back stack and Back
                // comes back here.
                Intent intn=new Intent(sector_o4.this,mumtazcity.class);
                startActivity(intn);
            }
        });

    }



}
