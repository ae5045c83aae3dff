/*
 * Shows a list of sixteen sector labels and, on a tap, opens the screen for that row with the
 * label passed as the "pName" extra. onCreate does all the setup in one pass: it inflates the dha2
 * layout, fills and binds the list, then looks up and wires the navigation drawer, its rate and
 * email rows, and eight links to other area screens. The drawer opens from the menu image and
 * closes from the menu_back row, both on the start edge. Back is overridden to start dha and
 * finish this screen instead of simply returning.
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

public class dha2_ext extends Activity{
    /**
     * The ListView; its name differs from the label list below only in the case of one letter, so
     * check which one an edit touches.
     */
    private ListView p8list;
    LinearLayout back_menu;
    /**
     * Labels shown in the list, in row order; built once in onCreate and handed to the adapter.
     */
    ArrayList<String> p8List;
    private ArrayAdapter<String> adapter, adapter1;
    private Switch cat_switch;
    private TextView tv;
    private DrawerLayout drawerLayout;
    private LinearLayout bahriaLayout, dhaLayout, pechsLayout, fazaiaLayout, topCityLayout, mumtazCityLayout , navalFarmLayout, cdaLayout;
    ImageView menu;
    LinearLayout rate, emailLayout;
    /**
     * Each findViewById here assumes the id exists in the dha2 layout; a missing id returns null
     * and the first call on that field fails with a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any lookup, since findViewById searches the content view
        // set here.
        super.onCreate(savedInstanceState); setContentView(R.layout.dha2);

        p8list=(ListView) findViewById (R.id.p8sector);

        p8List=new ArrayList<>();


        // The order of these adds fixes each label's position, and the click handler maps
        // positions to screens by number, so inserting a label shifts every later row: one added
        // after "Sector B" would make the "Sector C" row sit at position 3, open d2xsec_d, and
        // still pass "Sector C".
        p8List.add("Sector A");
        p8List.add("Sector B");
        p8List.add("Sector C");
        p8List.add("Sector D");
        p8List.add("Sector E");
        p8List.add("Sector F");
        p8List.add("Sector G");
        p8List.add("Sector H");
        p8List.add("Sector J");
        p8List.add("Sector K");
        p8List.add("Sector L");
        p8List.add("Sector M");
        p8List.add("Sector N");
        p8List.add("Sector P");
        p8List.add("Sector Q");
        p8List.add("Sector R");

        // simple_list_item_1 shows each string in a single text row, so the list displays the
        // labels exactly as added.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, p8List);
        p8list.setAdapter(adapter);
        // The position given here is the row index in p8List, which the branches below compare
        // against.
        p8list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each branch reads the label back from the list at the index it tests, so the
                // "pName" sent always matches the tapped row; position 0 yields "Sector A" and
                // opens d2xsec_a. Positions 0 to 15 are the only ones that match a branch, one
                // each, which covers every row of the sixteen-label list.
                if (position == 0 ) {
                    final String text = p8list.getItemAtPosition(0).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_a.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 1 ) {
                    final String text = p8list.getItemAtPosition(1).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_b.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 2 ) {
                    final String text = p8list.getItemAtPosition(2).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_c.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 3 ) {
                    final String text = p8list.getItemAtPosition(3).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_d.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 4 ) {
                    final String text = p8list.getItemAtPosition(4).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_e.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 5 ) {
                    final String text = p8list.getItemAtPosition(5).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_f.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 6 ) {
                    final String text = p8list.getItemAtPosition(6).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_g.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 7 ) {
                    final String text = p8list.getItemAtPosition(7).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_h.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // Position 8 holds "Sector J" because the list has no "Sector I"; the target
                // classes follow the labels, so this opens d2xsec_j.
                if (position == 8 ) {
                    final String text = p8list.getItemAtPosition(8).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_j.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 9 ) {
                    final String text = p8list.getItemAtPosition(9).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_k.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 10 ) {
                    final String text = p8list.getItemAtPosition(10).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_l.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 11 ) {
                    final String text = p8list.getItemAtPosition(11).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_m.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 12 ) {
                    final String text = p8list.getItemAtPosition(12).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_n.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // The list also has no "Sector O", so position 13 is "Sector P" and position 14
                // below is "Sector Q".
                if (position == 13 ) {
                    final String text = p8list.getItemAtPosition(13).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_p.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 14 ) {
                    final String text = p8list.getItemAtPosition(14).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_q.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 15 ) {
                    final String text = p8list.getItemAtPosition(15).toString();
                    Intent intnt = new Intent (dha2_ext.this, d2xsec_r.class);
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
        // Tries the store app first through the market scheme; when no app handles it,
        // startActivity throws ActivityNotFoundException and the catch opens the same details page
        // as a web link.
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // getPackageName makes the link point at whatever package this app is
                    // installed under, with no name hard-coded.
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
                // ACTION_SENDTO with a mailto URI limits the handlers to mail apps, and the
                // chooser asks the user to pick one on each tap.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "support@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        // Gravity.START must match the edge the drawer is placed on in the layout; DrawerLayout
        // throws when no drawer sits at the requested edge.
        menu.setOnClickListener((new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                drawerLayout.openDrawer(Gravity.START);
            }
        }));

        back_menu.setOnClickListener((new View.OnClickListener(){
            @Override
            public void onClick (View v) {
                // Closes the same start-edge drawer that the menu image opens.
                drawerLayout.closeDrawer(Gravity.START);


            }
        }));
        // Links to other area screens, looked up only after the drawer is wired; ids bt and peches
        // are the layout's own names for these rows.
        bahriaLayout=(LinearLayout) findViewById(R.id.bt);
        dhaLayout=(LinearLayout) findViewById(R.id.dha);
        pechsLayout=(LinearLayout) findViewById(R.id.peches);
        fazaiaLayout=(LinearLayout) findViewById(R.id.fazaia);
        topCityLayout=(LinearLayout) findViewById(R.id.topcity);
        mumtazCityLayout=(LinearLayout) findViewById(R.id.mumtazcity);
        navalFarmLayout=(LinearLayout) findViewById(R.id.navalfarm);
        cdaLayout=(LinearLayout) findViewById(R.id.cda);

        // Each link starts its screen with no extras and does not finish this one, so it stays
        // below the new screen.
        navalFarmLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha2_ext.this, navalfarm.class);
                startActivity((intn));
            }
        });

        cdaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha2_ext.this, cda_main.class);
                startActivity((intn));
            }
        });


        bahriaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha2_ext.this, bahria_main.class);
                startActivity((intn));
            }
        });
        dhaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha2_ext.this, msin_dha.class);
                startActivity((intn));
            }
        });
        pechsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha2_ext.this, pechs.class);
                startActivity((intn));
            }
        });
        fazaiaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha2_ext.this, fazaia_main.class);
                startActivity((intn));
            }
        });
        topCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha2_ext.this, topcity.class);
                startActivity((intn));
            }
        });
        mumtazCityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha2_ext.this, mumtazcity.class);
                startActivity((intn));
            }
        });
    }
    /**
     * Back opens dha and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default of just closing this screen is
        // replaced by an explicit jump to dha.
        Intent nt = new Intent(this, dha.class);
        startActivity(nt);
        // Finishing after the start removes this screen so it does not stay under dha.
        finish();
    }

}
