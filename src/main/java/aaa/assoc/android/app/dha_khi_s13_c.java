/*
 * Sets up the dksec13_c screen in a single pass through onCreate and leaves every later action to
 * click listeners. The menu icon and back row both act on the drawer stored in drwr, opening and
 * closing it at the start edge. The rate row opens this package's store listing, with a web URL as
 * fallback, while the feedback row builds a mailto intent and shows a chooser. The remaining eight
 * rows each start one fixed activity by explicit class.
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

public class dha_khi_s13_c extends AppCompatActivity {
    private DrawerLayout drwr;
    private ListView res,com ;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    ImageView menu;
    LinearLayout rate;
    LinearLayout sfb;
    LinearLayout back_menu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which search the inflated view tree; before this call
        // they would all return null.
        setContentView(R.layout.dksec13_c);

        // The view under each id in dksec13_c must really be the cast type, or this line throws
        // ClassCastException on start.
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);

        back_menu= (LinearLayout)findViewById(R.id.menu_back);

        rate = (LinearLayout)findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(goToMarket);
                }
                catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }

        });
        sfb = (LinearLayout)findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.fromParts builds the mailto address from its parts; ACTION_SENDTO then keeps
                // the choice to apps that handle mailto.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is the leading edge for the current layout direction, left in
                // left-to-right text; a drawer child with that gravity has to exist.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });
        ph1 = (LinearLayout)findViewById(R.id.bt);
        ph2 = (LinearLayout)findViewById(R.id.dha);
        ph3 = (LinearLayout)findViewById(R.id.peches);
        ph4 = (LinearLayout)findViewById(R.id.fazaia);
        ph5 = (LinearLayout)findViewById(R.id.topcity);
        ph6 = (LinearLayout)findViewById(R.id.mumtazcity);
        ph7= (LinearLayout)findViewById(R.id.navalfarm);
        ph8= (LinearLayout)findViewById(R.id.cda);
        // Listener order is free here: each one only runs on a later tap, so attaching ph7 and ph8
        // before ph1 has no effect on behaviour.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming the target class directly; nothing is passed along with
                // it.
                Intent intn= new Intent(dha_khi_s13_c.this,navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn= new Intent(dha_khi_s13_c.this,cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn= new Intent(dha_khi_s13_c.this,bahria_main.class);
                startActivity(intn);

            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn= new Intent(dha_khi_s13_c.this,msin_dha.class);
                startActivity(intn);

            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn= new Intent(dha_khi_s13_c.this,pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn= new Intent(dha_khi_s13_c.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn= new Intent(dha_khi_s13_c.this,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn= new Intent(dha_khi_s13_c.this,mumtazcity.class);
                // Final row listener; the eight rows all follow the lookup-then-listener pair used
                // above.
                startActivity(intn);
            }
        });


    }
}
