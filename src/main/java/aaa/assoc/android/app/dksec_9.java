/*
 * Lists four sector labels and starts a different screen for each tapped row. onCreate builds
 * PhaseList, binds it to the ListView with an ArrayAdapter, then installs a listener that turns
 * the position into one of dha_khi_s9_a to dha_khi_s9_d and sends the label with it. Back is
 * redirected too.
 */
package aaa.assoc.android.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;

import java.util.ArrayList;

public class dksec_9 extends Activity {

    private ListView phas ;
    private ArrayAdapter<String> adapter;
    /**
     * The label positions come from the add order below, and the click handler maps those
     * positions to screens.
     */
    ArrayList<String> PhaseList;

    ArrayList<String> kList;
    private ListView kar;
    private ArrayAdapter<String> adapter1;
    private Spinner spin;
    private Switch mswitch;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dksec_9);

        // The layout set before must hold a ListView with id rwp_phase, otherwise this is null and
        // setAdapter throws.
        phas = (ListView)findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<String>();

        //adding names of all the sectors
        PhaseList.add("Sector A");
        PhaseList.add("Sector B");
        PhaseList.add("Sector C");
        PhaseList.add("Sector D");

        //creating an adapter and putting an array inside it by passing adapter
        adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,PhaseList);

        //assaing an adapter to the view
        phas.setAdapter(adapter);

        // Only one if can match, so each tap starts one screen. For example, the third row gives
        // position 2, its label "Sector C", and opens dha_khi_s9_c.
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapter, View view, int position, long id)
            {
                if (position == 0) {
                    String name = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(dksec_9.this, dha_khi_s9_a.class);
                    // The target screen must read the same "pName" key to receive the label.
                    intnt.putExtra("pName", name);
                    startActivity(intnt);
                }
                if (position == 1) {
                    String name = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(dksec_9.this, dha_khi_s9_b.class);
                    intnt.putExtra("pName", name);
                    startActivity(intnt);
                }
                if (position == 2) {
                    String name = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(dksec_9.this, dha_khi_s9_c.class);
                    intnt.putExtra("pName", name);
                    startActivity(intnt);
                }
                if (position == 3) {
                    String name = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(dksec_9.this, dha_khi_s9_d.class);
                    intnt.putExtra("pName", name);
                    startActivity(intnt);
                }

            }});
    }
    @Override
    public void onBackPressed() {

        // Back opens msin_dha and finishes this screen.
        Intent nt = new Intent(dksec_9.this, msin_dha.class);
        startActivity(nt);
        // This comes after startActivity. Finishing removes this screen from the back stack, and
        // since super.onBackPressed is not called, the default back action never runs.
        finish();
    }
}
