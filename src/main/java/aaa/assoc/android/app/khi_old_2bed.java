/*
 * Shows a two-row list and, on a tap, starts one of two activities, passing the tapped row's text
 * under the extra key "pName". onCreate fills PhaseList, wraps it in an ArrayAdapter with the
 * platform one-line row layout and attaches it before setting the click listener. Back is
 * overridden to go to a fixed activity.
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

public class khi_old_2bed extends Activity {

    ArrayList<String> kList;
    private ArrayAdapter<String> adapter , adapter1;
    private ListView kar;
    private Spinner spin;
    private Switch mswitch;
    private ListView phas;
    ArrayList<String> PhaseList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.khi_o2bed);

        phas = (ListView) findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<String>();

        // Insertion order fixes the positions: index 0 is "Ballot" and index 1 is "Un-Ballot", and
        // the click handler's index checks rely on this.
        PhaseList.add("Ballot");
        PhaseList.add("Un-Ballot");

        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    // getItemAtPosition returns the adapter's item, so a tap on row 0 sends
                    // "Ballot" as the extra.
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(khi_old_2bed.this, o2bed_ballot.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i == 1) {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(khi_old_2bed.this, o2bed_unballot.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back opens msin_dha and finishes this screen.
        Intent nt = new Intent(khi_old_2bed.this,msin_dha.class);
        startActivity(nt);
        // Because this screen is finished, pressing back in msin_dha does not come back to it.
        finish();

    }
}
