/*
 * Builds the d4sec_e screen from its layout and gives click actions to a drawer toggle, a
 * store-rating row, an email row, and eight rows that start other activities. The whole setup runs
 * once in onCreate. The layout is inflated, then each view is fetched by id and given an anonymous
 * listener. The drawer field is set before the menu and back_menu listeners that use it, and they
 * read it only when clicked.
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

public class d4sec_e extends AppCompatActivity {
    private DrawerLayout drawer;
    private ListView res;
    ImageView menu;
    LinearLayout rate,sfb,back_menu;
    private ListView commentList;
    private LinearLayout bahriaLayout,dhaLayout,pechsLayout,fazaiaLayout,topCityLayout,mumtazCityLayout,navalFarmLayout,cdaLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups; otherwise findViewById returns null and the
        // listener calls throw.
        setContentView(R.layout.d4sec_e);


        // The listeners below read drawer only when clicked, so it must stay assigned for the
        // activity's whole life.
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
                    // Fallback for devices with no market-scheme handler. The http listing address
                    // works in any browser, and startActivity here is not wrapped in a try block.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb = (LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@example.com", null));

                // createChooser lets the user pick among the mailto handlers on each click; the
                // title string appears above the choices.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // closeDrawer(Gravity.START) acts on the drawer at the leading edge, the same one
                // that openDrawer shows from the menu image.
                drawer.closeDrawer(Gravity.START);
            }
        });


        // The ids looked up here, bt through cda, must all be present in the d4sec_e layout, or
        // the listener set on a null field throws.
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
                Intent intn = new Intent(d4sec_e.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_e.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is named explicitly, so Android starts that activity directly
                // without resolving any intent filter.
                Intent intn=new Intent(d4sec_e.this,bahria_main.class);
                startActivity(intn);
            }
        });



        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_e.this,msin_dha.class);
                startActivity(intn);
            }
        });

        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_e.this,pechs.class);
                startActivity(intn);
            }
        });



        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(d4sec_e.this,fazaia_main.class);
                startActivity(intn);
            }
        });


        topCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_e.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_e.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
