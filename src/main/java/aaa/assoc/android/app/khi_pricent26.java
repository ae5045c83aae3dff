/*
 * Builds a screen from the khi_p26 layout with a start-edge drawer, a rate entry, a feedback entry
 * and eight area entries. onCreate inflates the layout, then resolves each view and attaches a
 * click listener, and the listeners use only fields filled during that one pass. drawerLayout is
 * shared by the menu icon, which opens the drawer, and menu_back, which closes it. Rate points to
 * this app's store page, feedback opens an email chooser, and each area entry starts its own
 * activity with an explicit Intent.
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

public class khi_pricent26 extends AppCompatActivity {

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
     * Every findViewById below depends on setContentView having inflated khi_p26 first; a missing
     * id returns null and makes the following setOnClickListener throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khi_p26);
        drawerLayout = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store app is tried first with a market: URI carrying this app's package
                // name.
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
                // ACTION_SENDTO plus a mailto URI means only apps that handle mailto appear, and
                // createChooser forces a titled picker each time.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto","feedback@contact.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START resolves to left or right by layout direction, and the drawer
                // child in khi_p26 must use that gravity or DrawerLayout throws
                // IllegalArgumentException.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the same start-edge drawer the menu icon opened, from the control inside
                // the drawer panel.
                drawerLayout.closeDrawer(Gravity.START);
            }
        });


        // The casts require LinearLayouts under these ids; note bt maps to bahriaButton and peches
        // to pechsButton.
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
                        // The outer activity is the Context here because this inside the anonymous
                        // listener is the listener; each target class must be declared in the
                        // manifest or startActivity throws ActivityNotFoundException.
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent26.this,  navalfarm.class);
                        startActivity(intn);
                    }
                });

        cdaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent26.this,  cda_main.class);
                        startActivity(intn);
                    }
                });


        bahriaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent26.this,  bahria_main.class);
                        startActivity(intn);
                    }
                });
        dhaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        // The dha entry launches msin_dha, which is named differently from its
                        // button.
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent26.this,  msin_dha.class);
                        startActivity(intn);
                    }
                });
        pechsButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent26.this,  pechs.class);
                        startActivity(intn);
                    }
                });
        fazaiaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(aaa.assoc.android.app.khi_pricent26.this,  fazaia_main.class);
                        startActivity(intn);
                    }
                });

        topcityButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        Intent intn=new Intent(khi_pricent26.this,  topcity.class);
                        startActivity(intn);
                    }
                });

        mumtazcityButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        // The Intent holds only the target class and no extras, the same for every
                        // area entry on this screen.
                        Intent intn=new Intent(khi_pricent26.this,  mumtazcity.class);
                        startActivity(intn);
                    }
                });


    }
}
