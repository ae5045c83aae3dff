/*
 * Lists two phase labels and opens a separate activity for the tapped one, passing its label as
 * the "pName" extra, while back navigation is redirected to msin_dha.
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

import java.util.ArrayList;

public class dha_lhr extends Activity {
    private ArrayAdapter<String> adapter;
    private ListView phas;
    private Spinner spin;
    ArrayList<String> kList;
    ArrayList<String> PhaseList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dha_lhr);

        phas = (ListView) findViewById(R.id.rwp_phase);
        // Insertion order fixes list positions: "Phase 1" is position 0 and "Phase 2" position 1,
        // which the click checks below rely on.
        PhaseList = new ArrayList<>();

        PhaseList.add("Phase 1");
        PhaseList.add("Phase 2");

        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping the second row gives i = 1, so lhr_phase_2 starts with pName
                // "Phase 2"; any other position matches neither check and does nothing.
                if (i == (0)) {
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(dha_lhr.this , lhr_phase_1.class);
                    intnt.putExtra("pName" , text);
                    startActivity(intnt);
                }
                if (i == (1)) {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(dha_lhr.this , lhr_phase_2.class);
                    intnt.putExtra("pName" , text);
                    startActivity(intnt);
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back opens msin_dha and finishes this screen.
        Intent nt = new Intent(dha_lhr.this , msin_dha.class);
        startActivity(nt);
        // finish() takes this screen off the back stack, so going back from msin_dha does not land
        // here again.
        finish();
    }
}
