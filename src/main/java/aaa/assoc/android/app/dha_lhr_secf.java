/*
 * Shows a drawer-based screen from the dha_lhr_secf layout, with a rate link, a feedback email
 * link and eight tiles that launch other activities. Everything happens in onCreate: it inflates
 * the layout, looks up the views, then registers click listeners that run later. Rating tries a
 * market: URI and, if no app accepts it, opens the http store page for the same package id.
 * Feedback sends a mailto intent through a chooser. The menu and back views drive a single
 * DrawerLayout from its start edge.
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

public class dha_lhr_secf extends AppCompatActivity {

    LinearLayout rate,sfb;
    LinearLayout back_menu;
    ImageView menu ;
    /**
     * Both the open and close listeners use this drawer. Its drawer child needs start gravity, or
     * openDrawer/closeDrawer throws IllegalArgumentException.
     */
    private DrawerLayout drwr;
    private ListView com,res;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById searches this content view and returns
        // null before it exists.
        setContentView(R.layout.dha_lhr_secf);

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);


        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri;
                try
                {
                    uri = Uri.parse("market://details?id=" + getPackageName() );
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
                catch (ActivityNotFoundException e)
                {
                    // Reached only from that exception. It retries with an http URL carrying the
                    // same id so a browser can show the page.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mail="feedback@mail.example";
                // Uri.fromParts with a null fragment yields mailto:address. With ACTION_SENDTO
                // only mail-capable apps match.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto",mail, null));

                // Wrapping the intent in a chooser shows the app picker every time, even if the
                // user has set a default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is relative to layout direction, so the drawer opens from the left in
                // left-to-right locales and from the right otherwise.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });
        // These lookups depend on the dha_lhr_secf layout defining every id. Any absent id leaves
        // a null field, and the setOnClickListener below throws NullPointerException.
        ph1=(LinearLayout)findViewById(R.id.bt);
        ph2=(LinearLayout)findViewById(R.id.dha);
        ph3=(LinearLayout)findViewById(R.id.peches);
        ph4=(LinearLayout)findViewById(R.id.fazaia);
        ph5=(LinearLayout)findViewById(R.id.topcity);
        ph6=(LinearLayout)findViewById(R.id.mumtazcity);
        ph7=(LinearLayout)findViewById(R.id.navalfarm);
        ph8=(LinearLayout)findViewById(R.id.cda);
        // An explicit intent to navalfarm is pushed above this activity, which stays on the back
        // stack.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secf.this,navalfarm.class);
                startActivity(intn);

            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secf.this,cda_main.class);
                startActivity(intn);

            }
        });
        // Each tile maps to exactly one target class; the mapping lives only in these listeners.
        // Their order relative to the lookups does not matter.
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_lhr_secf.this,bahria_main.class);
                startActivity(intn);

            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_lhr_secf.this,msin_dha.class);
                startActivity(intn);

            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_lhr_secf.this,pechs.class);
                startActivity(intn);

            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_lhr_secf.this,fazaia_main.class);
                startActivity(intn);

            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secf.this,topcity.class);
                startActivity(intn);

            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secf.this,mumtazcity.class);
                startActivity(intn);

            }
        });
    }
}
