/*
 * Wires a screen from the khi_hvila5 layout that has a side drawer of links, a rate entry and a
 * feedback entry, all set up once in onCreate. The drawer and found views live in fields so that
 * listeners running later can use them. The menu icon opens the drawer at its start edge and the
 * back entry closes it. Each link pushes another activity over this one without finishing it, so
 * back returns here.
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

public class khi_homevilla5 extends AppCompatActivity {


    /**
     * Each is found once in onCreate and bound to a listener that always opens the same target
     * class.
     */
    private LinearLayout navalFarmLink, cdaLink, bahriaLink, dhaLink, pechsLink, fazaiaLink, topCityLink, mumtazCityLink;
    private DrawerLayout drawer;
    ImageView menu;
    LinearLayout rate , sendFeedback;
    LinearLayout back_menu;
    private ListView commentList, res;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById returns null without a content
        // view and the listener calls would then throw.
        setContentView(R.layout.khi_hvila5);

        drawer = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);


        rate = findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A market: URI for this app's own listing, with the id taken from
                    // getPackageName at run time.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Runs only when startActivity throws ActivityNotFoundException because
                    // nothing handles market:, and opens the same listing through an http URL that
                    // a browser can take.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sendFeedback = findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SENDTO plus a mailto: URI restricts the handlers to apps that accept that
                // scheme and pre-fills the recipient.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));

                // The chooser is shown on every tap, so the user picks a mail app each time.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START resolves to left or right according to layout direction; openDrawer throws
                // if the layout has no drawer panel on that edge.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the start-edge panel; the menu icon is the only way shown here to open it
                // again.
                drawer.closeDrawer(Gravity.START);
            }
        });


        //   Main menu data init
        bahriaLink = findViewById(R.id.bt);
        dhaLink= findViewById(R.id.dha);
        pechsLink = findViewById(R.id.peches);
        fazaiaLink = findViewById(R.id.fazaia);
        topCityLink = findViewById(R.id.topcity);
        mumtazCityLink = findViewById(R.id.mumtazcity);
        navalFarmLink= findViewById(R.id.navalfarm);
        cdaLink = findViewById(R.id.cda);


        // Each listener below builds an explicit Intent to one fixed class with no extras and does
        // not finish, so the new screen stacks above this one.
        navalFarmLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_homevilla5.this, navalfarm.class);
                startActivity(intn);

            }
        });
        cdaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_homevilla5.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_homevilla5.this, bahria_main.class);
                startActivity(intn);
            }
        });

        dhaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens msin_dha, which is also where the list screens' back handlers lead.
                Intent intn = new Intent(khi_homevilla5.this, msin_dha.class);
                startActivity(intn);
            }
        });

        pechsLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_homevilla5.this, pechs.class);
                startActivity(intn);
            }
        });

        fazaiaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_homevilla5.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topCityLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_homevilla5.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazCityLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_homevilla5.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
