/*
 * Builds a screen from the dksec9_c layout with a start-edge navigation drawer, a rate-the-app
 * row, an email-support row and eight rows that each open another activity. All setup runs once in
 * onCreate: views are found by id, then each gets an anonymous click listener that builds and
 * starts an Intent, with no state shared between clicks. Each clickable view looked up must exist
 * in that layout, or setOnClickListener on the null result throws NullPointerException.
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

public class dha_khi_s9_c extends AppCompatActivity {

    /**
     * Stored as a field because the menu and back_menu listeners use it after onCreate has
     * returned.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate, sfb;
    private ListView com, res;
    private LinearLayout ph1, ph2, ph3, ph4,ph5,ph6,ph7,ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which only search the content view inflated here
        // and would otherwise return null.
        setContentView(R.layout.dksec9_c);

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);


        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // The id comes from getPackageName, so this always targets the listing of the
                    // installed app itself.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);

                }catch (ActivityNotFoundException e){
                    // Fallback for when no app can open the market: scheme and startActivity
                    // throws; the same listing is opened as an http page a browser can show.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));}
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO plus a mailto: URI limits the choice to mail apps; fromParts
                // encodes the address as the URI's opaque part.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri
                        .fromParts(
                                "mailto", "support@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });



        menu.setOnClickListener(new View.OnClickListener() {    //**back button of sliding drawer
            public void onClick(View v) {
                // START maps to the left edge in left-to-right layouts and the right edge in
                // right-to-left ones; DrawerLayout throws IllegalArgumentException if no drawer
                // child is on that edge.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {    //**back button of sliding drawer
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Which row opens which screen is set by these id-to-field pairs, since the listeners
        // below are attached through the fields.
        ph1 = (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);

        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);

        // Each target starts from an explicit class Intent with no extras; this activity is not
        // finished and stays on the back stack.
        ph7.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Naval Farm
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s9_c.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {    //**Button To Go to CDA
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s9_c.this, cda_main.class);
                startActivity(intn);
            }
        });



        ph1.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Bahria
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s9_c.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {    //**Button To Go to DHA
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s9_c.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {    //**Button To Go to PECHS
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s9_c.this, pechs.class);
                startActivity(intn);            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Fazaia
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s9_c.this, fazaia_main.class);
                startActivity(intn);            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Top City
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s9_c.this, topcity.class);
                startActivity(intn);            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {    //**Button To Go to Mumtaz City
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s9_c.this, mumtazcity.class);
                startActivity(intn);            }
        });
    }
}
