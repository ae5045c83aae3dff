/*
 * Shows the o2bed_unballot layout and connects its controls when created. A rate row sends the
 * user to this app's store listing, and a feedback row offers email apps through a chooser. A menu
 * icon and a back row toggle a start-edge drawer whose eight rows each launch one fixed activity.
 * All listeners are anonymous classes that read fields set earlier in onCreate, and each tap
 * builds a fresh Intent without keeping any state.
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

public class o2bed_unballot extends AppCompatActivity{
    LinearLayout rate;
    LinearLayout sendFeedback;
    private DrawerLayout drawer;
    ImageView menu;
    LinearLayout back_menu;
    private ListView res;
    private ListView com;

    private LinearLayout bahriaItem;
    private LinearLayout dhaItem;
    private LinearLayout pechsItem;
    private LinearLayout fazaiaItem;
    private LinearLayout topcityItem;
    private LinearLayout mumtazcityItem;
    private LinearLayout navalfarmItem;
    private LinearLayout cdaItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o2bed_unballot);

        // Assigned before any listener can run, because the open and close handlers read this
        // field at click time.
        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        // The layout must contain a LinearLayout with id ll; otherwise findViewById returns null
        // and the next call throws NullPointerException.
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // ActivityNotFoundException means nothing handles market URIs, so the http
                    // details page for the same package is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sendFeedback = (LinearLayout)findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SENDTO action with a mailto URI limits the chooser to email clients
                // addressed to the fixed support mailbox.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@feedback.example", null));
                // The chooser is shown on every tap titled Send email..., so no saved default app
                // is used.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START picks the drawer on the leading edge; DrawerLayout throws
                // IllegalArgumentException if no child has that layout gravity.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });

        // Each drawer row must be found before its listener is set below; a missing id makes that
        // setOnClickListener call throw.
        bahriaItem = (LinearLayout) findViewById(R.id.bt);
        dhaItem = (LinearLayout) findViewById(R.id.dha);
        pechsItem = (LinearLayout) findViewById(R.id.peches);
        fazaiaItem = (LinearLayout) findViewById(R.id.fazaia);
        topcityItem = (LinearLayout) findViewById(R.id.topcity);
        mumtazcityItem = (LinearLayout) findViewById(R.id.mumtazcity);
        navalfarmItem = (LinearLayout) findViewById(R.id.navalfarm);
        cdaItem = (LinearLayout) findViewById(R.id.cda);

        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching without finish keeps this screen on the back stack; the drawer is left
                // as it is, and the other seven rows follow the same pattern.
                Intent intn = new Intent(o2bed_unballot.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_unballot.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_unballot.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_unballot.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_unballot.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_unballot.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_unballot.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_unballot.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
