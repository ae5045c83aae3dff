/*
 * Sets up a screen with a side drawer and a set of tappable rows, each of which starts another
 * screen or an outside app. Everything is wired once in onCreate: the layout is inflated, views
 * are found by id, and each gets an anonymous click listener. Two rows leave the app, one opening
 * this app's store listing and one composing an email. The menu icon and a back row open and close
 * the drawer from the start edge, and the remaining eight rows each start a fixed activity with no
 * extras.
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

public class khi_pricent9 extends AppCompatActivity {
    /**
     * Opened by the menu listener and closed by the back_menu listener, so it must be assigned in
     * onCreate before either can fire.
     */
    private DrawerLayout drawerLayout;
    private ListView listView;
    LinearLayout back_menu;
    ImageView menu;
    private LinearLayout bahriaButton;
    private LinearLayout dhaButton;
    private LinearLayout pechsButton;
    private LinearLayout fazaiaButton;
    private LinearLayout topCityButton;
    private LinearLayout mumtazCityButton;
    private LinearLayout navalFarmButton;
    private LinearLayout cdaButton;
    private ListView res;
    LinearLayout rate,emailButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search this layout; each id
        // used below has to exist in khi_p9, or the setOnClickListener call that follows its
        // lookup fails on null.
        setContentView(R.layout.khi_p9);
        drawerLayout = findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // The market: scheme is handled by an installed store app, and appending
                    // getPackageName() makes the link point at this app's own listing.
                    Uri uri = Uri.parse("market://details?id=" + khi_pricent9.this.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    khi_pricent9.this.startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Reached when no activity handles market: links, for example on a device
                    // without a store app; the same listing is then opened through an http URL,
                    // which a browser can handle.
                    khi_pricent9.this.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + khi_pricent9.this.getPackageName())));
                }
            }
        });

        emailButton=(LinearLayout)findViewById(R.id.ll1);
        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI limits matching apps to those that handle mail;
                // the null third argument means the URI has no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@app.example", null));
                // The chooser asks the user to pick an app each time instead of going straight to
                // a saved default, using the given string as its title.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START picks the drawer on the leading edge, which is the left in
                // left-to-right layouts and the right in right-to-left ones.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the same START drawer the menu icon opens, so both calls must name the
                // same edge.
                drawerLayout.closeDrawer(Gravity.START);
            }
        });
        // The generic findViewById infers LinearLayout from the field type without a cast; if a
        // view under one of these ids were of another type, the assignment would throw
        // ClassCastException.
        bahriaButton = findViewById(R.id.bt);
        dhaButton = findViewById(R.id.dha);
        pechsButton = findViewById(R.id.peches);
        fazaiaButton = findViewById(R.id.fazaia);
        topCityButton=findViewById(R.id.topcity);
        mumtazCityButton=findViewById(R.id.mumtazcity);
        navalFarmButton=findViewById(R.id.navalfarm);
        cdaButton=findViewById(R.id.cda);
        // None of these eight listeners calls finish, so this screen stays on the back stack
        // beneath whichever activity it starts.
        navalFarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent9.this,navalfarm.class);
                startActivity(intn);
            }
        });
        cdaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent9.this,cda_main.class);
                startActivity(intn);
            }
        });
        bahriaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent9.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent9.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent9.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(khi_pricent9.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent9.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(khi_pricent9.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
