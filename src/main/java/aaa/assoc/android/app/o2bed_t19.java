/*
 * Builds a screen with a start-side navigation drawer, a rate row, a feedback row and eight rows
 * that each open another screen, all wired up inside onCreate. Each piece of behaviour lives in a
 * click listener attached there. The menu icon opens the drawer and the back row closes it. The
 * rate row sends the user to this app's store page, and the feedback row offers an email composer.
 * The view fields are assigned only by findViewById in onCreate, so they stay null until
 * setContentView has run.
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

public class o2bed_t19  extends AppCompatActivity {
    LinearLayout rate,sfb;
    private DrawerLayout drwr;
    private ListView com,res;
    ImageView menu;
    LinearLayout back_menu;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first because every findViewById below searches this layout. An
        // id the layout lacks gives null, and the next setOnClickListener call would then throw.
        setContentView(R.layout.o2bed_t19);
        drwr=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market: scheme is tried first so that an installed store app opens
                    // directly. getPackageName() makes the link point at whatever package this
                    // build carries.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });


        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI matches apps that compose mail rather than
                // general share targets.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                // The chooser wrapper makes the system show a picker every time instead of going
                // straight to a remembered default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START follows layout direction, so in right-to-left locales this opens the
                // drawer on the right. If no drawer child has a matching layout_gravity,
                // openDrawer throws.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the same start-side drawer from the back row.
                drwr.closeDrawer(Gravity.START);
            }
        });

        // Looks up all eight rows before any listener is set. The listeners below are attached in
        // a different order, which is harmless because each one only starts its own screen.
        ph1=(LinearLayout)findViewById(R.id.bt);
        ph2=(LinearLayout)findViewById(R.id.dha);
        ph3=(LinearLayout)findViewById(R.id.peches);
        ph4=(LinearLayout)findViewById(R.id.fazaia);
        ph5=(LinearLayout)findViewById(R.id.topcity);
        ph6=(LinearLayout)findViewById(R.id.mumtazcity);
        ph7=(LinearLayout)findViewById(R.id.navalfarm);
        ph8=(LinearLayout)findViewById(R.id.cda);


        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit intent, so the target class must be declared in the manifest
                // or startActivity throws ActivityNotFoundException.
                Intent intn=new Intent(o2bed_t19.this,navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(o2bed_t19.this,cda_main.class);
                startActivity(intn);
            }
        });
        // The remaining rows follow the same pattern: one row, one fixed activity class, and no
        // extras passed along.
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(o2bed_t19.this,bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(o2bed_t19.this,msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(o2bed_t19.this,pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(o2bed_t19.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(o2bed_t19.this,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(o2bed_t19.this,mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
