/*
 * Lists four sector labels and, on a tap, starts the activity for that row with the row's label in
 * the pName extra. Pressing Back opens msin_dha and finishes this screen rather than popping back
 * to whatever launched it.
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

public class dksec_11 extends Activity {

    private ListView kar;
    private ListView phas;
    private Spinner spin;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;
    ArrayList<String> kList;
    ArrayList<String> PhaseList;
    private Switch mswitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dksec_11);

        phas = (ListView) findViewById(R.id.rwp_phase);

        // The list index is the only link to a target: entry 0 maps to dha_khi_s11_a, entry 3 to
        // dha_khi_s11_d. Adding or moving an entry without changing the branches below shifts
        // every mapping.
        PhaseList = new ArrayList<String>();
        PhaseList.add("Sector A");
        PhaseList.add("Sector B");
        PhaseList.add("Sector C");
        PhaseList.add("Sector D");

        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The branches are independent ifs on the tapped position i; each i from 0 to 3
                // hits exactly one, and any other value does nothing.
                if(i==0){
                    // The label comes from the adapter at the tapped position, so tapping row 0
                    // sends Sector A as pName.
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(dksec_11.this, dha_khi_s11_a.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if(i==1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(dksec_11.this, dha_khi_s11_b.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if(i==2){
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(dksec_11.this, dha_khi_s11_c.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if(i==3){
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(dksec_11.this, dha_khi_s11_d.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

            }
        });

    }

    /**
     * Skips super.onBackPressed, so the default behaviour never runs. Calling finish after
     * startActivity takes this screen off the stack, so Back from msin_dha cannot return to it.
     */
    @Override
    public void onBackPressed() {
        // Back opens msin_dha and finishes this screen.
        Intent nt= new Intent(this,msin_dha.class);
        startActivity(nt);
        finish();
    }
}
