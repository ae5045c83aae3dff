/*
 * Builds the d4sec_c screen. Its clickable rows open or close a side drawer, lead to the app's
 * store listing or an email app, or start one of eight other activities. All wiring happens once
 * in onCreate. The layout is inflated first, then each view is found by id and given an anonymous
 * click listener. The listeners share nothing but the view fields; menu and back_menu read the
 * drawer field when clicked.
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

public class d4sec_c extends AppCompatActivity {
    private DrawerLayout drawer;
    private ListView res;
    ImageView menu;
    LinearLayout rate,sfb,back_menu;
    private ListView commentList;
    private LinearLayout bahriaLayout,dhaLayout,pechsLayout,fazaiaLayout,topCityLayout,mumtazCityLayout,navalFarmLayout,cdaLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first: before it, every findViewById below returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.d4sec_c);


        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout)findViewById(R.id.menu_back);

        rate = (LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri;
                try {
                    uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the market scheme, so the same listing is then opened as an http address
                    // that a browser can show.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb = (LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI matches only apps that handle mailto links; the
                // null third argument leaves the URI without a fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@example.com", null));

                // The chooser shows the app picker with this title on every click instead of using
                // a saved default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START opens the drawer on the leading edge: the left in left-to-right
                // layouts, the right in right-to-left ones.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });


        bahriaLayout=(LinearLayout)findViewById(R.id.bt);
        dhaLayout=(LinearLayout)findViewById(R.id.dha);
        pechsLayout=(LinearLayout)findViewById(R.id.peches);
        fazaiaLayout=(LinearLayout)findViewById(R.id.fazaia);
        topCityLayout=(LinearLayout)findViewById(R.id.topcity);
        mumtazCityLayout=(LinearLayout)findViewById(R.id.mumtazcity);
        navalFarmLayout=(LinearLayout)findViewById(R.id.navalfarm);
        // Each of these ids must exist in the d4sec_c layout; a missing one leaves its field null,
        // and the setOnClickListener call on it throws a NullPointerException.
        cdaLayout=(LinearLayout)findViewById(R.id.cda);
        navalFarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names the target class directly, so no intent filter is
                // consulted and the activity starts with no extras.
                Intent intn = new Intent(d4sec_c.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_c.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_c.this,bahria_main.class);
                startActivity(intn);
            }
        });



        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_c.this,msin_dha.class);
                startActivity(intn);
            }
        });

        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_c.this,pechs.class);
                startActivity(intn);
            }
        });



        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_c.this,fazaia_main.class);
                startActivity(intn);
            }
        });


        topCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_c.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_c.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
