/*
 * Builds a screen from the d4sec_b layout with a navigation drawer and tappable rows, each bound
 * to one action in onCreate. One row opens the app's store listing and another opens an email
 * composer to a fixed feedback address. A menu icon opens the drawer and a back row closes it.
 * Eight rows each start a separate activity. Nothing persists between taps; every listener makes a
 * fresh Intent when clicked.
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

public class d4sec_b extends AppCompatActivity {
    private ListView res;
    LinearLayout rate;
    LinearLayout emailButton;
    private DrawerLayout drawer;

    ImageView menu;
    private ListView commentList;
    LinearLayout back_menu;
    private LinearLayout bahriaButton;
    private LinearLayout dhaButton;
    private LinearLayout pechsButton;
    private LinearLayout fazaiaButton;
    private LinearLayout topCityButton;
    private LinearLayout mumtazCityButton;
    private LinearLayout navalFarmButton;
    private LinearLayout cdaButton;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view tree has to exist before the findViewById calls below, which search only within
        // it. An id missing from d4sec_b returns null, and the setOnClickListener call on it then
        // throws.
        setContentView(R.layout.d4sec_b);

        drawer=findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu =findViewById(R.id.menu_back);
        rate=findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market: scheme is tried first. If no app resolves it, the thrown
                // ActivityNotFoundException is caught and the http version of the same listing is
                // opened. Both use getPackageName(), so the link matches the running app.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        emailButton=findViewById(R.id.ll1);
        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI limits candidates to apps handling mailto. The
                // chooser then appears on each tap instead of a default being reused.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Gravity.START follows the layout direction, left in left-to-right and right in
                // right-to-left. DrawerLayout throws IllegalArgumentException if it has no drawer
                // child with that gravity.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                drawer.closeDrawer(Gravity.START);

            }
        });

        // These must be found before the listeners below that use them. The layout ids (bt, peches
        // and others) differ from the field names, so check the ids when renaming.
        bahriaButton=findViewById(R.id.bt);
        dhaButton=findViewById(R.id.dha);
        pechsButton=findViewById(R.id.peches);
        fazaiaButton=findViewById(R.id.fazaia);
        topCityButton=findViewById(R.id.topcity);
        mumtazCityButton=findViewById(R.id.mumtazcity);
        navalFarmButton=findViewById(R.id.navalfarm);
        cdaButton=findViewById(R.id.cda);

        // Each row starts its target with an explicit class Intent carrying no extras, so the
        // target screen gets nothing from this one.
        navalFarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_b.this, navalfarm.class);
                startActivity(intn);
            }
        });


        cdaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d4sec_b.this, cda_main.class);
                startActivity(intn);
            }
        });



        bahriaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intn = new Intent(d4sec_b.this, bahria_main.class);
                startActivity(intn);
            }
        });


        dhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intn = new Intent(d4sec_b.this, msin_dha.class);
                startActivity(intn);
            }
        });


        pechsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intn = new Intent(d4sec_b.this, pechs.class);
                startActivity(intn);
            }
        });


        fazaiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intn = new Intent(d4sec_b.this, fazaia_main.class);
                startActivity(intn);
            }
        });


        topCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intn = new Intent(d4sec_b.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intn = new Intent(d4sec_b.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }



}
