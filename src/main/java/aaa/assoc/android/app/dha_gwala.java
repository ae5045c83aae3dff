/*
 * Lists a single phase label, "Phase 1". A tap on it starts gwa_phase1 with that label under the
 * extra key "pName". Back starts msin_dha and finishes this activity.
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

public class dha_gwala extends Activity {

    private Spinner spin;
    private Switch mswitch;

    private ListView phas;
    ArrayList<String> PhaseList;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;

    ArrayList<String> kList;
    private ListView kar;


    protected

    @Override
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dha_gwa);

        phas = (ListView) findViewById(R.id.rwp_phase);

        // The list holds one entry, so only position 0 is handled; adding a phase needs a new
        // branch for its index.
        PhaseList = new ArrayList<String>();
        PhaseList.add("Phase 1");

        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if (i == 0) {
                    // The list has no headers, so getItemAtPosition(0) is "Phase 1", the label
                    // shown in the row.
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(dha_gwala.this, gwa_phase1.class);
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
        // Finishing after starting msin_dha removes this screen from the back stack, so backing
        // out of msin_dha does not come back here.
        Intent nt= new Intent(dha_gwala.this,msin_dha.class);
        startActivity(nt);
        finish();

    }


}
