/*
 * Builds a screen from the d2sec_j layout and attaches every click handler in onCreate. The menu
 * icon opens a start-edge drawer and back_menu closes it, both through the drawerLayout field. Two
 * rows leave the app, one for the store listing and one for an email chooser. Eight rows start
 * fixed activity classes with explicit intents. All lookups depend on setContentView running
 * first.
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

public class d2sec_j extends AppCompatActivity {

    LinearLayout rate, emailLayout;
    private ListView res, commentList;
    private DrawerLayout drawerLayout;
    ImageView menu;
    LinearLayout back_menu;
    private LinearLayout bahriaLayout, dhaLayout, pechsLayout, fazaiaLayout, topCityLayout, mumtazCityLayout, navalFarmLayout, cdaLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that each later findViewById searches; without it every lookup
        // returns null.
        setContentView(R.layout.d2sec_j);
        // Stored in a field so the two drawer handlers can reach it when clicked, after onCreate
        // has finished.
        drawerLayout=(DrawerLayout)findViewById(R.id.drwr);
        menu=(ImageView)findViewById(R.id.menu);
        back_menu=(LinearLayout)findViewById(R.id.menu_back);
        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                try{
                    Uri uri=Uri.parse("market://details?id="+getPackageName());
                    Intent goToMarket= new Intent( Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                }
                catch(ActivityNotFoundException e){
                    // Runs only when starting the market: intent throws ActivityNotFoundException,
                    // such as when no store app is installed; it opens the same details page over
                    // http instead.
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
                }
            }
        });
        emailLayout=(LinearLayout)findViewById(R.id.ll1);
        emailLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // SENDTO plus a mailto URI keeps non-email apps out of the match; only the address
                // is prefilled.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","support@mail.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // START resolves to left or right by layout direction; a drawer with different
                // gravity makes this call throw IllegalArgumentException.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                drawerLayout.closeDrawer(Gravity.START);
            }
        });
        // These ids must exist in d2sec_j, since a null lookup makes the matching
        // setOnClickListener below throw NullPointerException.
        bahriaLayout=(LinearLayout)findViewById(R.id.bt);
        dhaLayout=(LinearLayout)findViewById(R.id.dha);
        pechsLayout=(LinearLayout)findViewById(R.id.peches);
        fazaiaLayout=(LinearLayout)findViewById(R.id.fazaia);
        topCityLayout=(LinearLayout)findViewById(R.id.topcity);
        mumtazCityLayout=(LinearLayout)findViewById(R.id.mumtazcity);
        navalFarmLayout=(LinearLayout)findViewById(R.id.navalfarm);
        cdaLayout=(LinearLayout)findViewById(R.id.cda);
        // Row handlers use explicit intents naming the class, so intent filters play no part, and
        // the started activity sits above this one on the back stack.
        navalFarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_j.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_j.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_j.this, bahria_main.class);
                startActivity(intn);
            }
        });
        // No extras are attached here, as in every row, so msin_dha gets no data from this screen.
        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_j.this, msin_dha.class);
                startActivity(intn);
            }
        });
        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_j.this, pechs.class);
                startActivity(intn);
            }
        });
        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(d2sec_j.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        topCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_j.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(d2sec_j.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
