/*
 * Shows a list of seven sector labels, "Sector A" to "Sector G", and opens the matching d3sec
 * screen for a tapped row with its label as the "pName" extra. onCreate inflates the dha3 layout,
 * binds the list, then wires the start-edge navigation drawer, whose menu image opens it and
 * menu_back row closes it, plus rate and email rows and eight links to other area screens. Back is
 * overridden to start dha and finish this screen.
 */
package aaa.assoc.android.app;

import android.app.Activity;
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

public class dha3 extends Activity{
    /**
     * The ListView; p8List below is the label list, and the two names differ only by letter case.
     */
    private ListView p8list;
    LinearLayout back_menu;
    ArrayList<String> p8List;
    private ArrayAdapter<String> adapter, adapter1;
    private Switch cat_switch;
    private TextView tv;
    private DrawerLayout drawerLayout;
    private LinearLayout bahriaLayout, dhaLayout, pechsLayout, fazaiaLayout, topCityLayout, mumtazCityLayout , navalFarmLayout, cdaLayout;
    ImageView menu;
    LinearLayout rate, emailLayout;
    /**
     * All lookups assume the ids exist in the dha3 layout; a missing one leaves a null field that
     * fails at its first setOnClickListener call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {

        // setContentView comes first so that findViewById can search this layout.
        super.onCreate(savedInstanceState); setContentView(R.layout.dha3);

        p8list=(ListView) findViewById (R.id.p8sector);

        p8List=new ArrayList<>();


        // Row positions come from the order of these adds, and the handler below maps each
        // position to one class by number, so reordering here changes which screen a label opens:
        // swapping A and B would make the "Sector B" row open d3sec_a.
        p8List.add("Sector A");
        p8List.add("Sector B");
        p8List.add("Sector C");
        p8List.add("Sector D");
        p8List.add("Sector E");
        p8List.add("Sector F");
        p8List.add("Sector G");

        // The adapter shows each label as a single text row in the order added.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, p8List);
        p8list.setAdapter(adapter);
        p8list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch matches one position from 0 to 6 and reads that row's label back
                // from the list, so "pName" always matches the tapped row; for example position 4
                // sends "Sector E" and opens d3sec_e.
                if (position == 0 ) {
                    final String text = p8list.getItemAtPosition(0).toString();
                    Intent intnt = new Intent (dha3.this, d3sec_a.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 1 ) {
                    final String text = p8list.getItemAtPosition(1).toString();
                    Intent intnt = new Intent (dha3.this, d3sec_b.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 2 ) {
                    final String text = p8list.getItemAtPosition(2).toString();
                    Intent intnt = new Intent (dha3.this, d3sec_c.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 3 ) {
                    final String text = p8list.getItemAtPosition(3).toString();
                    Intent intnt = new Intent (dha3.this, d3sec_d.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 4 ) {
                    final String text = p8list.getItemAtPosition(4).toString();
                    Intent intnt = new Intent (dha3.this, d3sec_e.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 5 ) {
                    final String text = p8list.getItemAtPosition(5).toString();
                    Intent intnt = new Intent (dha3.this, d3sec_f.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // Position 6 is the last row of the seven-label list; a label added beyond it
                // would match no branch and do nothing when tapped.
                if (position == 6 ) {
                    final String text = p8list.getItemAtPosition(6).toString();
                    Intent intnt = new Intent (dha3.this, d3sec_g.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
            }
        });
        tv=(TextView) findViewById(R.id.p_name);

        drawerLayout = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        rate = (LinearLayout) findViewById(R.id.ll);
        // The store app is tried first through the market scheme; if nothing handles that,
        // ActivityNotFoundException sends the same package to the web details page.
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (android.content.ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        emailLayout = (LinearLayout) findViewById(R.id.ll1);
        emailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SENDTO with a mailto URI offers only mail apps, and the chooser prompts for one
                // on every tap.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        // The drawer must sit on the start edge in the dha3 layout, since DrawerLayout throws if
        // none is found at the requested gravity.
        menu.setOnClickListener((new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                drawerLayout.openDrawer(Gravity.START);
            }
        }));

        back_menu.setOnClickListener((new View.OnClickListener(){
            @Override
            public void onClick (View v) {

                // Closes the drawer the menu image opened.
                drawerLayout.closeDrawer(Gravity.START);


            }
        }));
        // Drawer link rows, looked up after the drawer controls; each gets a click listener below.
        bahriaLayout=(LinearLayout) findViewById(R.id.bt);
        dhaLayout=(LinearLayout) findViewById(R.id.dha);
        pechsLayout=(LinearLayout) findViewById(R.id.peches);
        fazaiaLayout=(LinearLayout) findViewById(R.id.fazaia);
        topCityLayout=(LinearLayout) findViewById(R.id.topcity);
        mumtazCityLayout=(LinearLayout) findViewById(R.id.mumtazcity);
        navalFarmLayout=(LinearLayout) findViewById(R.id.navalfarm);
        cdaLayout=(LinearLayout) findViewById(R.id.cda);

        // Each link starts its screen without extras and leaves this screen in place beneath it.
        navalFarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha3.this, navalfarm.class);
                startActivity((intn));
            }
        });

        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha3.this, cda_main.class);
                startActivity((intn));
            }
        });


        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha3.this, bahria_main.class);
                startActivity((intn));
            }
        });
        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha3.this, msin_dha.class);
                startActivity((intn));
            }
        });
        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha3.this, pechs.class);
                startActivity((intn));
            }
        });
        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha3.this, fazaia_main.class);
                startActivity((intn));
            }
        });
        topCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha3.this, topcity.class);
                startActivity((intn));
            }
        });
        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha3.this, mumtazcity.class);
                startActivity((intn));
            }
        });
    }
    /**
     * Back opens dha and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // The default back action is replaced: this starts dha explicitly instead of calling
        // super.
        Intent nt = new Intent(this, dha.class);
        startActivity(nt);
        // Finishing removes this screen so it is not left under dha.
        finish();
    }

}
