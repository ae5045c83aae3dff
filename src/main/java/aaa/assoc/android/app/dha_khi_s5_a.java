/*
 * Builds a screen with a side drawer and a grid of tappable rows, all wired once in onCreate from
 * the dksec5_a layout. The menu icon opens the drawer and the drawer's back row closes it, while
 * two rows open this app's store listing or an email composer. Each of the eight ph rows starts a
 * different activity through an explicit intent and never calls finish(), so this screen stays on
 * the back stack and Back returns here.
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

public class dha_khi_s5_a extends AppCompatActivity {

    /**
     * Opened by the menu listener and closed by the back_menu listener; the layout must give its
     * drawer child START gravity, or openDrawer and closeDrawer throw IllegalArgumentException.
     */
    private DrawerLayout drwr;
    ImageView menu;

    private ListView com;
    private ListView res;

    LinearLayout back_menu;

    LinearLayout rate;
    LinearLayout sfb;

    private LinearLayout ph1;
    private LinearLayout ph2;
    private LinearLayout ph3;
    private LinearLayout ph4;
    private LinearLayout ph5;
    private LinearLayout ph6;
    private LinearLayout ph7;
    private LinearLayout ph8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below, because without an inflated layout each
        // lookup returns null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.dksec5_a);


        drwr = (DrawerLayout) findViewById(R.id.drwr);

        menu = (ImageView) findViewById(R.id.menu);

        back_menu = (LinearLayout) findViewById(R.id.menu_back);


        // Every ID looked up in this method must exist in dksec5_a as a view of the cast type, or
        // the cast fails or the listener call hits null.
        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        sfb = (LinearLayout) findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the handlers to email apps, and the null
                // fragment leaves the URI as just scheme and address.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));
                // The chooser lets the user pick which email app handles the message, with the
                // given text as its title.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drwr.closeDrawer(Gravity.START);
            }
        });

        // All eight rows are looked up before any gets a listener; the order of the
        // setOnClickListener calls below does not matter because each call only stores that row's
        // own handler.
        ph1 = (LinearLayout) findViewById(R.id.bt);



        ph2 = (LinearLayout) findViewById(R.id.dha);


        ph3 = (LinearLayout) findViewById(R.id.peches);


        ph4 = (LinearLayout) findViewById(R.id.fazaia);



        ph5 = (LinearLayout) findViewById(R.id.topcity);


        ph6 = (LinearLayout) findViewById(R.id.mumtazcity);


        ph7 = (LinearLayout) findViewById(R.id.navalfarm);
        ph8 = (LinearLayout) findViewById(R.id.cda);

        // Each handler builds a fresh explicit Intent with this activity as its context, so the
        // target class alone decides which screen opens.
        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s5_a.this, navalfarm.class);
                startActivity(intn);
            }
        });
        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s5_a.this, cda_main.class);
                startActivity(intn);
            }
        });
        // The row-to-screen mapping lives only in these listeners, with ph1 going to bahria_main
        // and ph2 to msin_dha, so changing a destination means editing the class named here.
        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s5_a.this, bahria_main.class);
                startActivity(intn);
            }
        });
        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s5_a.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s5_a.this, pechs.class);
                startActivity(intn);
            }
        });
        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha_khi_s5_a.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s5_a.this, topcity.class);
                startActivity(intn);
            }
        });
        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha_khi_s5_a.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
