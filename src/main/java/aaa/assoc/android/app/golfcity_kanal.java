/*
 * Builds a screen from the gc_kanal layout with a start-edge navigation drawer, a rate row, a
 * support-mail row and eight rows that each open another screen. All the work happens in onCreate:
 * it inflates the layout, looks up each view by id, then attaches one click listener per view, so
 * nothing else runs until the user taps. The menu icon opens the drawer and the menu_back row
 * closes it. Each navigation row starts its target without finishing this screen, so pressing back
 * from the target returns here.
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

public class golfcity_kanal extends AppCompatActivity {
    ImageView menu;
    private DrawerLayout drwr;
    LinearLayout rate,sfb;
    LinearLayout back_menu;
    private ListView res;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private ListView com;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below must exist
        // in gc_kanal, or the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.gc_kanal);
        drwr = (DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout) findViewById(R.id.menu_back);

        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: scheme is tried first so an installed store app opens this
                    // package's page. The id comes from getPackageName() at run time.
                    Uri uri=Uri.parse("market://details?id="+getPackageName());
                    Intent GotoMarket = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(GotoMarket);

                } catch(ActivityNotFoundException ex)
                {
                    // This runs only when no app handles market: URIs; the same details page is
                    // then opened over http by whatever handles web links.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

                }
            }
        });



        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI matches only mail apps. The chooser makes the
                // user pick one each time rather than using a default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "support@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START targets the drawer on the leading edge: the left in left-to-right
                // locales and the right in right-to-left ones.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // All eight rows are fetched before any of their listeners are attached. ph7 and ph8 get
        // theirs first, and the order has no effect because no click can arrive until onCreate
        // returns.
        ph1=(LinearLayout)findViewById(R.id.bt);
        ph2=(LinearLayout)findViewById(R.id.dha);
        ph3=(LinearLayout)findViewById(R.id.peches);
        ph4=(LinearLayout)findViewById(R.id.fazaia);
        ph5=(LinearLayout)findViewById(R.id.topcity);
        ph6=(LinearLayout)findViewById(R.id.mumtazcity);
        ph7=(LinearLayout)findViewById(R.id.navalfarm);
        ph8=(LinearLayout)findViewById(R.id.cda);

        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, tapping the row with id navalfarm starts navalfarm with no extras,
                // so the target receives nothing from this screen.
                Intent intn = new Intent(golfcity_kanal.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(golfcity_kanal.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(golfcity_kanal.this, bahria_main.class);
                startActivity(intn);

            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent intn = new Intent(golfcity_kanal.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intn = new Intent(golfcity_kanal.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intn = new Intent(golfcity_kanal.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(golfcity_kanal.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(golfcity_kanal.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
