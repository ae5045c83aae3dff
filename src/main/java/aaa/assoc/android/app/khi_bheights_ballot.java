/*
 * Lists four labels in a ListView and, when one is tapped, opens the screen paired with its
 * position, passing the tapped label along as the "pName" extra. Back is overridden so it leads to
 * msin_dha instead of the screen that was below this one.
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

public class khi_bheights_ballot extends Activity {
    private ListView phas;
    private Spinner spin;
    private Switch mswitch;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;
    ArrayList<String> PhaseList;
    ArrayList<String> kList;
    private ListView karList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bheightsballot);
        phas = findViewById(R.id.rwp_phase);
        // The order of these adds fixes the positions the click handler tests, so reordering or
        // inserting a label here changes which screen each label opens.
        PhaseList = new ArrayList<String>();
        PhaseList.add("Tower A");
        PhaseList.add("Tower B");
        PhaseList.add("Tower C");
        PhaseList.add("Tower D");

        adapter =  new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,PhaseList);
        phas.setAdapter(adapter);


        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping "Tower C" gives i == 2, so only the third branch runs and
                // starts bh_tc with pName "Tower C"; a position outside 0 to 3 matches no branch
                // and nothing happens.
                if(i == 0)
                {
                    // The label is read back through the list view rather than from PhaseList;
                    // both give the same String, since the adapter shows PhaseList unchanged.
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(khi_bheights_ballot.this,bh_ta.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(i == 1)
                {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(khi_bheights_ballot.this,bh_tb.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(i == 2)
                {
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(khi_bheights_ballot.this,bh_tc.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(i == 3)
                {
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(khi_bheights_ballot.this,bh_td.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
            }
        });

    }
    /**
     * Back opens msin_dha and finishes this screen.
     */
    public void onBackPressed()
    {
        // super.onBackPressed is not called, so the default pop of this activity does not happen;
        // the finish below removes it from the back stack instead.
        Intent nt = new Intent(this,msin_dha.class);
        startActivity(nt);
        finish();
    }
}
