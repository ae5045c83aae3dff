/*
 * Drives the khi_aliblock screen, which has a start-side drawer, a rate row, a support-mail row
 * and eight rows that each launch another screen. onCreate inflates the layout first, then
 * resolves each view by id and hangs a click listener on it, so this screen holds no state beyond
 * those view references. The drawer opens from the menu icon and closes from the menu_back row.
 * Each launch is a plain explicit intent with no extras, and this activity is not finished, so
 * back comes back to it.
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

public class khi_Ali_block extends AppCompatActivity {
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
        // Views can only be found after the layout is set. Each id used below must be present in
        // khi_aliblock, or the null result fails at setOnClickListener.
        setContentView(R.layout.khi_aliblock);
        drwr = (DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout) findViewById(R.id.menu_back);

        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This first tries an app that can open market: links; the package name makes
                    // the link point at this app's own listing.
                    Uri uri=Uri.parse("market://details?id="+getPackageName());
                    Intent GotoMarket = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(GotoMarket);

                } catch(ActivityNotFoundException ex)
                {
                    // When no app takes market: links, startActivity throws
                    // ActivityNotFoundException and control lands here to open the http page
                    // instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

                }
            }
        });


        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mailto: scheme with ACTION_SENDTO makes only email apps eligible. The
                // chooser asks the user which one to use.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", "support@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is the leading edge, which changes with layout direction, so this works
                // for both left-to-right and right-to-left text.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // The ids are fixed in the layout; each row keeps its field name, so ph1 is the bt row and
        // ph8 the cda row.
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
                Intent intn = new Intent(khi_Ali_block.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_Ali_block.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, a tap on the bt row starts bahria_main; this screen stays under it
                // on the back stack.
                Intent intn = new Intent(khi_Ali_block.this, bahria_main.class);
                startActivity(intn);

            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Intent intn = new Intent(khi_Ali_block.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intn = new Intent(khi_Ali_block.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intn = new Intent(khi_Ali_block.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_Ali_block.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_Ali_block.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
