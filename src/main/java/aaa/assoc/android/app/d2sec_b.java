/*
 * Shows one screen set inside a navigation drawer, and wires all of its behaviour in onCreate. A
 * menu icon opens the drawer from the start edge and a back row closes it. A rate row opens this
 * app's store page, a feedback row opens an email app picker, and eight rows each launch their own
 * activity. The only state is the view references set once in onCreate, which the click listeners
 * read later when the user taps.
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
 * Every view below comes from the d2sec_b layout. findViewById returns null for an id that layout
 * lacks, and the setOnClickListener call on that view would then throw a NullPointerException.
 */
public class d2sec_b extends AppCompatActivity {
    ImageView menu;
    LinearLayout back_menu, rate, feedbackLayout;
    private LinearLayout bahriaLayout,dhaLayout, pechsLayout, fazaiaLayout, topcityLayout, mumtazcityLayout, navalfarmLayout, cdaLayout;
    private ListView res;
    private ListView commentsList;
    /**
     * Kept as a field because the menu and back listeners run later, on clicks, and both must
     * reach the same drawer.
     */
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search only the view tree this
        // call inflates.
        setContentView(R.layout.d2sec_b);

        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The store app handles the market: scheme. Appending getPackageName() points
                    // the link at the page of whatever package this build runs as.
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
                // ACTION_SENDTO with a mailto: URI limits the handlers to apps that send email.
                // The null third argument leaves the URI with no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));
                // createChooser makes the system show a picker titled Send email... on every tap,
                // instead of going to a default app.
                startActivity(Intent.createChooser(emailIntent,"Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is the leading edge: left in left-to-right layouts and right in
                // right-to-left ones, so the drawer follows the layout direction.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });

        // All eight rows are looked up first, then each gets a listener that always starts the
        // same fixed activity.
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
                // An explicit intent names the target class directly. This screen stays on the
                // back stack below it, so Back returns here.
                Intent intn = new Intent(d2sec_b.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_b.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_b.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_b.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_b.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_b.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_b.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_b.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
