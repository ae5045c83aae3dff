/*
 * Inflates the pechs_b layout and attaches click behaviour to its common controls. A rate row
 * opens this app's store entry, with a web fallback when no store app is present. A feedback row
 * raises an email chooser, and a menu icon and a back row open and close a start-edge drawer.
 * Eight drawer rows each launch one fixed activity. Every listener is anonymous and reads fields
 * assigned earlier in onCreate, and each tap builds a fresh Intent.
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

public class pechs_b extends AppCompatActivity {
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
        // setContentView must come before the findViewById calls below, since they search the view
        // tree it creates.
        setContentView(R.layout.pechs_b);

        // The menu and back listeners read this field when clicked, so it is set before they are
        // installed.
        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // If no app claims the market scheme, the http listing for the same package is
                    // opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sendFeedback = (LinearLayout)findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto URI restricts matches to email apps, prefilled with the
                // fixed support mailbox.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@feedback.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START targets the leading-edge drawer; DrawerLayout throws
                // IllegalArgumentException when no child has that gravity.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This closes the same start-edge drawer that the menu icon opens.
                drawer.closeDrawer(Gravity.START);
            }
        });

        // These lookups assume every id exists in the layout; a missing one gives null, and its
        // setOnClickListener below throws.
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
                Intent intn = new Intent(pechs_b.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_b.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_b.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_b.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pechs list is pushed over this screen, which stays on the back stack
                // because it is not finished.
                Intent intn = new Intent(pechs_b.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(pechs_b.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_b.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(pechs_b.this, mumtazcity.class);
                // Like the other rows, this starts its target without closing the drawer, so on
                // return the drawer is left as it was.
                startActivity(intn);
            }
        });
    }
}
