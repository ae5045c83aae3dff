/*
 * Wires up the sector_f3 screen, holding a start-edge navigation drawer, a rate entry, an email
 * entry and eight rows that open other activities. onCreate runs the only setup: after inflating
 * the layout it fetches each view by id and gives it a click listener, so the fetches depend on
 * that inflation coming first. The drawer field is shared by the menu listener, which opens it,
 * and the back listener, which closes it. Every row starts its target with an explicit intent and
 * no extras, and this activity is left running underneath.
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

public class sector_f3 extends AppCompatActivity
{

        /**
         * Set in onCreate; the open and close handlers read it when tapped.
         */
        private DrawerLayout drawer;
        private ListView commentList;
        /**
         * Views found by the ids ll, ll1 and menu_back, plus the menu icon; package-private,
         * unlike the neighbouring fields.
         */
        LinearLayout back_menu,emailButton,rate;
        ImageView menu;
        /**
         * Row views, each tied in onCreate to one activity class.
         */
        private LinearLayout bahriaItem;
        private LinearLayout dhaItem;
        private LinearLayout pechsItem;
        private LinearLayout fazaiaItem;

        private LinearLayout topcityItem;
        private LinearLayout mumtazcityItem;
        private LinearLayout navalfarmItem;
        private LinearLayout cdaItem;
        private ListView res;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // From here on findViewById searches this layout's view tree; before this call every
        // lookup would return null.
        setContentView(R.layout.sector_f3);




            drawer = (DrawerLayout)findViewById(R.id.drwr);
            menu = (ImageView) findViewById(R.id.menu);
            back_menu = (LinearLayout) findViewById(R.id.menu_back);

            rate = (LinearLayout) findViewById(R.id.ll);
            rate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // Fall back to the web store page when no market app is installed
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // Uses the same id as the market URI, as an ordinary web URL for
                        // ACTION_VIEW.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                    }
                }
            });
            emailButton = (LinearLayout) findViewById(R.id.ll1);
            emailButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The address sits in the scheme-specific part; the null third argument leaves
                    // out a fragment, and SENDTO restricts matches to mailto handlers.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto","support@mail.example", null));
                    // createChooser wraps the intent so a picker with this title appears on every
                    // tap.
                    startActivity(Intent.createChooser(emailIntent, "Send email..."));
                }
            });


            menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // START resolves to left or right according to layout direction.
                    drawer.openDrawer(Gravity.START);
                }
            });

            back_menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing an already closed drawer does nothing.
                    drawer.closeDrawer(Gravity.START);

                }
            });

            // All eight ids must be present in layout sector_f3; a missing one yields null and the
            // following setOnClickListener throws NullPointerException.
            bahriaItem = (LinearLayout) findViewById(R.id.bt);
            dhaItem =  (LinearLayout) findViewById(R.id.dha);
            pechsItem =  (LinearLayout) findViewById(R.id.peches);
            fazaiaItem = (LinearLayout) findViewById(R.id.fazaia);

            topcityItem = (LinearLayout) findViewById(R.id.topcity);
            mumtazcityItem = (LinearLayout) findViewById(R.id.mumtazcity);
            navalfarmItem = (LinearLayout) findViewById(R.id.navalfarm);
            cdaItem =  (LinearLayout) findViewById(R.id.cda);

            // Explicit intent, so no filter matching takes place; the class must be declared in
            // the manifest or startActivity throws ActivityNotFoundException.
            navalfarmItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(sector_f3.this, navalfarm.class);
                    startActivity(intn);
                }
            });

            cdaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(sector_f3.this, cda_main.class);
                    startActivity(intn);
                }
            });




            bahriaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(sector_f3.this, bahria_main.class);
                    startActivity(intn);
                }
            });


            dhaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dha row goes to msin_dha.
                    Intent intn = new Intent(sector_f3.this, msin_dha.class);
                    startActivity(intn);
                }
            });


            pechsItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(sector_f3.this, pechs.class);
                    startActivity(intn);
                }
            });


            fazaiaItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intn = new Intent(sector_f3.this, fazaia_main.class);
                    startActivity(intn);
                }
            });


            topcityItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(sector_f3.this, topcity.class);
                    startActivity(intn);
                }
            });

            mumtazcityItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intn = new Intent(sector_f3.this, mumtazcity.class);
                    startActivity(intn);
                }
            });

        }
}
