/*
 * Shows a screen listing seven sector labels, A to G. A tap starts the d5sec_* activity with the
 * same index and passes the tapped label as the "pName" extra. onCreate does all the setup in one
 * pass. It inflates R.layout.dha5, fills and binds the list, then attaches handlers for a rate
 * row, an email row, the drawer's open icon and close row, and eight drawer rows that start other
 * screens. Because the handler switches only on position, each label's place in the list decides
 * which activity it opens.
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

public class dha5 extends Activity {

    /**
     * The visible ListView; the similarly named p8List holds the Strings that its adapter
     * displays.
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
     * setContentView(R.layout.dha5) must run first, because each findViewById below looks inside
     * that inflated layout. A missing id returns null, and the next setOnClickListener throws
     * NullPointerException.
     */
    protected
    @Override
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dha5);

        p8list = (ListView) findViewById(R.id.p8sector);

        // Element n appears at row n and is handled by the position == n branch, so a label added
        // or moved here needs its branch changed to match.
        p8List = new ArrayList<String>();
        p8List.add("Sector A");
        p8List.add("Sector B");
        p8List.add("Sector C");
        p8List.add("Sector D");
        p8List.add("Sector E");
        p8List.add("Sector F");
        p8List.add("Sector G");


        // Each row is a simple_list_item_1 TextView showing the element's toString(), which is the
        // label itself.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, p8List);
        p8list.setAdapter(adapter);
        // The if tests are independent but only one can equal position, and taps outside 0 to 6 do
        // nothing. Example: the sixth row gives position 5, getItemAtPosition(5) is "Sector F",
        // and d5sec_f starts with pName "Sector F".
        p8list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    // The list has no headers, so getItemAtPosition(n) is p8List.get(n) and the
                    // passed label matches the tapped row.
                    String text = p8list.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(dha5.this, d5sec_a.class);
                    // The label travels under "pName"; the started screen is handed it under that
                    // key only.
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 1) {
                    String text = p8list.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(dha5.this, d5sec_b.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 2) {
                    String text = p8list.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(dha5.this, d5sec_c.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }


                if (position == 3) {
                    String text = p8list.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(dha5.this, d5sec_d.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 4) {
                    String text = p8list.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(dha5.this, d5sec_e.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 5) {
                    String text = p8list.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(dha5.this, d5sec_f.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 6) {
                    String text = p8list.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(dha5.this, d5sec_g.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }


            }
        });


        tv = (TextView) findViewById(R.id.p_name);

        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);

        // Tries the store app first with a market: URI for this app's package name.
        rate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {

                    Uri uri = Uri.parse("market://details?id=" + getPackageName());

                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    // Reached only when no activity handles market:. The first startActivity
                    // throws ActivityNotFoundException, and the same package id is opened as an
                    // http store page instead.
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

                // ACTION_SENDTO with a mailto: Uri narrows the handlers to mail apps, with the
                // address as the scheme-specific part.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", email, null));
                // Wrapping the intent in createChooser shows the "Send email..." picker each time
                // rather than a saved default.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }


        });

        // Opens the drawer at the START edge: left in left-to-right layouts, right in
        // right-to-left ones. DrawerLayout throws IllegalArgumentException if no drawer child uses
        // that gravity.
        menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                drawer.openDrawer(Gravity.START);
            }
        });

        // Closes the same START drawer the menu icon opened.
        back_menu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }

        });



        // Rows inside the drawer. Their handlers start other screens without calling finish(), so
        // this activity remains underneath on the back stack.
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
                // Started with no extras; only the target class is supplied.
                Intent intn = new Intent(dha5.this, navalfarm.class);
                startActivity(intn);
            }
        });
        cdaLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view){
                Intent intn = new Intent(dha5.this, cda_main.class);
                startActivity(intn);
            }
        });
        bahriaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha5.this, bahria_main.class);
                startActivity(intn);
            }
        });

        dhaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha5.this, msin_dha.class);
                startActivity(intn);
            }
        });

        pechsLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha5.this, pechs.class);
                startActivity(intn);
            }
        });

        fazaiaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha5.this, fazaia_main.class);
                startActivity(intn);
            }
        });

        topCityLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view){
                Intent intn = new Intent(dha5.this, topcity.class);
                startActivity(intn);
            }
        });
        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view){
                Intent intn = new Intent(dha5.this, mumtazcity.class);
                startActivity(intn);
            }
        });

    }



    /**
     * Back opens dha and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // finish() after startActivity drops this instance from the back stack, so leaving dha
        // with back does not reach it again; a later visit runs onCreate anew.
        Intent nt = new Intent(dha5.this, dha.class);
        startActivity(nt);
        finish();

    }


}
