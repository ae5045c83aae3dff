/*
 * Shows the dksec2_c screen, which has a side drawer, a rate item, a feedback item and eight tiles
 * that each open another activity. All wiring happens once in onCreate. The layout is inflated
 * first, then each view is looked up by id and given a click listener. The menu icon and back item
 * share the drawer reference: one opens the start-edge panel and the other closes it. The rate
 * item opens this app's store listing, the feedback item opens an email chooser, and each tile
 * starts its own activity class.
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
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class dha_khi_s2_c extends AppCompatActivity {

    ImageView menu;
    /**
     * Drawer that both the menu and back_menu handlers read when clicked; onCreate assigns it
     * before any listener is attached, so it is set before any click can reach them.
     */
    private DrawerLayout drwr;
    private ListView res;
    private ListView com;
    LinearLayout rate;
    LinearLayout sfb;
    /**
     * Tiles ph1 to ph8 are each found by their own layout id and bound to one target activity, for
     * example ph7 to navalfarm and ph8 to cda_main.
     */
    private LinearLayout ph1;
    private LinearLayout ph2;
    private LinearLayout ph3;
    private LinearLayout ph4;
    private LinearLayout ph5;
    private LinearLayout ph6;
    private LinearLayout ph7;
    private LinearLayout ph8;
    LinearLayout back_menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before every findViewById call, because the lookups search this inflated
        // layout; an id missing from it returns null, and the setOnClickListener calls below would
        // then throw NullPointerException.
        setContentView(R.layout.dksec2_c);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market: scheme is tried first so a store app can show the listing; if
                // nothing handles it, startActivity throws ActivityNotFoundException and the catch
                // opens the web listing instead.
                try {
                    // getPackageName() fills the id query value, so the listing matches the
                    // package this app is installed under.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_SENDTO with a mailto URI offers only apps that handle mailto; the third
                // argument of Uri.fromParts is null, so the URI has no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@app.example", null));
                // Wrapping the intent in createChooser shows the picker with this title on each
                // click, instead of going straight to a default mail app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START opens the drawer on the leading edge: the left side in
                // left-to-right layouts and the right side in right-to-left ones.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // These eight lookups must come after setContentView and before the listener calls below,
        // since each listener is attached to the field assigned here.
        ph1=(LinearLayout)findViewById(R.id.bt);
        ph2=(LinearLayout)findViewById(R.id.dha);
        ph3=(LinearLayout)findViewById(R.id.peches);
        ph4=(LinearLayout)findViewById(R.id.fazaia);
        ph5=(LinearLayout)findViewById(R.id.topcity);
        ph6=(LinearLayout)findViewById(R.id.mumtazcity);
        ph7=(LinearLayout)findViewById(R.id.navalfarm);
        ph8=(LinearLayout)findViewById(R.id.cda);


        // Each tile handler builds an explicit Intent that names its target class, so no intent
        // matching takes place, and this activity stays on the back stack beneath the one it
        // starts.
        ph7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s2_c.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s2_c.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_khi_s2_c.this,bahria_main.class);
                startActivity(intn);

            }
        });

        ph2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_khi_s2_c.this,msin_dha.class);
                startActivity(intn);

            }
        });
        ph3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_khi_s2_c.this,pechs.class);
                startActivity(intn);

            }
        });
        ph4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(dha_khi_s2_c.this,fazaia_main.class);
                startActivity(intn);

            }
        });
        ph5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_khi_s2_c.this,topcity.class);
                startActivity(intn);

            }
        });
        ph6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(dha_khi_s2_c.this,mumtazcity.class);
                startActivity(intn);

            }
        });

    }

}
