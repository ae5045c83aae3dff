/*
 * Inflates the sector_l layout and, in onCreate alone, attaches click handlers to twelve views; no
 * other lifecycle work is done. The menu icon and menu_back share the drwr field to open and close
 * a start-edge drawer. The rate row opens this app's store listing and the sfb row opens an email
 * picker. Eight rows each launch one fixed activity. All views are fetched once after the layout
 * is set, and the listeners read only those fields.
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

public class sector_l extends AppCompatActivity {

    LinearLayout rate,sfb;
    LinearLayout back_menu;
    ImageView menu;
    private DrawerLayout drwr;
    private ListView com,res;
    /**
     * Eight navigation rows; each gets a single handler below that starts one specific activity.
     */
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this hierarchy already being set; swapping the order
        // would make the lookups return null.
        setContentView(R.layout.sector_l);

        // Requires the drwr view in sector_l to be a DrawerLayout; any other type throws
        // ClassCastException here.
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
                // A mailto: URI with SENDTO restricts the matching apps to mail-sending ones; no
                // subject or body extras are set.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                // The chooser appears on every tap regardless of any default mail app, titled with
                // the given text.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // START resolves to left or right by layout direction; DrawerLayout throws
                // IllegalArgumentException when no child has that gravity.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets the same start-edge drawer the menu icon opens; closing an already
                // closed drawer does nothing.
                drwr.closeDrawer(Gravity.START);
            }
        });


        // All eight IDs must be in the sector_l layout; a missing one leaves a null field and the
        // matching setOnClickListener throws.
        ph1=(LinearLayout) findViewById(R.id.bt);
        ph2=(LinearLayout) findViewById(R.id.dha);
        ph3=(LinearLayout) findViewById(R.id.peches);
        ph4=(LinearLayout) findViewById(R.id.fazaia);
        ph5=(LinearLayout) findViewById(R.id.topcity);
        ph6=(LinearLayout) findViewById(R.id.mumtazcity);
        ph7=(LinearLayout) findViewById(R.id.navalfarm);
        ph8=(LinearLayout) findViewById(R.id.cda);



        // The order of registration is irrelevant, as each row is assigned one listener exactly
        // once.
        ph7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The explicit intent carries no extras, so navalfarm receives nothing identifying
                // this screen.
                Intent intn=new Intent(sector_l.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_l.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // No intent flags are set, so bahria_main's launch mode in the manifest decides
                // whether repeated taps stack new instances.
                Intent intn=new Intent(sector_l.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_l.this, msin_dha.class);
                startActivity(intn);
            }
        });
        ph3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_l.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_l.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intn=new Intent(sector_l.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This activity is not finished, so the back button from mumtazcity returns to it.
                Intent intn=new Intent(sector_l.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }

}
