/*
 * Builds a screen that sits inside a navigation drawer, and each of its controls only hands off to
 * another screen or app. onCreate inflates the layout, looks up each view by id and attaches one
 * anonymous click listener per control. The menu image opens the start-side drawer and the back
 * row closes it. The rows with ids ll and ll1 launch the store listing and an email composer.
 * Eight society rows each start a fixed activity class.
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

public class d2xsec_b extends AppCompatActivity {
    private DrawerLayout drawer;
    ImageView menuButton;
    LinearLayout backMenuButton;


    private ListView resultsList;
    private ListView commentsList;

    private LinearLayout bahriaTownButton,dhaButton,pechsButton,fazaiaButton,topCityButton,mumtazCityButton,navalFarmButton,cdaButton;
    LinearLayout rateButton,feedbackButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because those lookups search this layout;
        // an id absent from it gives null, and the setOnClickListener call that follows would
        // throw NullPointerException.
        setContentView(R.layout.d2xsec_b);

        // The drawer field is read inside the menu and back listeners only when they are clicked,
        // so assigning it here, before any listener exists, guarantees it is set by then.
        drawer = (DrawerLayout)findViewById(R.id.drwr);
        menuButton = (ImageView)findViewById(R.id.menu);
        backMenuButton = (LinearLayout) findViewById(R.id.menu_back);

        rateButton = (LinearLayout)findViewById(R.id.ll);
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the Play Store app, falling back to the web page
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // This is reached only when no activity handles the market: scheme; the same
                    // id is then sent as an http link for a browser, and this second startActivity
                    // sits outside the try, so a failure here is not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        feedbackButton = (LinearLayout)findViewById(R.id.ll1);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI limits matches to apps that handle mailto; the
                // null fragment leaves the URI as just scheme and address.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                // createChooser makes the system show a picker titled with this string rather than
                // silently using a default mail app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Gravity.START picks the edge by layout direction, left for left-to-right and
                // right for right-to-left; the back listener closes that same edge, so both act on
                // one panel.
                drawer.openDrawer(Gravity.START);
            }
        });

        backMenuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer.closeDrawer(Gravity.START);
            }
        });

        // Buttons that open each society's screen
        bahriaTownButton = (LinearLayout) findViewById(R.id.bt);
        dhaButton = (LinearLayout) findViewById(R.id.dha);
        pechsButton = (LinearLayout) findViewById(R.id.peches);
        fazaiaButton = (LinearLayout) findViewById(R.id.fazaia);
        topCityButton = (LinearLayout) findViewById(R.id.topcity);
        mumtazCityButton = (LinearLayout) findViewById(R.id.mumtazcity);
        navalFarmButton = (LinearLayout) findViewById(R.id.navalfarm);
        cdaButton = (LinearLayout) findViewById(R.id.cda);

        // Each society listener below starts its target through an explicit Intent naming the
        // class, and finish() is never called, so this screen stays under the new one and Back
        // returns here.
        navalFarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_b.this, navalfarm.class);
                startActivity(intn);
            }
        });

        cdaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_b.this, cda_main.class);
                startActivity(intn);
            }
        });


        bahriaTownButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(d2xsec_b.this,bahria_main.class);
                startActivity(intn);
            }
        });

        dhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_b.this,msin_dha.class);
                startActivity(intn);
            }
        });

        pechsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_b.this,pechs.class);
                startActivity(intn);
            }
        });

        fazaiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_b.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        topCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_b.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_b.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
