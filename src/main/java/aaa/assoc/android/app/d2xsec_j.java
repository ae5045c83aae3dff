/*
 * Shows a screen with a side drawer and a list of tappable rows, wiring each one once in onCreate
 * and keeping only references to the views. The menu icon opens the drawer and a back row closes
 * it. A rate row tries the store app and then a web page, while a feedback row opens an email
 * picker. Each of the remaining eight rows starts its own activity with an explicit Intent, and
 * this screen stays underneath.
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

public class d2xsec_j extends AppCompatActivity {
    ImageView menu;
    private ListView res;
    private ListView communityList;
    private LinearLayout dhaButton;
    private LinearLayout bahriaButton;
    private LinearLayout pechsButton;
    private LinearLayout fazaiaButton;
    private LinearLayout topCityButton;
    private LinearLayout mumtazCityButton;
    private LinearLayout navalFarmButton;
    private LinearLayout cdaButton;
    LinearLayout back_menu,rate,feedbackButton;
    private DrawerLayout drawer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must precede every findViewById; reversing the order gives null views and
        // a NullPointerException at the first listener.
        setContentView(R.layout.d2xsec_j);
        drawer = (DrawerLayout) findViewById(R.id.drwr); //nav drawer
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate= (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){try
            { Uri uri=Uri.parse("market://details?id="+getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
                startActivity(goToMarket);
            }

            catch (ActivityNotFoundException e) {

                // Used only after the market URI fails to resolve; the web form of the listing
                // goes to whichever app handles http links.
                startActivity(new Intent(Intent.ACTION_VIEW,

                        Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

            }

    } });

        feedbackButton=(LinearLayout)findViewById(R.id.ll1);
        feedbackButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Using SENDTO with mailto limits matches to email apps; only the recipient is
                // set, so subject and body start empty.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));

                // The chooser appears on every tap, even if a default email client exists.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // START resolves to left or right by layout direction and must match the drawer
                // panel's gravity in the layout, or openDrawer throws IllegalArgumentException.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                drawer.closeDrawer(Gravity.START);

            }

        });



        // A missing ID here leaves the field null, and the later setOnClickListener throws before
        // the screen appears.
        bahriaButton = (LinearLayout) findViewById(R.id.bt);
        dhaButton = (LinearLayout) findViewById(R.id.dha);
        pechsButton = (LinearLayout) findViewById(R.id.peches);
        fazaiaButton = (LinearLayout) findViewById(R.id.fazaia);
        topCityButton = (LinearLayout) findViewById(R.id.topcity);
        mumtazCityButton = (LinearLayout) findViewById(R.id.mumtazcity);
        navalFarmButton = (LinearLayout) findViewById(R.id.navalfarm);
        cdaButton = (LinearLayout) findViewById(R.id.cda);

        navalFarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Naming the class directly means the target must be in the manifest; otherwise
                // the tap throws ActivityNotFoundException.
                Intent intn = new Intent(d2xsec_j.this, navalfarm.class);
                startActivity(intn);
            }
        });


        cdaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intn = new Intent(d2xsec_j.this, cda_main.class);
                startActivity(intn);
            }
        });



        bahriaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_j.this, bahria_main.class);
                startActivity(intn);
            }
        });





        dhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intn = new Intent(d2xsec_j.this, msin_dha.class);
                startActivity(intn);
            }
        });

        pechsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_j.this, pechs.class);
                startActivity(intn);

            }
        });

        fazaiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2xsec_j.this, fazaia_main.class);
                startActivity(intn);
            }
        });




        topCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_j.this, topcity.class);
                startActivity(intn);
            }
        });


        mumtazCityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2xsec_j.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }

}
