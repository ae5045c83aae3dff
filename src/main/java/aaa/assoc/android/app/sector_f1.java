/*
 * Sets up the sector_f1 screen, which pairs a start-edge navigation drawer with a rate entry, an
 * email entry and eight rows that each launch another activity. onCreate does the whole job in one
 * pass: call the superclass, inflate the layout, fetch each view by id, then attach a click
 * listener, an order that matters because the lookups search the tree the inflation creates. The
 * drawer field is the one piece of state that two handlers share, one opening it and one closing
 * it. Row taps start their targets with explicit intents that carry no data, leaving this screen
 * on the back stack.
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

public class sector_f1 extends AppCompatActivity
{
        /**
         * Set in onCreate before any listener is attached; the open and close handlers read it at
         * tap time.
         */
        private DrawerLayout drawer;
        private ListView commentList;
        /**
         * Views bound to the ids ll, ll1 and menu_back; declared without private, unlike the rest.
         */
        LinearLayout back_menu,emailButton,rate;
        ImageView menu;

        /**
         * One field per navigation row; each is used only to attach its listener in onCreate.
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
        // Android requires the superclass onCreate to be called; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist, so findViewById below can find them; any id
        // absent from this layout resource yields null.
        setContentView(R.layout.sector_f1);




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
                                        // Same listing id as the market URI, opened as a web page
                                        // through ACTION_VIEW.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                                }
                        }
                });
                emailButton = (LinearLayout) findViewById(R.id.ll1);
                emailButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Uri.fromParts takes the scheme mailto, the address as the
                                // scheme-specific part and a null fragment; ACTION_SENDTO then
                                // limits matches to apps that send to mailto targets.
                                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                                        "mailto","support@mail.example", null));
                                // createChooser returns a wrapper intent, so the picker appears on
                                // each tap under the given title.
                                startActivity(Intent.createChooser(emailIntent, "Send email..."));
                        }
                });


                menu.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Opens the drawer whose layout gravity is start; if the layout
                                // has none, DrawerLayout throws IllegalArgumentException.
                                drawer.openDrawer(Gravity.START);
                        }
                });

                back_menu.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Closes the drawer the menu icon opens; closing one that is
                                // already closed has no effect.
                                drawer.closeDrawer(Gravity.START);

                        }
                });

                // These ids must all be present in layout sector_f1, because every field here is
                // dereferenced below without a null check.
                bahriaItem = (LinearLayout) findViewById(R.id.bt);
                dhaItem =  (LinearLayout) findViewById(R.id.dha);
                pechsItem =  (LinearLayout) findViewById(R.id.peches);
                fazaiaItem = (LinearLayout) findViewById(R.id.fazaia);

                topcityItem = (LinearLayout) findViewById(R.id.topcity);
                mumtazcityItem = (LinearLayout) findViewById(R.id.mumtazcity);
                navalfarmItem = (LinearLayout) findViewById(R.id.navalfarm);
                cdaItem =  (LinearLayout) findViewById(R.id.cda);

                // Each row listener creates an explicit intent naming one class, so the system
                // resolves it without matching intent filters; the class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException, and the new activity
                // is pushed above this one.
                navalfarmItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intn = new Intent(sector_f1.this, navalfarm.class);
                                startActivity(intn);
                        }
                });

                cdaItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intn = new Intent(sector_f1.this, cda_main.class);
                                startActivity(intn);
                        }
                });




                bahriaItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent intn = new Intent(sector_f1.this, bahria_main.class);
                                startActivity(intn);
                        }
                });


                dhaItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // The dha row leads to msin_dha.
                                Intent intn = new Intent(sector_f1.this, msin_dha.class);
                                startActivity(intn);
                        }
                });


                pechsItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent intn = new Intent(sector_f1.this, pechs.class);
                                startActivity(intn);
                        }
                });


                fazaiaItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent intn = new Intent(sector_f1.this, fazaia_main.class);
                                startActivity(intn);
                        }
                });


                topcityItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intn = new Intent(sector_f1.this, topcity.class);
                                startActivity(intn);
                        }
                });

                // Last row bound; onCreate ends here, and on recreation the whole sequence runs
                // again and rebinds every view.
                mumtazcityItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intn = new Intent(sector_f1.this, mumtazcity.class);
                                startActivity(intn);
                        }
                });


        }
}
