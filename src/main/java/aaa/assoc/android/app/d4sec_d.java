/*
 * Builds the d4sec_d screen: a drawer with a menu button and a close row, a rate row, an email
 * row, and eight rows that each start another activity. Everything is set up in onCreate in a
 * fixed order. The layout is inflated, views are looked up by id, and each gets an anonymous click
 * listener. The listeners keep no state of their own and read only the view fields, chiefly the
 * drawer.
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

public class d4sec_d extends AppCompatActivity {
    private DrawerLayout drawer;
    private ListView res;
    ImageView menu;
    LinearLayout rate,sfb,back_menu;
    private ListView commentList;
    private LinearLayout bahriaLayout,dhaLayout,pechsLayout,fazaiaLayout,topCityLayout,mumtazCityLayout,navalFarmLayout,cdaLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define every id looked up below; findViewById searches only the
        // inflated view tree.
        setContentView(R.layout.d4sec_d);


        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        // back_menu closes the same start-edge drawer that the menu image opens, so the two
        // listeners form an open/close pair.
        back_menu = (LinearLayout)findViewById(R.id.menu_back);

        rate = (LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri;
                try {
                    // getPackageName returns the installed app's package name, so the listing
                    // shown always matches the running app, whatever the layout.
                    uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // This branch runs only when startActivity threw because no app claims the
                    // market scheme. The http form of the same listing is then handed to whatever
                    // handles web links.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb = (LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipient is fixed in the mailto URI; with ACTION_SENDTO only apps that
                // handle mailto links can answer.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@example.com", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening with Gravity.START needs the DrawerLayout to hold a drawer child on its
                // start edge.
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
        // If any of these lookups returns null, the setOnClickListener call on that field throws
        // and onCreate fails.
        cdaLayout=(LinearLayout)findViewById(R.id.cda);
        navalFarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_d.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each row click creates a fresh explicit intent, so repeated clicks start the
                // target again instead of reusing a stored intent.
                Intent intn = new Intent(d4sec_d.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_d.this,bahria_main.class);
                startActivity(intn);
            }
        });



        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_d.this,msin_dha.class);
                startActivity(intn);
            }
        });

        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_d.this,pechs.class);
                startActivity(intn);
            }
        });



        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_d.this,fazaia_main.class);
                startActivity(intn);
            }
        });


        topCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_d.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_d.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
