/*
 * Builds a screen with a slide-out drawer and eight tappable tiles, each starting another activity
 * of the app. onCreate inflates the d2xsec_p layout, wires the drawer's open and close controls, a
 * rate entry that opens the store listing and a feedback entry that opens an email chooser, then
 * looks up the tiles. Each field is null until onCreate runs, and every click handler builds a
 * fresh Intent.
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

public class d2xsec_p extends AppCompatActivity {
    private LinearLayout bahriaLayout,dhaLayout,pechsLayout,fazaiaLayout,topCityLayout,mumtazCityLayout,navalFarmLayout,cdaLayout;
    private DrawerLayout drawer;
    private ListView commentList,res;
    ImageView menu;
    LinearLayout back_menu, sendEmailLayout, rate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; every id looked up below must
        // exist in it, or the lookup returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.d2xsec_p);
        drawer=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // An installed store app handles the market scheme; getPackageName points the
                    // link at the listing for the package this app runs under.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sendEmailLayout = (LinearLayout) findViewById(R.id.ll1);
        sendEmailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto Uri limits the candidates to apps that handle mailto links;
                // the null fragment leaves just the scheme and address.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@support.example", null));
                // The chooser shows the app picker with this title on every tap, even if a default
                // mail app is set.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DrawerLayout needs a child with start gravity in the layout, or openDrawer
                // throws; START follows layout direction, so in right-to-left locales the drawer
                // comes from the right.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                drawer.closeDrawer(Gravity.START);

            }
        });
        // Ids and field names differ: bt backs bahriaLayout and peches backs pechsLayout, so check
        // the layout before renaming either.
        bahriaLayout = (LinearLayout) findViewById(R.id.bt);
        dhaLayout = (LinearLayout) findViewById(R.id.dha);
        pechsLayout = (LinearLayout) findViewById(R.id.peches);
        fazaiaLayout = (LinearLayout) findViewById(R.id.fazaia);
        topCityLayout = (LinearLayout) findViewById(R.id.topcity);
        mumtazCityLayout = (LinearLayout) findViewById(R.id.mumtazcity);
        navalFarmLayout = (LinearLayout) findViewById(R.id.navalfarm);
        cdaLayout = (LinearLayout) findViewById(R.id.cda);


        // Each tile listener builds an explicit Intent from this activity to one target class,
        // which must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        navalFarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_p.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn= new Intent(d2xsec_p.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_p.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_p.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_p.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_p.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn= new Intent(d2xsec_p.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn= new Intent(d2xsec_p.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
