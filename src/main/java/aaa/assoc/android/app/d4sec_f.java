/*
 * Builds the d4sec_f screen. It wires a side drawer, a store-rating row, an email row, and eight
 * rows that each start another activity. All setup sits in onCreate, in a fixed order: inflate the
 * layout, find each view by id, attach an anonymous click listener. The drawer is the only field
 * read by more than one listener, and only when a click happens.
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

public class d4sec_f extends AppCompatActivity {
    private DrawerLayout drawer;
    private ListView res;
    ImageView menu;
    LinearLayout rate,sfb,back_menu;
    private ListView commentList;
    private LinearLayout bahriaLayout,dhaLayout,pechsLayout,fazaiaLayout,topCityLayout,mumtazCityLayout,navalFarmLayout,cdaLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated tree, so this call has to come first.
        setContentView(R.layout.d4sec_f);


        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout)findViewById(R.id.menu_back);

        // The rate row sends the user to this app's store listing, trying the store app before
        // falling back to the web address.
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
                    // Reached only when startActivity threw ActivityNotFoundException for the
                    // market URI; the same listing is then requested over http so a browser can
                    // open it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb = (LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@example.com", null));

                // Passing the chooser intent, rather than emailIntent itself, makes Android show
                // the app picker on every click.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.openDrawer(Gravity.START);
            }
        });

        // Closing uses Gravity.START, matching the edge that the menu image opens, so both act on
        // the same drawer.
        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });


        // Each of these ids must be in the d4sec_f layout; a missing one leaves its field null,
        // and the setOnClickListener call on it throws.
        bahriaLayout=(LinearLayout)findViewById(R.id.bt);
        dhaLayout=(LinearLayout)findViewById(R.id.dha);
        pechsLayout=(LinearLayout)findViewById(R.id.peches);
        fazaiaLayout=(LinearLayout)findViewById(R.id.fazaia);
        topCityLayout=(LinearLayout)findViewById(R.id.topcity);
        mumtazCityLayout=(LinearLayout)findViewById(R.id.mumtazcity);
        navalFarmLayout=(LinearLayout)findViewById(R.id.navalfarm);
        cdaLayout=(LinearLayout)findViewById(R.id.cda);
        navalFarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_f.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_f.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_f.this,bahria_main.class);
                startActivity(intn);
            }
        });



        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_f.this,msin_dha.class);
                startActivity(intn);
            }
        });

        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_f.this,pechs.class);
                startActivity(intn);
            }
        });



        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_f.this,fazaia_main.class);
                startActivity(intn);
            }
        });


        topCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_f.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other seven row listeners, this one starts the target by its class with
                // no extras, and a new intent is created on each click.
                Intent intn = new Intent(d4sec_f.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
