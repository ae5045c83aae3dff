/*
 * Builds the khi_p16 screen: a drawer that slides in from the start edge, two rows that leave the
 * app and eight rows that open other screens. Everything is wired once in onCreate, which inflates
 * the layout, finds the views by id and attaches one anonymous click listener to each. The drwr
 * field links the menu icon, which opens the drawer, and the menu_back row, which closes it. The
 * rating row tries the store app first and falls back to a web page. The feedback row hands a
 * mailto intent to a chooser.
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

public class khi_pricent16 extends AppCompatActivity {
    /**
     * Set once in onCreate and read later by two listeners, so both act on the same drawer
     * instance.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu,rate,sfb;
    private ListView com;
    private ListView res;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. findViewById only sees views that are already
        // inflated, and a null result would make the listener setup throw.
        setContentView(R.layout.khi_p16);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView)  findViewById(R.id.menu);

        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //Rate us
                try {
                    // getPackageName supplies the id, so the link always points at whichever app
                    // package is installed, not a fixed name.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // This branch runs only when no installed app accepts market: links. It opens
                    // the same listing over http, where a browser can handle it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb=(LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                //Send feedback
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","contact@mail.example", null));
                // The chooser appears on every tap, even if the user picked a default mail app
                // earlier. The "Send email..." text is its title.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Opens the drawer whose layout gravity matches the start edge. If the layout has
                // no such drawer child, DrawerLayout throws.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // These calls rely on the generic findViewById, whose return type is taken from the
        // LinearLayout field. A view of another type under one of these ids fails at runtime with
        // ClassCastException.
        ph1=findViewById(R.id.bt);
        ph2=findViewById(R.id.dha);
        ph3=findViewById(R.id.peches);
        ph4=findViewById(R.id.fazaia);
        ph5=findViewById(R.id.topcity);
        ph6=findViewById(R.id.mumtazcity);
        ph7=findViewById(R.id.navalfarm);
        ph8=findViewById(R.id.cda);


        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent16.this, navalfarm.class);
                // startActivity with an explicit class opens that screen on top of this one. This
                // activity is not finished, so Back comes back here.
                khi_pricent16.this.startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent16.this, cda_main.class);
                khi_pricent16.this.startActivity(intn);
            }
        });


        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intn = new Intent(khi_pricent16.this, bahria_main.class);
                khi_pricent16.this.startActivity(intn);

            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intn = new Intent(khi_pricent16.this, msin_dha.class);
                khi_pricent16.this.startActivity(intn);

            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intn = new Intent(khi_pricent16.this, pechs.class);
                khi_pricent16.this.startActivity(intn);

            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intn = new Intent(khi_pricent16.this, fazaia_main.class);
                khi_pricent16.this.startActivity(intn);

            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent16.this, topcity.class);
                khi_pricent16.this.startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent16.this, mumtazcity.class);
                khi_pricent16.this.startActivity(intn);
            }
        });
    }
}
