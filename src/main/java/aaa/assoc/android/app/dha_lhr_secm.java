/*
 * Runs a screen that pairs a start-edge drawer with eight rows, each of which opens a different
 * activity. It also wires a rate entry and a feedback entry. Everything happens in onCreate: the
 * layout is inflated, views are fetched by id into fields, and a click listener is attached to
 * each one. The drawer field is shared by the open and close listeners, so it must be assigned
 * before either can fire. The eight row fields are looked up in one block and then given listeners
 * in a different order, which is harmless because every lookup finishes before the first listener
 * is set.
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

public class dha_lhr_secm extends AppCompatActivity {
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private ListView com,res;
    LinearLayout rate;
    LinearLayout sfb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout; every id fetched below must exist in it, or the
        // matching field stays null and setting its listener throws.
        setContentView(R.layout.dha_lhr_secm);
        drwr= (DrawerLayout) findViewById(R.id.drwr);
        menu=(ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        //Rate App
                rate=(LinearLayout) findViewById(R.id.ll);
                rate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The market: scheme is handed to whatever app claims it; building it
                            // from getPackageName keeps the link tied to this app's own listing.
                            Uri uri = Uri.parse("market://details?id=" + getPackageName());
                            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            // Fallback for devices with no handler for market: links; the same
                            // listing is opened over http instead.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                    }
                });
                //Send Feedback
                        sfb=(LinearLayout)findViewById(R.id.ll1);
                        sfb.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                                        Uri.fromParts("mailto", "support@mail.example", null));
                                // createChooser makes the system ask each time rather than
                                // silently using a remembered default email app.
                                startActivity(Intent.createChooser(emailIntent, "Send email..."));
                            }
                        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the drawer on the same START edge that openDrawer uses, so both listeners
                // act on one drawer.
                drwr.closeDrawer(Gravity.START);
            }
        });
        // The ph numbers do not follow on-screen order: ph1 is the bt row, ph7 the navalfarm row
        // and ph8 the cda row.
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
                // Explicit Intent with this activity as the context and navalfarm as the class;
                // startActivity pushes it above this screen, which stays underneath for Back.
                Intent intn=new Intent(dha_lhr_secm.this,navalfarm.class);
                startActivity(intn);
            }
        });
        //cda
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secm.this,cda_main.class);
                startActivity(intn);
            }
        });
        //Bahria
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_lhr_secm.this,bahria_main.class);
                startActivity(intn);
            }
        });
        //Dha
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_lhr_secm.this,msin_dha.class);
                startActivity(intn);
            }
        });
        //Peches
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_lhr_secm.this,pechs.class);
                startActivity(intn);
            }
        });
        //Fazaia
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_lhr_secm.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        //Top City
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secm.this,topcity.class);
                startActivity(intn);
            }
        });
        //Mumtaz City
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_lhr_secm.this,mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
