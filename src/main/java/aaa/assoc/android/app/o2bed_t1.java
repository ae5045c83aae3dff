/*
 * Shows the o2bed_t1 layout inside a navigation drawer. The menu icon opens the drawer, the back
 * row closes it, and each of the eight drawer entries starts one screen with an explicit intent.
 * Two more rows open the app's store page, falling back to a web link, and offer an email chooser
 * for feedback. All of this is set up once in onCreate, and no state is shared beyond the views
 * looked up there.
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

public class o2bed_t1 extends AppCompatActivity {

    private ListView com;
    private ListView res;
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate;
    LinearLayout sfb;

    private LinearLayout ph1;
    private LinearLayout ph2;
    private LinearLayout ph3;
    private LinearLayout ph4;
    private LinearLayout ph5;
    private LinearLayout ph6;
    private LinearLayout ph7;
    private LinearLayout ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o2bed_t1);

        drwr =(DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView)findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate=(LinearLayout) findViewById(R.id.ll);

        // The market: link needs a store app to handle it. When none can, startActivity throws
        // ActivityNotFoundException and the catch opens the same package page over http instead.
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb=(LinearLayout) findViewById(R.id.ll1);

        // ACTION_SENDTO with a mailto URI offers only apps that handle email, and createChooser
        // shows the picker on every tap rather than reusing a default.
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });


        // Gravity.START resolves to the left edge in left-to-right layouts and to the right edge
        // in right-to-left ones, so opening and closing follow the layout direction.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // The ph fields follow the drawer ids in this order: ph1 bt, ph2 dha, ph3 peches, ph4
        // fazaia, ph5 topcity, ph6 mumtazcity, ph7 navalfarm, ph8 cda. Each listener below starts
        // the screen that matches its entry.
        ph1 = (LinearLayout)findViewById(R.id.bt);
        ph2 = (LinearLayout)findViewById(R.id.dha);
        ph3 = (LinearLayout)findViewById(R.id.peches);
        ph4 = (LinearLayout)findViewById(R.id.fazaia);
        ph5 = (LinearLayout)findViewById(R.id.topcity);
        ph6 = (LinearLayout)findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8= (LinearLayout) findViewById(R.id.cda);

        // None of these handlers closes the drawer or finishes this activity, so this screen stays
        // below the opened one in the back stack.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t1.this,navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t1.this,cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t1.this,bahria_main.class);
            startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t1.this,msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t1.this,pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(o2bed_t1.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t1.this,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(o2bed_t1.this,mumtazcity.class);
                startActivity(intn);
            }
        });

     }
}
