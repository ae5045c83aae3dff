/*
 * Builds a screen from the khi_p27 layout with a start-edge navigation drawer, rate and feedback
 * entries, and eight area entries. onCreate inflates the layout once, resolves every view, and
 * attaches listeners that use only those resolved fields. The menu icon opens and menu_back closes
 * the single drawer held in drawerLayout. Rate sends the user to this app's store page, feedback
 * opens an email chooser, and each area entry starts a separate activity through an explicit
 * Intent.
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

public class khi_pricent27 extends AppCompatActivity {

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
     * setContentView has to come first so that each findViewById searches the khi_p27 tree; a
     * missing id gives null and a NullPointerException on the next setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khi_p27);
        drawerLayout = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The store app is tried first through a market: URI built from getPackageName().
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
                // A mailto URI with ACTION_SENDTO keeps the match list to mail apps, and
                // createChooser shows a titled picker rather than a remembered default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto","feedback@contact.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START means left or right according to layout direction; the drawer
                // child must carry that gravity or DrawerLayout throws IllegalArgumentException.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(Gravity.START);
            }
        });


        // These ids must name LinearLayouts in khi_p27, and bt and peches feed bahriaButton and
        // pechsButton respectively.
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
                        // Inside the listener this is the listener, so khi_pricent27.this supplies
                        // the Context; navalfarm must be declared in the manifest or startActivity
                        // throws ActivityNotFoundException.
                        Intent intn=new Intent(khi_pricent27.this,  navalfarm.class);
                        startActivity(intn);
                    }
                });

        cdaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        Intent intn=new Intent(khi_pricent27.this,  cda_main.class);
                        startActivity(intn);
                    }
                });


        bahriaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(khi_pricent27.this,  bahria_main.class);
                        startActivity(intn);
                    }
                });
        dhaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        // The dha entry opens msin_dha, whose name does not follow its button's
                        // name.
                        Intent intn=new Intent(khi_pricent27.this,  msin_dha.class);
                        startActivity(intn);
                    }
                });
        pechsButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(khi_pricent27.this,  pechs.class);
                        startActivity(intn);
                    }
                });
        fazaiaButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v) {
                        Intent intn=new Intent(khi_pricent27.this,  fazaia_main.class);
                        startActivity(intn);
                    }
                });

        topcityButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        Intent intn=new Intent(khi_pricent27.this,  topcity.class);
                        startActivity(intn);
                    }
                });

        mumtazcityButton.setOnClickListener(
                new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view) {
                        // Like each area entry here, the Intent carries no extras, so the started
                        // activity receives only its class.
                        Intent intn=new Intent(khi_pricent27.this,  mumtazcity.class);
                        startActivity(intn);
                    }
                });


    }
}
