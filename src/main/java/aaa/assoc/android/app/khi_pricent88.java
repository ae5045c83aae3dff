/*
 * Builds a screen from the khi_p88 layout that has a start-side navigation drawer and eight rows,
 * each of which opens another activity. All wiring happens once in onCreate: the layout is
 * inflated, views are looked up, and click listeners are attached. The drawer holds a rate row
 * that opens the app-store page and a feedback row that composes an email. The menu icon and the
 * menu_back row open and close the drawer.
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

public class khi_pricent88 extends AppCompatActivity {
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu,rate,sfb;
    private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
    private ListView res,com;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. The khi_p88 layout has to contain each id used
        // here, because a missing id yields null and the next setOnClickListener throws inside
        // onCreate.
        setContentView(R.layout.khi_p88);
        drwr = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);

        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri= Uri.parse("market://details?"+"id="+getPackageName());
                    Intent goToMarket= new Intent(Intent.ACTION_VIEW,uri);
                    startActivity(goToMarket);
                }
                catch (ActivityNotFoundException e)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sfb=(LinearLayout)findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto Uri matches only apps that handle email addresses, and the
                // recipient is prefilled with no subject or body.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@example.com", null));


                // The chooser asks the user to pick a mail app on every click instead of using a
                // saved default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // START follows layout direction, so the drawer opens from the left in
                // left-to-right locales; the layout's drawer child must use matching gravity or
                // the call throws.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drwr.closeDrawer(Gravity.START);
            }
        });
        // All eight rows are resolved before any listener is attached, and their handlers are
        // independent, so the order in which they are wired below does not matter.
        ph1 = (LinearLayout) (LinearLayout) findViewById(R.id.bt);
        ph2 = (LinearLayout) (LinearLayout) findViewById(R.id.dha);
        ph3 = (LinearLayout) (LinearLayout) findViewById(R.id.peches);
        ph4 = (LinearLayout) (LinearLayout) findViewById(R.id.fazaia);
        ph5 = (LinearLayout) (LinearLayout) findViewById(R.id.topcity);
        ph6 = (LinearLayout) (LinearLayout) findViewById(R.id.mumtazcity);
        ph7 = (LinearLayout) (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) (LinearLayout) findViewById(R.id.cda);
        // Each row handler starts an explicit activity with this screen as context and no extras;
        // this screen stays on the back stack, so Back returns here.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent88.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent88.this, cda_main.class);
                startActivity(intn);
            }
        });
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(khi_pricent88.this, bahria_main.class);
                startActivity(intn);

            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(khi_pricent88.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(khi_pricent88.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(khi_pricent88.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent88.this, topcity.class);
                startActivity(intn);
            }
        });
        // Last row: a fresh Intent is built on each click, so the target gets no data from this
        // screen.
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(khi_pricent88.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
