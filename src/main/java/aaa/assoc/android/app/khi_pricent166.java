/*
 * Sets up the khi_p166 screen around a start-edge drawer and a set of clickable rows. onCreate
 * inflates the layout first, then finds every view by id and attaches anonymous click listeners.
 * The menu and menu_back listeners share drwr to open and close the drawer. The rate row targets
 * the store listing for this package, with a web fallback. The feedback row offers a mail chooser,
 * and eight rows each launch one fixed activity through an explicit intent.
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

public class khi_pricent166 extends AppCompatActivity {
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu,rate,sfb;
    private ListView com;
    private ListView res;
    /**
     * The eight navigation rows. They are assigned and given listeners inside onCreate, and each
     * one maps to a single target screen.
     */
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating comes first because findViewById searches the current content view. Before
        // this, every lookup would return null and the listener calls would fail.
        setContentView(R.layout.khi_p166);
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
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // ActivityNotFoundException means nothing is registered for market:. The http
                    // form of the same listing is then tried, and this second call is not wrapped
                    // in a try/catch.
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
                // Using ACTION_SENDTO with mailto, rather than ACTION_SEND, leaves out apps that
                // only share content. The chooser lets the user pick among what remains.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // START follows layout direction: left in left-to-right, right in right-to-left.
                // It must match the gravity of the drawer child in khi_p166.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Closes that same start-edge drawer. A tap on the menu_back row inside the panel
                // dismisses it.
                drwr.closeDrawer(Gravity.START);
            }
        });

        // No cast is written because findViewById is generic here. The LinearLayout field decides
        // the type, and a mismatch shows up at runtime as ClassCastException.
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

                // The qualified khi_pricent166.this is needed because, inside the listener, this
                // is the listener and not a Context.
                Intent intn = new Intent(khi_pricent166.this, navalfarm.class);
                khi_pricent166.this.startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent166.this, cda_main.class);
                khi_pricent166.this.startActivity(intn);
            }
        });


        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intn = new Intent(khi_pricent166.this, bahria_main.class);
                khi_pricent166.this.startActivity(intn);

            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intn = new Intent(khi_pricent166.this, msin_dha.class);
                khi_pricent166.this.startActivity(intn);

            }
        });
        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intn = new Intent(khi_pricent166.this, pechs.class);
                khi_pricent166.this.startActivity(intn);

            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent intn = new Intent(khi_pricent166.this, fazaia_main.class);
                khi_pricent166.this.startActivity(intn);

            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent166.this, topcity.class);
                khi_pricent166.this.startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent166.this, mumtazcity.class);
                khi_pricent166.this.startActivity(intn);
            }
        });
    }
}
