/*
 * Drives the sector_f2 screen: a navigation drawer on the start edge, a rate entry, an email entry
 * and eight rows, each launching another activity. Everything is wired in onCreate, which inflates
 * the layout first and only then looks up views by id and attaches their click listeners. The
 * drawer field is the state two listeners share, one opening it and one closing it. The rows pass
 * no extras, so the activity each opens receives nothing that identifies this screen.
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

public class sector_f2 extends AppCompatActivity
{

    /**
     * Read by the menu and back handlers; assigned once per onCreate.
     */
    private DrawerLayout drawer;
    private ListView commentList;
    LinearLayout back_menu,emailButton,rate;
    ImageView menu;
    /**
     * Row views, one per destination activity.
     */
    private LinearLayout bahriaItem;
    private LinearLayout dhaItem;
    private LinearLayout pechsItem;
    private LinearLayout fazaiaItem;

    private LinearLayout topcityItem;
    private LinearLayout mumtazcityItem;
    private LinearLayout navalfarmItem;
    private LinearLayout cdaItem;
    private ListView res;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches the hierarchy inflated here.
        setContentView(R.layout.sector_f2);


        drawer = (DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

            rate = (LinearLayout) findViewById(R.id.ll);
            rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // Fall back to the web store page when no market app is installed
                    try {
                        // Throws ActivityNotFoundException when nothing on the device handles the
                        // market scheme, which sends control to the catch below.
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                }
            });
            emailButton = (LinearLayout) findViewById(R.id.ll1);
            emailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mailto with a null fragment; SENDTO narrows matches to apps that handle
                    // mailto links.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto", "support@mail.example", null));
                    // The chooser shows the picker on every tap, titled with this literal.
                    startActivity(Intent.createChooser(emailIntent, "Send email..."));
                }
            });


            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the start-edge drawer; the DrawerLayout needs a child with start
                    // gravity for this to succeed.
                    drawer.openDrawer(Gravity.START);
                }
            });

            back_menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawer.closeDrawer(Gravity.START);

                }
            });

            // Each of these ids must exist in layout sector_f2, since the listeners below are
            // attached without null checks.
            bahriaItem = (LinearLayout) findViewById(R.id.bt);
            dhaItem =  (LinearLayout) findViewById(R.id.dha);
            pechsItem =  (LinearLayout) findViewById(R.id.peches);
            fazaiaItem = (LinearLayout) findViewById(R.id.fazaia);

            topcityItem = (LinearLayout) findViewById(R.id.topcity);
            mumtazcityItem = (LinearLayout) findViewById(R.id.mumtazcity);
            navalfarmItem = (LinearLayout) findViewById(R.id.navalfarm);
            cdaItem =  (LinearLayout) findViewById(R.id.cda);

            // Explicit intent to one class, started without extras; the target must be declared in
            // the manifest or startActivity throws ActivityNotFoundException.
            navalfarmItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(sector_f2.this, navalfarm.class);
                    startActivity(intn);
                }
            });

            cdaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(sector_f2.this, cda_main.class);
                    startActivity(intn);
                }
            });




            bahriaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(sector_f2.this, bahria_main.class);
                    startActivity(intn);
                }
            });


            dhaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dha row opens msin_dha.
                    Intent intn = new Intent(sector_f2.this, msin_dha.class);
                    startActivity(intn);
                }
            });


            pechsItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(sector_f2.this, pechs.class);
                    startActivity(intn);
                }
            });


            fazaiaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(sector_f2.this, fazaia_main.class);
                    startActivity(intn);
                }
            });


            topcityItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(sector_f2.this, topcity.class);
                    startActivity(intn);
                }
            });

            mumtazcityItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Pressing back in the opened activity returns to this one, since nothing here
                    // finishes it.
                    Intent intn = new Intent(sector_f2.this, mumtazcity.class);
                    startActivity(intn);
                }
            });


    }
}
