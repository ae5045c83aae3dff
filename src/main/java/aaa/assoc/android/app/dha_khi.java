/*
 * Shows seventeen sector labels, "Sector 1" to "Sector 17". A tap starts the dksec_* activity
 * whose number matches the tapped label and passes that label under the extra key "pName".
 * onCreate inflates R.layout.dha_khi, fills the list and attaches the single click handler.
 * Nothing else in the layout gets a listener here. Back starts msin_dha and finishes this
 * activity.
 */
package aaa.assoc.android.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

public class dha_khi extends Activity {

    /**
     * The on-screen ListView; p8List, named alike apart from case, is the String data its adapter
     * shows.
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
    LinearLayout rate;
    LinearLayout emailButton;

    private TextView tv;

    /**
     * setContentView must precede the lookup, since findViewById searches the inflated layout. If
     * R.id.rwp_phase is absent, p8list is null and setAdapter throws NullPointerException.
     */
    protected
    @Override
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dha_khi);

        p8list = (ListView) findViewById(R.id.rwp_phase);

        // Labels count from 1 while list positions count from 0, so the label at position p reads
        // "Sector " + (p + 1). Keep this order in step with the branches below.
        p8List = new ArrayList<String>();
        p8List.add("Sector 1");
        p8List.add("Sector 2");
        p8List.add("Sector 3");
        p8List.add("Sector 4");
        p8List.add("Sector 5");
        p8List.add("Sector 6");
        p8List.add("Sector 7");
        p8List.add("Sector 8");
        p8List.add("Sector 9");
        p8List.add("Sector 10");
        p8List.add("Sector 11");
        p8List.add("Sector 12");
        p8List.add("Sector 13");
        p8List.add("Sector 14");
        p8List.add("Sector 15");
        p8List.add("Sector 16");
        p8List.add("Sector 17");


        // simple_list_item_1 shows each element's toString(), the label text, in one TextView per
        // row.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, p8List);
        p8list.setAdapter(adapter);
        // Each branch maps position p to dksec_(p + 1). Example: tapping the tenth row gives
        // position 9, getItemAtPosition(9) returns "Sector 10", and dksec_10 starts with pName
        // "Sector 10". Positions outside 0 to 16 start nothing. All seventeen if tests run on each
        // tap, even after one has matched.
        p8list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    // With no header views, getItemAtPosition(n) equals p8List.get(n), so the
                    // label sent is the one the user tapped.
                    String text = p8list.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_1.class);
                    // The label is delivered under the key "pName"; changing the key here changes
                    // what the started screen is handed.
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 1) {
                    String text = p8list.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_2.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 2) {
                    String text = p8list.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_3.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }


                if (position == 3) {
                    String text = p8list.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_4.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 4) {
                    String text = p8list.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_5.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 5) {
                    String text = p8list.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_6.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (position == 6) {
                    String text = p8list.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_7.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // The one-off rule still holds once labels gain two digits: position 7 is "Sector
                // 8" and opens dksec_8.
                if (position == 7) {
                    String text = p8list.getItemAtPosition(7).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_8.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 8) {
                    String text = p8list.getItemAtPosition(8).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_9.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 9) {
                    String text = p8list.getItemAtPosition(9).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_10.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 10) {
                    String text = p8list.getItemAtPosition(10).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_11.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 11) {
                    String text = p8list.getItemAtPosition(11).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_12.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 12) {
                    String text = p8list.getItemAtPosition(12).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_13.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 13) {
                    String text = p8list.getItemAtPosition(13).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_14.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 14) {
                    String text = p8list.getItemAtPosition(14).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_15.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (position == 15) {
                    String text = p8list.getItemAtPosition(15).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_16.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // Last entry: position 16 is "Sector 17", the final element, so the list's size of
                // 17 and this highest branch must stay in agreement.
                if (position == 16) {
                    String text = p8list.getItemAtPosition(16).toString();
                    Intent intnt = new Intent(dha_khi.this, dksec_17.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }





            }
        });

        }



    /**
     * Back opens msin_dha and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // finish() after startActivity removes this instance, so backing out of msin_dha does not
        // return here, and a later visit rebuilds the list in onCreate.
        Intent nt = new Intent(dha_khi.this, msin_dha.class);
        startActivity(nt);
        finish();

    }


}
