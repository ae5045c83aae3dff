/*
 * Builds one menu-style screen: onCreate inflates the khi_p15 layout, finds its views and sets
 * click listeners, after which every action comes from a tap. The menu icon opens a start-edge
 * navigation drawer and a back row closes it. One row opens this app's listing in a store app,
 * with an http fallback, and another starts an email chooser. Eight rows each launch one fixed
 * activity. Listeners share only the views captured in fields, and nothing beyond the superclass
 * uses savedInstanceState, so onCreate rewires everything each time.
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

public class khi_pricent15 extends AppCompatActivity {
    /**
     * Each row gets its own listener in onCreate that starts one fixed activity class.
     */
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    LinearLayout  back_menu;
    LinearLayout rate,sfb;
    ImageView menu;
    private ListView res;
    private ListView com;
    /**
     * Drawer container targeted by both the menu and back_menu listeners.
     */
    private DrawerLayout drwr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this content view; an id absent from khi_p15 gives null
        // and a NullPointerException at the next setOnClickListener.
        setContentView(R.layout.khi_p15);

        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
// Set up a few click listeners
        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }});
        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A mailto URI with SENDTO narrows the handlers to mail-capable apps; null means
                // no fragment is added.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));
                // Wrapping the intent in a chooser shows a picker on every tap.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }});

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START resolves to left or right by layout direction; a drawer child with that
                // gravity must exist or DrawerLayout throws IllegalArgumentException.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });
       ph1=(LinearLayout) findViewById(R.id.bt);
        ph2=(LinearLayout) findViewById(R.id.dha);
        ph3=(LinearLayout) findViewById(R.id.peches);
        ph4=(LinearLayout) findViewById(R.id.fazaia);
        ph5=(LinearLayout) findViewById(R.id.topcity);
        ph6=(LinearLayout) findViewById(R.id.mumtazcity);
        ph7=(LinearLayout) findViewById(R.id.navalfarm);
        ph8=(LinearLayout) findViewById(R.id.cda);

        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer-class this supplies the Context; inside the anonymous class a bare
                // this is the listener.
                Intent intn=new Intent(khi_pricent15.this,navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(khi_pricent15.this,cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(khi_pricent15.this,bahria_main.class);
                // Each row starts its activity on top of this one without finishing it, so Back
                // returns to this screen.
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(khi_pricent15.this,msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(khi_pricent15.this,pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(khi_pricent15.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(khi_pricent15.this,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(khi_pricent15.this,mumtazcity.class);
                startActivity(intn);
            }
        });

   }
}
