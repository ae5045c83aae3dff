/*
 * Builds a screen from the d4sec_g layout with a start-side navigation drawer, a rate entry, a
 * feedback entry and eight rows that each launch a fixed activity. All setup runs in onCreate,
 * which inflates the layout, finds views by id and attaches click listeners. The listeners keep no
 * state of their own, and each click builds a fresh Intent for startActivity.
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

public class d4sec_g extends AppCompatActivity {


    private LinearLayout bahriaButton;
    private LinearLayout dhaButton;
    private LinearLayout pechsButton;
    private LinearLayout fazaiaButton;
    private LinearLayout topcityButton;
    private LinearLayout mumtazcityButton;
    private LinearLayout navalfarmButton;
    private LinearLayout cdaButton;

    private ListView res,commentList;

    /**
     * Root drawer container; the menu icon opens its start-side drawer and the menu_back row
     * closes it.
     */
    private DrawerLayout drwr;
    ImageView menu;
    LinearLayout back_menu,rate,feedbackLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, because without the inflated layout the lookups
        // return null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.d4sec_g);

        drwr = (DrawerLayout) findViewById(R.id.drwr);


        menu=(ImageView)findViewById(R.id.menu);


        //Menu
        back_menu=(LinearLayout) findViewById(R.id.menu_back) ;


        rate= (LinearLayout) findViewById(R.id.ll);
        // Tries the store app's market scheme first. If no installed app handles it, startActivity
        // throws ActivityNotFoundException and the catch opens the same details page over http for
        // a browser. Both URIs end with getPackageName(), so they follow the package id the app is
        // installed under.
        rate.setOnClickListener(new View.OnClickListener() {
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


        feedbackLayout= (LinearLayout) findViewById(R.id.ll1);

        feedbackLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto Uri matches only apps that handle email addresses,
                // and createChooser shows a picker each time instead of using a saved default.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));

            }
        });
        menu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // START is the left edge in left-to-right layouts and the right edge in
                // right-to-left ones. The layout needs a drawer child with that gravity, or
                // DrawerLayout throws IllegalArgumentException.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                drwr.closeDrawer(Gravity.START);
            }

        });


        // Ids and field names do not always match (bt feeds bahriaButton, peches feeds
        // pechsButton), so keep this mapping in step with the layout.
        bahriaButton = (LinearLayout) findViewById(R.id.bt);
        dhaButton = (LinearLayout) findViewById(R.id.dha);
        pechsButton=(LinearLayout)findViewById(R.id.peches);
        fazaiaButton=(LinearLayout)findViewById(R.id.fazaia);
        topcityButton=(LinearLayout)findViewById(R.id.topcity);
        mumtazcityButton=(LinearLayout)findViewById(R.id.mumtazcity);
        navalfarmButton=(LinearLayout)findViewById(R.id.navalfarm);
        cdaButton=(LinearLayout)findViewById(R.id.cda);


        // Each row listener uses an explicit Intent with no extras, so the opened activity gets no
        // data about this screen.
        navalfarmButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intn = new Intent(d4sec_g.this, navalfarm.class);
                startActivity(intn);
            }

        });

        cdaButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intn = new Intent(d4sec_g.this, cda_main.class);
                startActivity(intn);
            }

        });

        bahriaButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v) {
                Intent intn = new Intent(d4sec_g.this, bahria_main.class);
                startActivity(intn);
            }

        });

        dhaButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intn = new Intent(d4sec_g.this, msin_dha.class);
                startActivity(intn);
            }

        });

        pechsButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intn = new Intent(d4sec_g.this, pechs.class);
                startActivity(intn);
            }

        });
        fazaiaButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intn = new Intent(d4sec_g.this, fazaia_main.class);
                startActivity(intn);
            }

        });
        topcityButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intn = new Intent(d4sec_g.this, topcity.class);
                startActivity(intn);
            }

        });
        // The order of these registrations has no effect, since each listener reacts only to
        // clicks on its own row.
        mumtazcityButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Intent intn = new Intent(d4sec_g.this, mumtazcity.class);
                startActivity(intn);
            }

        });
    }


}
