/*
 * Builds a screen from the khi_p25a layout with a start-edge navigation drawer, rate and feedback
 * entries, and eight area entries that each open another activity. Every lookup and listener is
 * set up once in onCreate, after setContentView, and the listeners only read the fields filled
 * there. The menu icon and menu_back both act on drawerLayout, so one opens and the other closes
 * the same drawer. Rate goes to this app's store page, feedback opens an email chooser, and the
 * area entries start activities through explicit Intents.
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

public class khi_pricent25a extends AppCompatActivity {

    LinearLayout back_menu;
    private DrawerLayout drawerLayout;
    ImageView menu;

    private ListView commentList;

    private LinearLayout bahriaButton;
    private LinearLayout dhaButton;
    private LinearLayout pechsButton;
    private LinearLayout fazaiaButton;
    private LinearLayout topcityButton;
    private LinearLayout mumtazcityButton;
    private LinearLayout navalfarmButton;
    private LinearLayout cdaButton;

    private ListView res;


    LinearLayout rate;
    LinearLayout feedbackButton;

    /**
     * The order is fixed: setContentView inflates khi_p25a first, and only then can findViewById
     * resolve the ids below; an id absent from that layout yields null and a NullPointerException
     * on the next setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khi_p25a);
        drawerLayout = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The market: URI is built from getPackageName(), so it always points at this
                // installed app's own listing.
                try {
                    Uri uri=Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        feedbackButton = (LinearLayout)findViewById(R.id.ll1);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using ACTION_SENDTO with a mailto URI restricts matches to mail-capable apps,
                // and createChooser below shows a titled picker instead of a saved default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto","feedback@contact.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START follows layout direction, so the drawer opens from the left or the
                // right depending on locale; it must match the drawer child's layout_gravity or
                // DrawerLayout throws IllegalArgumentException.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(Gravity.START);
            }
        });


        // The ids bt and peches feed bahriaButton and pechsButton; all eight must be LinearLayouts
        // in khi_p25a or the casts throw ClassCastException.
        bahriaButton=(LinearLayout)findViewById(R.id.bt);
        dhaButton=(LinearLayout)findViewById(R.id.dha);
        pechsButton=(LinearLayout)findViewById(R.id.peches);
        fazaiaButton=(LinearLayout)findViewById(R.id.fazaia);
        topcityButton=(LinearLayout)findViewById(R.id.topcity);
        mumtazcityButton=(LinearLayout)findViewById(R.id.mumtazcity);
        navalfarmButton=(LinearLayout)findViewById(R.id.navalfarm);
        cdaButton=(LinearLayout)findViewById(R.id.cda);

        navalfarmButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        // khi_pricent25a.this and the fully qualified form in other listeners name
                        // the same outer activity, needed as the Context because this inside the
                        // listener is the listener itself.
                        Intent intn=new Intent(khi_pricent25a.this,  navalfarm.class);
                        startActivity(intn);
                    }
                });

        cdaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25a.this,  cda_main.class);
                        startActivity(intn);
                    }
                });


        bahriaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25a.this,  bahria_main.class);
                        startActivity(intn);
                    }
                });
        dhaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        // The dha entry starts msin_dha, a class name that does not mirror its
                        // button's name.
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25a.this,  msin_dha.class);
                        startActivity(intn);
                    }
                });
        pechsButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25a.this,  pechs.class);
                        startActivity(intn);
                    }
                });
        fazaiaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent25a.this,  fazaia_main.class);
                        startActivity(intn);
                    }
                });

        topcityButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        Intent intn=new Intent(khi_pricent25a.this,  topcity.class);
                        startActivity(intn);
                    }
                });

        mumtazcityButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        // Like the other area entries, this Intent carries no extras, and the
                        // target class must be in the manifest for startActivity to succeed.
                        Intent intn=new Intent(khi_pricent25a.this,  mumtazcity.class);
                        startActivity(intn);
                    }
                });


    }
}
