/*
 * Sets up a screen wrapped in a navigation drawer and registers all of its click handlers during
 * onCreate. Tapping the menu icon opens the start-side drawer, and a back row closes it. A rate
 * row opens the app's store page, with a fallback to an http link, and a feedback row offers a
 * chooser of email apps. Eight further rows each launch one fixed activity, and the view fields
 * are assigned once for later use by the listeners.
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
 * References the views of the d2sec_d layout. An id missing from that layout gives null, and the
 * following setOnClickListener throws a NullPointerException.
 */
public class d2sec_d extends AppCompatActivity {
    ImageView menu;
    LinearLayout back_menu, rate, feedbackLayout;
    private LinearLayout bahriaLayout,dhaLayout, pechsLayout, fazaiaLayout, topcityLayout, mumtazcityLayout, navalfarmLayout, cdaLayout;
    private ListView res;
    private ListView commentsList;
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the content view
        // inflated here.
        setContentView(R.layout.d2sec_d);

        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        // The rate row is wired straight after lookup, so it needs nothing from the drawer fields
        // assigned above.
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Built from getPackageName(), so the store link always targets the page of
                    // the running package.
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
                // A SENDTO action paired with a mailto: scheme restricts the choice to email
                // clients. The fragment argument is null, so no # part is added.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));
                // Shows a picker titled Send email... each time, instead of letting a default app
                // open silently.
                startActivity(Intent.createChooser(emailIntent,"Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START resolves to left or right according to the layout direction, so
                // this matches the drawer's edge in either locale.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });

        // The eight row views are fetched together. Their listeners follow, each bound to one
        // destination class.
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
                // The intent uses d2sec_d.this as context and the target class explicitly. The
                // current screen remains underneath, so Back comes back here.
                Intent intn = new Intent(d2sec_d.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_d.this, cda_main.class);
                startActivity(intn);
            }
        });

        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_d.this, bahria_main.class);
                startActivity(intn);
            }
        });
        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_d.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_d.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_d.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_d.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_d.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }

}
