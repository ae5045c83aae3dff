/*
 * Builds a screen from the khi_bhtc layout that pairs a navigation drawer with a set of tappable
 * rows, all wired once in onCreate. A menu icon opens the drawer at the start edge and a back row
 * closes it. A rate row opens this app's store listing and falls back to the web page. A feedback
 * row offers mail apps through a chooser, and eight rows each start one fixed activity. The
 * listeners share only the view references held in fields.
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

public class bh_tc extends AppCompatActivity {

    private ListView commentList, res;
    /**
     * Kept in a field because the menu and back listeners run after onCreate returns and need the
     * same drawer instance.
     */
    private DrawerLayout drawerLayout;
    ImageView menu;
    LinearLayout back_menu,rate,feedbackButton;
    private LinearLayout  bahriaButton,dhaButton,pechsButton,fazaiaButton,topcityButton,
            mumtazcityButton,navalfarmButton,cdaButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.khi_bhtc);
        // Each cast assumes the view with that id in khi_bhtc has this type; a mismatch throws
        // ClassCastException when the screen opens.
        drawerLayout = (DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView)findViewById(R.id.menu);
        back_menu = (LinearLayout)findViewById(R.id.menu_back);
        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e){
                    // The fallback shows the same listing over http in a browser; this call sits
                    // outside any try, so if nothing handles it either, the exception is not
                    // caught here.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + getPackageName())));
                }
            }
        });
        feedbackButton=(LinearLayout)findViewById(R.id.ll1);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto Uri limits the candidates to apps that handle mail
                // addresses, and wrapping it in a chooser asks the user each time instead of using
                // a default app.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START is the left edge in left-to-right layouts and the right edge
                // otherwise; DrawerLayout throws IllegalArgumentException if no drawer child uses
                // that gravity.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(Gravity.START);
            }
        });
        // Each lookup must come before its setOnClickListener below; the order of the eight pairs
        // among themselves does not matter.
        bahriaButton=(LinearLayout)findViewById(R.id.bt);
        dhaButton=(LinearLayout)findViewById(R.id.dha);
        pechsButton=(LinearLayout)findViewById(R.id.peches);
        fazaiaButton=(LinearLayout)findViewById(R.id.fazaia);
        topcityButton=(LinearLayout)findViewById(R.id.topcity);
        mumtazcityButton=(LinearLayout)findViewById(R.id.mumtazcity);
        navalfarmButton=(LinearLayout)findViewById(R.id.navalfarm);
        cdaButton=(LinearLayout)findViewById(R.id.cda);

        // Every row uses an explicit Intent with no extras, and this activity is not finished, so
        // it stays beneath the started screen.
        navalfarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(bh_tc.this,navalfarm.class);
                startActivity(intn);
            }
        });
        cdaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(bh_tc.this,cda_main.class);
                startActivity(intn);
            }
        });
        bahriaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(bh_tc.this,bahria_main.class);
                startActivity(intn);
            }
        });

        dhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(bh_tc.this,msin_dha.class);
                startActivity(intn);
            }
        });

        pechsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(bh_tc.this,pechs.class);
                startActivity(intn);
            }
        });

        fazaiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(bh_tc.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        topcityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(bh_tc.this,topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(bh_tc.this,mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
