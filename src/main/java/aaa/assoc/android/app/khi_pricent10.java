/*
 * Sets up a screen with a start-edge navigation drawer, a rate row, a contact row and eight rows
 * that each launch another activity. onCreate inflates the khi_p10 layout, finds each view by id
 * and registers one click listener per view. The menu and back_menu listeners both act on the drwr
 * field, one opening and one closing the drawer. Row taps start their target activity without
 * finishing this screen, so back comes here again.
 */
package aaa.assoc.android.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

    public class khi_pricent10 extends AppCompatActivity {
    /**
     * Eight row containers, each set once in onCreate and then given a listener that launches a
     * fixed activity.
     */
    private LinearLayout  ph1 , ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private ListView com, res;
    LinearLayout  sfb ;
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate;

    @Override


    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All view lookups below depend on this layout holding each id; findViewById returns null
        // for a missing id, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.khi_p10);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Tries the store app first, using a market-scheme details URI whose id is
                // getPackageName().
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    // Runs only after ActivityNotFoundException, meaning no app handles the market
                    // scheme, and opens the store's web page for the same id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));


                }

            }

        });

        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A mailto URI with ACTION_SENDTO narrows the handlers to email apps; fromParts
                // places the address in the scheme-specific part.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "support@contact.example", null));
                // Wrapping the intent in a chooser makes the system picker appear on each tap
                // rather than reusing a default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // START resolves to the left edge in left-to-right layouts and to the right edge
                // otherwise; DrawerLayout throws IllegalArgumentException if no child has that
                // gravity.
                drwr.openDrawer(GravityCompat.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                drwr.closeDrawer(GravityCompat.START);

            }

        });




        ph1 = (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);


        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is started by class, so it must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intn = new Intent(khi_pricent10.this,
                        navalfarm.class);
                startActivity(intn);

            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent10.this,
                        cda_main.class);
                startActivity(intn);

            }
        });


        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent10.this,
                        bahria_main.class);
                startActivity(intn);

            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent10.this,
                        msin_dha.class);
                startActivity(intn);

            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent10.this,
                       pechs.class);
                startActivity(intn);

            }
        });
       ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent10.this,
                        fazaia_main.class);
                startActivity(intn);

            }
        });

        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent10.this,
                        topcity.class);
                startActivity(intn);

            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent10.this,
                        mumtazcity.class);
                startActivity(intn);

            }
        });



    }

}
