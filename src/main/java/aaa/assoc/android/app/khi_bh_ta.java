/*
 * Builds a screen whose layout holds a side drawer of links plus a rate entry and a feedback
 * entry, and wires all of them once in onCreate. The found views are kept in fields so the click
 * listeners, which run later on the UI thread, can still reach the drawer. The menu icon opens the
 * drawer and the back entry inside it closes it. Each link starts another activity on top of this
 * one without finishing it, so pressing back returns here.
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

public class khi_bh_ta extends AppCompatActivity {


    /**
     * Each of these is looked up once in onCreate and given a listener that always opens the same
     * fixed screen.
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
        // The layout must be set first, because findViewById returns null before it and the
        // setOnClickListener calls below would then throw.
        setContentView(R.layout.khi_bhta);

        drawer = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);


        rate = findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: URI asks an installed store app for this app's own listing,
                    // built from the running package name rather than a fixed id.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the market: scheme, so the same listing is then opened as an http URL that a
                    // browser can take.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sendFeedback = findViewById(R.id.ll1);
        sendFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SENDTO with a mailto: URI lets only apps that handle that scheme respond,
                // and the address becomes the recipient.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));

                // The chooser shows the list of mail apps on every tap instead of reusing a
                // remembered default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START means left in left-to-right layouts and right in right-to-left
                // ones; openDrawer throws if the layout has no drawer panel on that edge.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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


        // Every listener below follows one pattern: an explicit Intent naming the target class,
        // with no extras and no finish, so the target stacks above this screen.
        navalFarmLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_bh_ta.this, navalfarm.class);
                startActivity(intn);

            }
        });
        cdaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_bh_ta.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_bh_ta.this, bahria_main.class);
                startActivity(intn);
            }
        });

        dhaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_bh_ta.this, msin_dha.class);
                startActivity(intn);
            }
        });

        pechsLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_bh_ta.this, pechs.class);
                startActivity(intn);
            }
        });

        fazaiaLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_bh_ta.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topCityLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_bh_ta.this, topcity.class);
                startActivity(intn);
            }
        });

        mumtazCityLink.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_bh_ta.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
