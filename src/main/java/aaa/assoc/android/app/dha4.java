/*
 * Shows a screen whose main list holds seven sector labels, A to G. Tapping a row starts the
 * d4sec_* activity at the same index and passes the tapped label under the extra key "pName". All
 * wiring happens once in onCreate. The layout is inflated first, then the list is filled, then the
 * drawer's open and close controls, a rate row, an email row and eight drawer rows are hooked up,
 * each row starting another screen. The click handler dispatches on position alone, so the order
 * of the list is the only link between a label and its target.
 */
package aaa.assoc.android.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

public class dha4 extends Activity {

    /**
     * The on-screen ListView; p8List below, whose name differs only in letter case, is the String
     * data behind its adapter.
     */
    private ListView p8list;
    ArrayList<String> p8List;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;

    private DrawerLayout drawer;
    ImageView menu;
    LinearLayout back_menu;
    private Switch cat_switch;

    private LinearLayout bahriaLayout;
    private LinearLayout dhaLayout;
    private LinearLayout pechsLayout;
    private LinearLayout fazaiaLayout;
    private LinearLayout topCityLayout;
    private LinearLayout mumtazCityLayout;
    private LinearLayout navalFarmLayout;
    private LinearLayout cdaLayout;
    LinearLayout rate;
    LinearLayout emailButton;

    private TextView tv;

    /**
     * Inflates R.layout.dha4 before anything else because every findViewById call below searches
     * that hierarchy. An id missing from the layout yields null, and the setOnClickListener call
     * that follows then throws NullPointerException.
     */
    protected
    @Override
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dha4);

        p8list = (ListView) findViewById(R.id.p8sector);

        // Index order matters. Row 0 is "Sector A" and is paired with the position == 0 branch
        // below, so inserting or reordering a label means editing the matching branch too.
        p8List = new ArrayList<String>();
        p8List.add("Sector A");
        p8List.add("Sector B");
        p8List.add("Sector C");
        p8List.add("Sector D");
        p8List.add("Sector E");
        p8List.add("Sector F");
        p8List.add("Sector G");


        // simple_list_item_1 renders each element's toString() in one TextView, so rows show the
        // labels exactly as added.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, p8List);
        p8list.setAdapter(adapter);
        // At most one branch matches a given position, and a position outside 0 to 6 starts
        // nothing. Example: tapping the third row gives position 2, getItemAtPosition(2) returns
        // "Sector C", and d4sec_c starts with pName set to "Sector C".
        p8list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    // With no header views, getItemAtPosition(n) returns p8List.get(n), so the
                    // label sent is the one displayed.
                    String text = p8list.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(dha4.this, d4sec_a.class);
                    // The started screen is handed the label under the key "pName"; renaming the
                    // key here changes the key it is handed.
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 1) {
                    String text = p8list.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(dha4.this, d4sec_b.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 2) {
                    String text = p8list.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(dha4.this, d4sec_c.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }


                if (position == 3) {
                    String text = p8list.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(dha4.this, d4sec_d.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 4) {
                    String text = p8list.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(dha4.this, d4sec_e.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 5) {
                    String text = p8list.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(dha4.this, d4sec_f.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 6) {
                    String text = p8list.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(dha4.this, d4sec_g.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }


            }
        });


        tv = (TextView) findViewById(R.id.p_name);

        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        // Gravity.START is the left edge in left-to-right layouts and the right edge in
        // right-to-left ones. DrawerLayout throws IllegalArgumentException if no drawer child has
        // that gravity.
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                drawer.openDrawer(Gravity.START);
            }

        });

        rate = (LinearLayout) findViewById(R.id.ll);

        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    // A market: URI built from this app's own package name, which an installed
                    // store app can handle.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());

                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    // When nothing handles market:, the first startActivity throws
                    // ActivityNotFoundException. The same package id is then opened as an http
                    // store page that a browser can show.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + getPackageName())));
                }

            }

        });

        emailButton = (LinearLayout) findViewById(R.id.ll1);
        emailButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String email = "contact@mail.example";

                // ACTION_SENDTO with a mailto: Uri matches only apps that handle mailto. The
                // address is the URI's scheme-specific part, with no fragment.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", email, null));
                // createChooser shows a picker titled "Send email..." on every tap instead of
                // using a remembered default app.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }


        });


        // Closes the same START-edge drawer that the menu icon opens.
        back_menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }

        });



        // Drawer rows that each start a different screen. Unlike back, these handlers do not call
        // finish(), so this activity stays on the back stack beneath the new one.
        bahriaLayout = (LinearLayout) findViewById(R.id.bt);
        dhaLayout = (LinearLayout) findViewById(R.id.dha);
        pechsLayout = (LinearLayout) findViewById(R.id.peches);
        fazaiaLayout = (LinearLayout) findViewById(R.id.fazaia);
        topCityLayout = (LinearLayout) findViewById(R.id.topcity);
        mumtazCityLayout = (LinearLayout) findViewById(R.id.mumtazcity);
        navalFarmLayout = (LinearLayout)findViewById(R.id.navalfarm);
        cdaLayout = (LinearLayout)findViewById(R.id.cda);


        navalFarmLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view){
                // No extras are passed, so the target gets only its class as input.
                Intent intn = new Intent(dha4.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view){
                Intent intn = new Intent(dha4.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
                public void onClick(View v) {
                Intent intn = new Intent(dha4.this, bahria_main.class);
                startActivity(intn);
            }
        });

        dhaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha4.this, msin_dha.class);
                startActivity(intn);
            }
        });

        pechsLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha4.this, pechs.class);
                startActivity(intn);
            }
        });

        fazaiaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha4.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topCityLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view){
                Intent intn = new Intent(dha4.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view){
                Intent intn = new Intent(dha4.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }




    /**
     * Back opens dha and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // Calling finish() after startActivity removes this instance, so backing out of dha does
        // not return to it, and the next visit builds a fresh dha4 through onCreate.
        Intent nt = new Intent(dha4.this, dha.class);
        startActivity(nt);
        finish();

    }

}
