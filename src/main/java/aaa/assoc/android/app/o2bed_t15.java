/*
 * Builds a screen with a side drawer, a menu icon, a rate row, a feedback row and eight
 * destination rows, and wires each one to a click handler in onCreate. The rate row opens the
 * app's store page, the feedback row opens an email chooser, the icon and the back row open and
 * close the drawer, and each destination row starts one fixed activity. The only state is view
 * fields, filled once by findViewById after the layout is set.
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

public class o2bed_t15 extends AppCompatActivity {
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private DrawerLayout drwr;
    LinearLayout rate,sfb,back_menu;
    private ListView res,com;
    ImageView menu;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.o2bed_t15);
        drwr = (DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView)findViewById(R.id.menu);

        back_menu = (LinearLayout)findViewById(R.id.menu_back);

        rate = (LinearLayout)findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // The fallback sends the same app id to the web store page, so a browser can
                    // show it when no store app is installed.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the targets to apps that handle mail; the
                // null third argument leaves the URI without a fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@feedback.example", null));
                // The chooser makes the picker appear on every tap rather than using a saved
                // default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START is the leading edge: left in left-to-right layouts and right in
                // right-to-left ones. The drawer child's layout_gravity must match, or openDrawer
                // throws because no drawer is found.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Each of these ids must exist in R.layout.o2bed_t15, since a missing id yields null and
        // the matching setOnClickListener below throws.
        ph1 = (LinearLayout)findViewById(R.id.bt);
        ph2 = (LinearLayout)findViewById(R.id.dha);
        ph3 = (LinearLayout)findViewById(R.id.peches);
        ph4 = (LinearLayout)findViewById(R.id.fazaia);
        ph5 = (LinearLayout)findViewById(R.id.topcity);
        ph6 = (LinearLayout)findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout)findViewById(R.id.navalfarm);
        ph8 = (LinearLayout)findViewById(R.id.cda);
        // The explicit Intent names its target class, so no intent filter is involved. Each tap
        // starts the target on top of this screen, which stays on the back stack.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t15.this,navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t15.this,cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t15.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t15.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t15.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t15.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t15.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t15.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
