/*
 * Builds one screen from the dksec12_b layout and makes it a navigation hub. It has a start-edge
 * drawer opened by menu and closed by back_menu, a rate row, a feedback row, and eight rows that
 * each launch another activity. onCreate inflates the layout, then looks up each view by id and
 * gives it an anonymous click listener. Only drwr is read by more than one listener.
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

public class dha_khi_s12_b extends AppCompatActivity {
    private DrawerLayout drwr;
    ImageView  menu;
    private ListView com, res;
    private LinearLayout ph1,ph2,ph3;
    private LinearLayout ph4,ph5,ph6,ph7,ph8;
    LinearLayout back_menu,rate,sfb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the hierarchy inflated here.
        // An id absent from dksec12_b yields null, and the later setOnClickListener on it would
        // throw.
        setContentView(R.layout.dksec12_b);

        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate=(LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // First tries the market: scheme so an installed store app opens the page. The
                    // id comes from getPackageName at run time, e.g. aaa.assoc.android.app gives
                    // details?id=aaa.assoc.android.app.
                    Uri uri = Uri.parse("market://details?id=" + dha_khi_s12_b.this.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Runs only if nothing accepted the market: URI. It falls back to the same
                    // details page over http for a browser, keyed by the same package id.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + dha_khi_s12_b.this.getPackageName())));
                }
            }
        });
        sfb=(LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SENDTO with a mailto URI built by Uri.fromParts limits the match to apps
                // handling that scheme. The null fragment argument adds nothing after the address.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@app-mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

      menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is the leading edge, which is left or right depending on layout direction.
                // The back_menu listener closes the drawer on that same edge.
                drwr.openDrawer(Gravity.START);
            }
        });

      back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                drwr.closeDrawer(Gravity.START);
            }
        });

      // Which class a row opens depends on the id its ph field is found by, not on the field's
      // number. For example, ph8 is found by cda and opens cda_main.
      ph1 = (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);

        // Listeners are independent, so their order here is free. Each one starts its target by
        // explicit class, and this activity is not finished, so Back returns to it.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //section navalfarm class call
                Intent intn=new Intent(dha_khi_s12_b.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //section cda class call
                Intent intn=new Intent(dha_khi_s12_b.this, cda_main.class);
                startActivity(intn);
            }
        });


        // dha_khi_s12_b.this supplies the Context, since inside the anonymous listener plain this
        // refers to the listener, not the activity.
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //section bahria_town class call
                Intent intn=new Intent(dha_khi_s12_b.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //section dha_khi class call
                Intent intn=new Intent(dha_khi_s12_b.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //section peches class call
                Intent intn=new Intent(dha_khi_s12_b.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //section fazaia class call
                Intent intn=new Intent(dha_khi_s12_b.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //section topcity class call
                Intent intn=new Intent(dha_khi_s12_b.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //section mumtaz_city class call
                Intent intn=new Intent(dha_khi_s12_b.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }
}
