/*
 * Shows R.layout.phase7, sets up a drawer on the start edge with rows for rating in the store and
 * sending mail, and links eight tiles to separate activities. Every view lookup and listener is
 * set once in onCreate, and later work happens only in the click callbacks. Back is redirected to
 * aboutus and this activity finishes, so it does not remain on the stack.
 */
package aaa.assoc.android.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

public class phase7 extends Activity {
    LinearLayout rate,sfb,back_menu;
    private ListView com,res;
    private DrawerLayout drwr;
    ArrayList<String>  comList,resList;
    private ArrayAdapter<String> adapter,adapter1;
    ImageView menu;
    private TextView tv;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private Switch cat_switch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first, and any id missing from
        // R.layout.phase7 leaves a null that fails when its listener is attached.
        setContentView(R.layout.phase7);
        tv =(TextView) findViewById(R.id.p_name);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The package name comes from getPackageName(), so the URI names the listing
                    // of whatever package is actually installed.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e){
                    // Used when starting the market intent throws ActivityNotFoundException, and
                    // it opens the same listing through an http URL.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = (LinearLayout) findViewById(R.id.ll1);

        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@mail.example", null));
                // createChooser forces the picker to appear each time, and ACTION_SENDTO with
                // mailto keeps the list to mail-capable apps.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START resolves against layout direction, and DrawerLayout throws
                // IllegalArgumentException if no child drawer has that gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });
        // Each of the eight ids must be present in the layout, because their listeners are set
        // with no null check.
        ph1 =(LinearLayout) findViewById(R.id.bt);
        ph2 =(LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) findViewById(R.id.peches);
        ph4 =(LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase7.this,navalfarm.class);
                // No finish follows, so the target opens above this screen and back from it lands
                // here again.
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase7.this,cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase7.this,bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase7.this,msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase7.this,pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(phase7.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase7.this,topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(phase7.this,mumtazcity.class);
                startActivity(intn);
            }
        });
    }
    /**
     * Replaces the default back handling entirely, because super.onBackPressed is not called.
     */
    @Override
    public void onBackPressed()
    {
        // Back opens aboutus and finishes this screen.
        Intent nt = new Intent(phase7.this,aboutus.class);
        // aboutus is launched before finish so that a screen stays in front, and finishing drops
        // this activity so back from aboutus does not reopen it.
        startActivity(nt);
        finish();
    }
}
