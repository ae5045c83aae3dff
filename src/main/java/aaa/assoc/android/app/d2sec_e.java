/*
 * Presents a screen inside a navigation drawer, with every interaction wired up in onCreate. The
 * menu icon opens the drawer from its leading edge and a back row inside it closes it. A rate row
 * tries the store app and falls back to a web link for this app's listing, a feedback row launches
 * an email chooser, and eight rows each start a particular activity. The listeners later read only
 * the view fields assigned once here.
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

/**
 * All views come from the d2sec_e layout. findViewById returns null for ids it lacks, so each
 * setOnClickListener below assumes every id is present.
 */
public class d2sec_e extends AppCompatActivity {
    ImageView menu;
    LinearLayout back_menu, rate, feedbackLayout;
    private LinearLayout bahriaLayout,dhaLayout, pechsLayout, fazaiaLayout, topcityLayout, mumtazcityLayout, navalfarmLayout, cdaLayout;
    private ListView res;
    private ListView commentsList;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since the lookups that follow search only this
        // view tree.
        setContentView(R.layout.d2sec_e);

        // Stored before any listener uses it. The open and close handlers both read this field
        // when tapped.
        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Uses the running package's name, so the market: link opens this app's own
                    // page.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW,
                            uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        feedbackLayout = (LinearLayout) findViewById(R.id.ll1);
        feedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI matches only apps that send email.
                // Uri.fromParts builds the URI from the scheme and address, with no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));
                // Wrapping the intent in a chooser shows a picker titled Send email... on every
                // tap.
                startActivity(Intent.createChooser(emailIntent,"Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing uses the same START gravity as opening, so both calls act on the one
                // drawer at the leading edge.
                drawer.closeDrawer(Gravity.START);
            }
        });

        // Each of the eight rows is looked up here and then given a listener that opens a single,
        // fixed screen.
        bahriaLayout = (LinearLayout) findViewById(R.id.bt);
        dhaLayout = (LinearLayout) findViewById(R.id.dha);
        pechsLayout = (LinearLayout) findViewById(R.id.peches);
        fazaiaLayout = (LinearLayout) findViewById(R.id.fazaia);
        topcityLayout = (LinearLayout) findViewById(R.id.topcity);
        mumtazcityLayout = (LinearLayout) findViewById(R.id.mumtazcity);
        navalfarmLayout = (LinearLayout) findViewById(R.id.navalfarm);
        cdaLayout = (LinearLayout) findViewById(R.id.cda);

        navalfarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_e.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_e.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_e.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_e.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_e.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_e.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_e.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent with d2sec_e.this as context. This activity stays on the back
                // stack beneath the new one.
                Intent intn = new Intent(d2sec_e.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
