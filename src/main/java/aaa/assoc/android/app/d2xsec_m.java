/*
 * Builds a screen with a navigation drawer, a rate entry, a feedback entry and eight item rows,
 * and each row starts its own activity when tapped. onCreate inflates the d2xsec_m layout first,
 * then finds each view by id and attaches a click listener to it. The drawer field is the only
 * state shared between listeners: the menu icon opens it and menu_back closes it.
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

public class d2xsec_m extends AppCompatActivity {
    LinearLayout back_menu;
    private ListView cityList;
    /**
     * Assigned once in onCreate and read by both drawer listeners; if the layout has no drwr id
     * this stays null and the first tap on either control throws.
     */
    private DrawerLayout drawer;
    ImageView menu;

    private LinearLayout bahriaItem;
    private LinearLayout dhaItem;
    private LinearLayout pechsItem;
    private LinearLayout fazaiaItem;
    private LinearLayout topcityItem;
    private LinearLayout mumtazcityItem;
    private LinearLayout navalfarmItem;
    private LinearLayout cdaItem;

    LinearLayout rate;

    private ListView res;

    LinearLayout sendFeedbackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since ids are looked up in this inflated
        // layout; a missing id returns null and the following setOnClickListener call throws.
        setContentView(R.layout.d2xsec_m);

        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);

        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        // ll opens this app's page in the store for rating
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // try the market:// link first, fall back to the web link when no store app handles it
                try {
                    // getPackageName returns this app's own id, so the link always targets the
                    // installed app's own listing.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached only when no app accepted the market link; the same id goes into an
                    // http link that a browser can open, and a failure here is not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        // ll1 sends feedback through any e-mail app
        sendFeedbackButton = (LinearLayout)findViewById(R.id.ll1);
        sendFeedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto Uri matches only apps that handle mailto, which
                // leaves out general share targets; the null third argument means no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));

                // The chooser shows the app picker with this title on every tap instead of going
                // straight to a saved default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        // back_menu closes the navigation drawer
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is the leading edge: left in left-to-right layouts and right in
                // right-to-left ones. openDrawer throws IllegalArgumentException if no drawer uses
                // that gravity.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });

        // Some ids differ from their field names (bt feeds bahriaItem, peches feeds pechsItem), so
        // match on the id when editing the layout.
        bahriaItem = (LinearLayout)findViewById(R.id.bt);
        dhaItem = (LinearLayout)findViewById(R.id.dha);
        pechsItem = (LinearLayout)findViewById(R.id.peches);
        fazaiaItem= (LinearLayout)findViewById(R.id.fazaia);
        topcityItem= (LinearLayout)findViewById(R.id.topcity);
        mumtazcityItem= (LinearLayout)findViewById(R.id.mumtazcity);
        navalfarmItem= (LinearLayout)findViewById(R.id.navalfarm);
        cdaItem= (LinearLayout)findViewById(R.id.cda);

        // Each row listener builds an explicit Intent that names its target class, so only that
        // activity in this app is started.
        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_m.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_m.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_m.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dha row opens msin_dha, a class whose name differs from the row's.
                Intent intn = new Intent(d2xsec_m.this, msin_dha.class);
                startActivity(intn);
            }
        });

        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_m.this, pechs.class);
                startActivity(intn);
            }
        });

        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_m.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_m.this, topcity.class);
                startActivity(intn);
            }
        });

        // Last row; a new row needs a layout id, a field, a lookup above and a listener like this
        // one.
        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_m.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
