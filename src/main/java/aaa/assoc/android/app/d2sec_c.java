/*
 * Builds a drawer-based screen from the d2sec_c layout and attaches every click handler in
 * onCreate. The menu icon and a back row open and close the start-side drawer. One row tries the
 * store app and falls back to a web link for this app's page, another opens an email picker, and
 * eight more rows each start a different activity. Nothing beyond the view fields is shared, and
 * those fields are filled only once, before any click can arrive.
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
 * The views looked up here must exist in the d2sec_c layout. A missing id yields null, and the
 * listener call on it would crash onCreate.
 */
public class d2sec_c extends AppCompatActivity {
    ImageView menu;
    LinearLayout back_menu, rate, feedbackLayout;
    private LinearLayout bahriaLayout,dhaLayout, pechsLayout, fazaiaLayout, topcityLayout, mumtazcityLayout, navalfarmLayout, cdaLayout;
    private ListView res;
    private ListView commentsList;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the content view first. Every later findViewById depends on this tree and would
        // return null without it.
        setContentView(R.layout.d2sec_c);

        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: link names this app's own package. Nothing is hardcoded, so a
                    // renamed package still opens the right page.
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
                // Only email apps answer ACTION_SENDTO with a mailto: URI, so apps that merely
                // share text are left out of the list.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));
                // The chooser wrapper forces a picker titled Send email... even when the user has
                // set a default mail app.
                startActivity(Intent.createChooser(emailIntent,"Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The drawer opens from the leading edge, which the layout direction decides.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back row sits inside the drawer and closes the same start-side drawer that
                // the menu icon opened.
                drawer.closeDrawer(Gravity.START);
            }
        });

        // Eight navigation rows. Each listener below captures d2sec_c.this as the context for its
        // explicit intent.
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
                Intent intn = new Intent(d2sec_c.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_c.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new instance of the target above this screen, which stays on
                // the back stack.
                Intent intn = new Intent(d2sec_c.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_c.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_c.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_c.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_c.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_c.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
