/*
 * Inflates the sector_k layout and, in onCreate alone, attaches click handlers to twelve views: a
 * drawer toggle pair, a store-rating row, a feedback email row and eight navigation rows. The menu
 * icon and menu_back open and close the same start-edge drawer through the drwr field. Each of the
 * eight rows starts a single fixed activity, and the rate and sfb rows hand off to external apps.
 * View lookups depend on the content view being set first, and every handler uses only the
 * references stored then.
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

public class sector_k extends AppCompatActivity {

    LinearLayout rate,sfb;
    LinearLayout back_menu;
    ImageView menu;
    private DrawerLayout drwr;
    private ListView com,res;
    /**
     * Rows tapped to leave this screen; each is tied to one activity class in the handlers below.
     */
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that every later findViewById searches; moving any lookup above this
        // line makes it return null.
        setContentView(R.layout.sector_k);

        // The cast requires drwr to be a DrawerLayout in the sector_k layout, or onCreate throws
        // ClassCastException.
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu=(LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });



        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.fromParts with the mailto scheme builds the recipient URI, and SENDTO limits
                // the handlers to apps that can send to it.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                // Wrapping the intent in a chooser forces an app picker on each tap, titled with
                // the text given.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs a drawer child with start gravity in the layout, or DrawerLayout throws
                // IllegalArgumentException; START follows the locale's text direction.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Undoes the menu icon's action on the same drawer; calling it when the drawer is
                // closed has no effect.
                drwr.closeDrawer(Gravity.START);
            }
        });


        // These IDs must all be present in sector_k; any missing one makes its listener
        // registration throw NullPointerException.
        ph1=(LinearLayout) findViewById(R.id.bt);
        ph2=(LinearLayout) findViewById(R.id.dha);
        ph3=(LinearLayout) findViewById(R.id.peches);
        ph4=(LinearLayout) findViewById(R.id.fazaia);
        ph5=(LinearLayout) findViewById(R.id.topcity);
        ph6=(LinearLayout) findViewById(R.id.mumtazcity);
        ph7=(LinearLayout) findViewById(R.id.navalfarm);
        ph8=(LinearLayout) findViewById(R.id.cda);



        // Wiring order has no effect, because each row receives one listener exactly once.
        ph7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // An explicit component with no extras: navalfarm gets no information about which
                // screen launched it.
                Intent intn=new Intent(sector_k.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_k.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The bahria_main launch uses no flags, so its manifest launch mode decides
                // whether a new instance is stacked.
                Intent intn=new Intent(sector_k.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_k.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_k.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_k.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_k.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // mumtazcity is started on top of this activity, which stays in the back stack
                // because nothing here calls finish().
                Intent intn=new Intent(sector_k.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }

}
