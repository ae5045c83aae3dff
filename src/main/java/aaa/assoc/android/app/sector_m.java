/*
 * Inflates the sector_m layout and, in onCreate alone, binds click handlers to twelve views. The
 * two drawer controls share the drwr field: the menu icon opens the start-edge drawer and
 * menu_back closes it. The rate row sends the user to this app's store page, and the sfb row opens
 * a mail-app picker. Each of eight rows starts one fixed activity. Views are looked up once, after
 * the content view is set, and stored for the listeners.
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

public class sector_m extends AppCompatActivity {

    LinearLayout rate,sfb;
    LinearLayout back_menu;
    ImageView menu;
    private DrawerLayout drwr;
    private ListView com,res;
    /**
     * Each row maps to exactly one destination class in the handlers that follow.
     */
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below search this inflated hierarchy, so this call must precede them or they
        // return null.
        setContentView(R.layout.sector_m);

        // The cast needs drwr in sector_m to be a DrawerLayout; otherwise ClassCastException ends
        // onCreate.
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
                // SENDTO plus a mailto: URI matches only apps able to send mail to an address; no
                // subject or body is filled in.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                // A picker is forced on each tap even when a default mail app exists; its title is
                // the given text.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });


        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The layout must contain a drawer child with start gravity, or this throws
                // IllegalArgumentException; START means right in right-to-left locales.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the drawer the menu icon opened; it is harmless when the drawer is
                // already shut.
                drwr.closeDrawer(Gravity.START);
            }
        });

        // A missing ID in sector_m leaves its field null, and the listener registration for that
        // row then throws NullPointerException.
        ph1=(LinearLayout) findViewById(R.id.bt);
        ph2=(LinearLayout) findViewById(R.id.dha);
        ph3=(LinearLayout) findViewById(R.id.peches);
        ph4=(LinearLayout) findViewById(R.id.fazaia);
        ph5=(LinearLayout) findViewById(R.id.topcity);
        ph6=(LinearLayout) findViewById(R.id.mumtazcity);
        ph7=(LinearLayout) findViewById(R.id.navalfarm);
        ph8=(LinearLayout) findViewById(R.id.cda);



        // Listeners are attached once per row, so the order in which they are set has no effect.
        ph7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // An explicit intent with no extras; navalfarm cannot tell which sector screen
                // started it.
                Intent intn=new Intent(sector_m.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_m.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // With no flags set, whether tapping twice stacks two bahria_main instances
                // depends on its manifest launch mode.
                Intent intn=new Intent(sector_m.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_m.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_m.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_m.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_m.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This screen stays in the back stack under mumtazcity because it is not finished.
                Intent intn=new Intent(sector_m.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }

}
