/*
 * Inflates the khi_p21 layout and attaches click handling to it: a menu icon opens a side drawer
 * and a back control closes it, one row opens this app's store page, one opens an email composer,
 * and eight rows each start a fixed activity. All setup happens once in onCreate, with
 * setContentView first so that the findViewById lookups have a view tree to search.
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

public class khi_pricent21 extends AppCompatActivity {

    LinearLayout rate,sfb;
    private ListView res;
    private ListView com;private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must all be present in this layout, since a null result from
        // findViewById makes the next listener call throw NullPointerException in onCreate.
        setContentView(R.layout.khi_p21);
        drwr = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu=findViewById(R.id.menu_back);
        rate = findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Open the store app, falling back to the web store page
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // Runs only if nothing handles the market URI, opening the same listing as a
                    // web address that a browser can handle.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb = findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A mailto URI with ACTION_SENDTO matches only mail-composing apps; fromParts
                // yields mailto: and the address, with no subject or body.
                Intent emailIntent =new Intent(Intent.ACTION_SENDTO,Uri.fromParts("mailto","contact@mail.example",null));
                // Wrapping in a chooser shows the app picker on each tap even when a default mail
                // app is set.
                khi_pricent21.this.startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START is the leading edge, left for left-to-right text and right for
                // right-to-left; closeDrawer must use the same gravity to target this drawer.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        ph1=findViewById(R.id.bt);ph2=findViewById(R.id.dha);ph3=findViewById(R.id.peches);ph4=findViewById(R.id.fazaia);
        ph5=findViewById(R.id.topcity);ph6=findViewById(R.id.mumtazcity);
        ph7=findViewById(R.id.navalfarm);
        ph8=findViewById(R.id.cda);

        // Each destination opens as a new activity above this one, which is not finished, so Back
        // returns here; the listeners are independent, so registration order is irrelevant.
        ph7.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Intent intn=new Intent(khi_pricent21.this, navalfarm.class);startActivity(intn);}});
        ph8.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){Intent intn=new Intent(khi_pricent21.this, cda_main.class);startActivity(intn);}});

        ph1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){Intent intn=new Intent(khi_pricent21.this, bahria_main.class);startActivity(intn);}});
        ph2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){Intent intn=new Intent(khi_pricent21.this, msin_dha.class);startActivity(intn);}});
        ph3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){Intent intn=new Intent(khi_pricent21.this, pechs.class);startActivity(intn);}});
        ph4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){Intent intn=new Intent(khi_pricent21.this, fazaia_main.class);startActivity(intn);}});
        ph5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){Intent intn=new Intent(khi_pricent21.this, topcity.class);startActivity(intn);}});
        ph6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){Intent intn=new Intent(khi_pricent21.this, mumtazcity.class);startActivity(intn);}});

    }

}
