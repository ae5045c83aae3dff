/*
 * Inflates the sector_j layout and attaches click handlers to twelve of its views inside onCreate;
 * after that, the activity only reacts to taps. The menu icon opens the start-edge drawer and
 * menu_back closes it. The rate row opens this app's store listing, and the sfb row opens an email
 * composer. Each of eight rows launches one fixed activity through an explicit intent. Every view
 * is looked up once after setContentView and kept in a field, and each listener reads only those
 * fields.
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

public class sector_j extends AppCompatActivity {

    LinearLayout rate,sfb;
    LinearLayout back_menu;
    ImageView menu;
    private DrawerLayout drwr;
    private ListView com,res;
    /**
     * Eight tappable rows, each bound below to exactly one destination activity and to no other
     * behaviour.
     */
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because lookups search the hierarchy this
        // inflates; done first, they would return null and the listener calls would throw
        // NullPointerException.
        setContentView(R.layout.sector_j);

        // The cast requires the drwr element to be a DrawerLayout; any other view type there makes
        // onCreate fail with ClassCastException.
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
                    // Reached only when no installed app handles market: URIs; the same listing is
                    // then requested as a web address for a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });



        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto: URI matches only apps that compose a message to an
                // address, so general share targets are left out.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                // The chooser is shown on every tap, even if the user has set a default mail app,
                // and its title is the given text.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // START is the left edge in left-to-right locales and the right edge in
                // right-to-left ones; DrawerLayout throws IllegalArgumentException if no child is
                // laid out at that edge.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the drawer that the menu icon opened; if it is already closed, nothing
                // visible happens.
                drwr.closeDrawer(Gravity.START);
            }
        });


        // Each ID must exist in the sector_j layout; a missing one leaves its field null, and its
        // setOnClickListener call below throws.
        ph1=(LinearLayout) findViewById(R.id.bt);
        ph2=(LinearLayout) findViewById(R.id.dha);
        ph3=(LinearLayout) findViewById(R.id.peches);
        ph4=(LinearLayout) findViewById(R.id.fazaia);
        ph5=(LinearLayout) findViewById(R.id.topcity);
        ph6=(LinearLayout) findViewById(R.id.mumtazcity);
        ph7=(LinearLayout) findViewById(R.id.navalfarm);
        ph8=(LinearLayout) findViewById(R.id.cda);



        // Registration order does not matter: each row gets exactly one listener, so ph7 and ph8
        // being wired first changes nothing.
        ph7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The intent is explicit, with no extras or flags, so the navalfarm entry in the
                // manifest alone decides how it is launched.
                Intent intn=new Intent(sector_j.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_j.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The ph1 row opens bahria_main; like every row handler, it passes no data about
                // which sector screen it came from.
                Intent intn=new Intent(sector_j.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_j.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_j.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_j.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_j.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This is the last row handler; the back button returns here afterwards because
                // this activity is not finished.
                Intent intn=new Intent(sector_j.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }

}
