/*
 * Builds a screen whose layout holds a side drawer, a rate row, a feedback row and eight rows that
 * each start a different activity. onCreate sets R.layout.d1sec_f as the content view, finds each
 * view by id and attaches one click listener per view. The drawer field is the one piece of shared
 * state: the menu icon opens its start edge and the menu_back row closes it. Each tap builds a new
 * Intent and passes it to startActivity, so no click depends on an earlier one.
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

public class d1sec_f extends AppCompatActivity {

        /**
         * Kept as a field so that the open and close listeners, which fire long after onCreate
         * ends, both reach the same drawer.
         */
        private DrawerLayout drwr;
        ImageView menu;
        LinearLayout back_menu , sfb ,rate;
        private ListView com , res;

        private LinearLayout ph1,ph2,ph3,ph4,ph5,ph6,ph7,ph8;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);


                // Has to come before the findViewById calls; without a content view every lookup
                // returns null and the first listener registration throws a NullPointerException.
                setContentView(R.layout.d1sec_f);




                drwr=(DrawerLayout)findViewById(R.id.drwr);
                menu=(ImageView)findViewById(R.id.menu);

                back_menu=(LinearLayout)findViewById(R.id.menu_back);

                rate=(LinearLayout)findViewById(R.id.ll);
                rate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Open the store app, falling back to the web page when it is missing
                                try {
                                        // Building the link from getPackageName keeps it pointing
                                        // at this app's own listing whatever its application id
                                        // is.
                                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(goToMarket);
                                }
                                catch (ActivityNotFoundException e)
                                {
                                        // Reached only when no installed app accepts the market
                                        // scheme; the same listing then opens through its http
                                        // address, which a browser can handle.
                                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id="+getPackageName())));
                                }
                        }
                });



                sfb=(LinearLayout)findViewById(R.id.ll1);
                sfb.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                                // ACTION_SENDTO with a mailto URI matches only apps that handle
                                // mail, and Uri.fromParts assembles the URI from scheme and
                                // address without parsing.
                                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                                        "mailto","contact@mail.example", null));

                                // Wrapping the Intent in a chooser shows the app picker on every
                                // tap instead of using a saved default.
                                startActivity(Intent.createChooser(emailIntent, "Send email..."));


                        }
                });



                menu.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Gravity.START resolves to the left edge in left-to-right layouts
                                // and the right edge in right-to-left ones; if no drawer child has
                                // that layout_gravity, DrawerLayout throws
                                // IllegalArgumentException.
                                drwr.openDrawer(Gravity.START);
                        }
                });

                back_menu.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Closes the same start-edge drawer that the menu icon opens.
                                drwr.closeDrawer(Gravity.START);
                        }
                });

                // Every id must be a LinearLayout in this layout, or the cast fails with
                // ClassCastException. Listeners map bt to bahria_main, dha to msin_dha, peches to
                // pechs, fazaia to fazaia_main, cda to cda_main, and topcity, mumtazcity and
                // navalfarm to classes of the same names.
                ph1 = (LinearLayout)findViewById(R.id.bt);
                ph2 = (LinearLayout)findViewById(R.id.dha);
                ph3 = (LinearLayout)findViewById(R.id.peches);
                ph4 = (LinearLayout)findViewById(R.id.fazaia);
                ph5 = (LinearLayout)findViewById(R.id.topcity);
                ph6 = (LinearLayout)findViewById(R.id.mumtazcity);
                ph7 = (LinearLayout)findViewById(R.id.navalfarm);
                ph8 = (LinearLayout)findViewById(R.id.cda);
                // The listeners are registered in no particular order; each one is independent and
                // all are in place before onCreate returns.
                ph7.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // The explicit Intent starts the named class, and this screen
                                // stays on the back stack beneath it, so Back returns here.
                                Intent intn = new Intent(d1sec_f.this, navalfarm.class);
                                startActivity(intn);
                        }
                });
                ph8.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intn = new Intent(d1sec_f.this, cda_main.class);
                                startActivity(intn);
                        }
                });
                ph1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent intn = new Intent(d1sec_f.this, bahria_main.class);
                                startActivity(intn);
                        }
                });
                ph2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent intn = new Intent(d1sec_f.this, msin_dha.class);
                                startActivity(intn);
                        }
                });
                ph3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                                Intent intn = new Intent(d1sec_f.this, pechs.class);
                                startActivity(intn);
                        }
                });
                ph4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                Intent intn = new Intent(d1sec_f.this, fazaia_main.class);
                                startActivity(intn);
                        }
                });
                ph5.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intn = new Intent(d1sec_f.this, topcity.class);
                                startActivity(intn);
                        }
                });
                ph6.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                Intent intn = new Intent(d1sec_f.this, mumtazcity.class);
                                startActivity(intn);
                        }
                });

        }
}
