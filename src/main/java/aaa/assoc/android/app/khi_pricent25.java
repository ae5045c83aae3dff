/*
 * Builds a screen from the khi_p25 layout with a start-edge navigation drawer, a rate entry, a
 * feedback entry and eight area entries. All view lookups and listener wiring happen once in
 * onCreate, after setContentView, so each listener works on views already resolved from that
 * layout. The menu icon and menu_back share drawerLayout to open and close one drawer. The rate
 * entry leads to this app's store page, the feedback entry opens an email chooser, and each area
 * entry starts its own activity through an explicit Intent.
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

public class khi_pricent25 extends AppCompatActivity {

    LinearLayout back_menu;
    private DrawerLayout drawerLayout;
    ImageView menu;

    private ListView commentList;

    private LinearLayout bahriaButton;
    private LinearLayout dhaButton;
    private LinearLayout pechsButton;
    private LinearLayout fazaiaButton;
    private LinearLayout topcityButton;
    private LinearLayout mumtazcityButton;
    private LinearLayout navalfarmButton;
    private LinearLayout cdaButton;

    private ListView res;


    LinearLayout rate;
    LinearLayout feedbackButton;

    /**
     * setContentView must run before any findViewById, because each lookup searches the inflated
     * khi_p25 tree. A missing id returns null, and the setOnClickListener call that follows then
     * throws NullPointerException during startup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khi_p25);
        drawerLayout = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the installed store app first, using a market: URI keyed by this app's
                // package name from getPackageName().
                try {
                    Uri uri=Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        feedbackButton = (LinearLayout)findViewById(R.id.ll1);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI matches only apps that handle mailto, so general
                // share targets stay out of the chooser.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto","feedback@contact.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START is the left edge in left-to-right layouts and the right edge in
                // right-to-left ones; DrawerLayout throws IllegalArgumentException if no drawer
                // child has that gravity.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(Gravity.START);
            }
        });


        // These ids must exist in khi_p25 and be LinearLayouts; bt feeds bahriaButton and peches
        // feeds pechsButton, so the id and field names do not line up one to one.
        bahriaButton=(LinearLayout)findViewById(R.id.bt);
        dhaButton=(LinearLayout)findViewById(R.id.dha);
        pechsButton=(LinearLayout)findViewById(R.id.peches);
        fazaiaButton=(LinearLayout)findViewById(R.id.fazaia);
        topcityButton=(LinearLayout)findViewById(R.id.topcity);
        mumtazcityButton=(LinearLayout)findViewById(R.id.mumtazcity);
        navalfarmButton=(LinearLayout)findViewById(R.id.navalfarm);
        cdaButton=(LinearLayout)findViewById(R.id.cda);

        navalfarmButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        // The outer class's this is passed because inside the anonymous listener a
                        // plain this is the listener, not a Context; the target class must be
                        // declared in the manifest or startActivity throws
                        // ActivityNotFoundException.
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25.this,  navalfarm.class);
                        startActivity(intn);
                    }
                });

        cdaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25.this,  cda_main.class);
                        startActivity(intn);
                    }
                });


        bahriaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25.this,  bahria_main.class);
                        startActivity(intn);
                    }
                });
        dhaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        // The dha entry opens msin_dha, whose class name differs from its button's
                        // name.
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25.this, msin_dha.class);
                        startActivity(intn);
                    }
                });
        pechsButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25.this, pechs.class);
                        startActivity(intn);
                    }
                });
        fazaiaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25.this,  fazaia_main.class);
                        startActivity(intn);
                    }
                });

        topcityButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25.this,  topcity.class);
                        startActivity(intn);
                    }
                });

        // As with every area listener here, no extras are put on the Intent, so the started
        // activity gets only its class as input.
        mumtazcityButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25.this,  mumtazcity.class);
                        startActivity(intn);
                    }
                });


    }
}
