/*
 * Presents the d1sec_d layout, whose behaviour comes only from listeners registered once in
 * onCreate. A menu icon opens the start-edge drawer and a back row closes it. A rate row opens
 * this app's store page, an email row opens a mail app picker, and eight rows each open their own
 * activity. Fields are assigned only during onCreate and afterwards only read by listeners, so
 * d1sec_d must define every id looked up.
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

public class d1sec_d extends AppCompatActivity {
    /**
     * Used by the menu and back listeners; if no child of the DrawerLayout has start gravity,
     * openDrawer and closeDrawer throw IllegalArgumentException.
     */
    private DrawerLayout drawer;
    ImageView menu;
    private ListView commentsList;
    private ListView res;
    LinearLayout rate, emailButton;
    LinearLayout back_menu;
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
        // Lookups below find views only in the hierarchy inflated here, so this call has to come
        // first.
        setContentView(R.layout.d1sec_d);

        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        // The rate row prefers the installed store app by using the market URI scheme.
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ActivityNotFoundException means no app handles market URIs, so the catch falls
                // back to the web store address; both URIs carry the getPackageName value, so
                // either way the listing is this app's.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store page in a browser instead
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        emailButton = (LinearLayout) findViewById(R.id.ll1);
        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO plus a mailto URI restricts matches to mail-capable apps, and
                // createChooser shows the picker every time rather than using a default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@app.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start edge depends on layout direction: left for left-to-right text, right
                // for right-to-left.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });

        // Each of these ids has to exist in d1sec_d; otherwise the field is null and its
        // setOnClickListener below throws NullPointerException.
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
                // Each destination row starts its activity with an explicit intent while this
                // screen stays on the back stack, so Back returns here. Without intent flags,
                // repeated taps open new instances.
                Intent intn = new Intent(d1sec_d.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d1sec_d.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d1sec_d.this, bahria_main.class);
                startActivity(intn);

            }
        });
        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The destination comes from the class in the listener body, not from the field
                // name: the dha row opens msin_dha.
                Intent intn = new Intent(d1sec_d.this, msin_dha.class);
                startActivity(intn);

            }
        });
        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d1sec_d.this, pechs.class);
                startActivity(intn);

            }
        });
        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d1sec_d.this, fazaia_main.class);
                startActivity(intn);

            }
        });
        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d1sec_d.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d1sec_d.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
