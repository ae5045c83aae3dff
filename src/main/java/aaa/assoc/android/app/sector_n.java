/*
 * Inflates the sector_n layout and, in onCreate alone, attaches click handlers to twelve views;
 * nothing else runs in its lifecycle. The drwr field is shared by two controls: the menu icon
 * opens a start-edge drawer and menu_back closes it. The rate row opens this app's store listing,
 * falling back to a web address, and the sfb row opens an email-app picker. Eight rows each start
 * one fixed activity. Every view is looked up once after the layout is set and held in a field for
 * the listeners.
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

public class sector_n extends AppCompatActivity {

    LinearLayout rate,sfb;
    LinearLayout back_menu;
    ImageView menu;
    private DrawerLayout drwr;
    private ListView com,res;
    /**
     * Navigation rows, each tied below to one activity class and nothing else.
     */
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any lookup, because findViewById searches only the hierarchy set here;
        // done earlier, the lookups return null.
        setContentView(R.layout.sector_n);

        // The cast requires drwr in sector_n to be a DrawerLayout, or onCreate throws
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
                // The mailto: scheme together with SENDTO keeps the match list to apps that send
                // mail to a recipient; no subject or body extras are added.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                // The chooser shows a picker on every tap instead of reusing a default app, titled
                // with the given text.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START maps to left or right by layout direction; DrawerLayout throws
                // IllegalArgumentException if the layout has no child at that edge.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the same start-edge drawer; when it is already closed, the call changes
                // nothing.
                drwr.closeDrawer(Gravity.START);
            }
        });


        // Each ID has to exist in sector_n; if one is missing, its field stays null and its
        // setOnClickListener call below throws.
        ph1=(LinearLayout) findViewById(R.id.bt);
        ph2=(LinearLayout) findViewById(R.id.dha);
        ph3=(LinearLayout) findViewById(R.id.peches);
        ph4=(LinearLayout) findViewById(R.id.fazaia);
        ph5=(LinearLayout) findViewById(R.id.topcity);
        ph6=(LinearLayout) findViewById(R.id.mumtazcity);
        ph7=(LinearLayout) findViewById(R.id.navalfarm);
        ph8=(LinearLayout) findViewById(R.id.cda);



            // The deeper indentation of this block does not change anything: these calls still run
            // in sequence within onCreate, like the two after them.
            ph7.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // An explicit intent with no extras, so navalfarm receives no hint of which
                    // screen opened it.
                    Intent intn=new Intent(sector_n.this, navalfarm.class);
                    startActivity(intn);
                }
            });
            ph8.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intn=new Intent(sector_n.this, cda_main.class);
                    startActivity(intn);
                }
            });
            ph1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // No flags are set on the intent, so bahria_main's manifest launch mode
                    // decides whether repeated taps stack new instances.
                    Intent intn=new Intent(sector_n.this, bahria_main.class);
                    startActivity(intn);
                }
            });
            ph2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intn=new Intent(sector_n.this, msin_dha.class);
                    startActivity(intn);
                }
            });
            ph3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intn=new Intent(sector_n.this, pechs.class);
                    startActivity(intn);
                }
            });
            ph4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intn=new Intent(sector_n.this, fazaia_main.class);
                    startActivity(intn);
                }
            });
        ph5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_n.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // mumtazcity opens on top of this activity, which is not finished, so back returns
                // here.
                Intent intn=new Intent(sector_n.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }

}
