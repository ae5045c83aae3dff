/*
 * Shows four plot sizes in a list and opens a separate screen for whichever size is tapped,
 * passing along the tapped label. A fixed ArrayList is bound through an ArrayAdapter in onCreate,
 * and the click listener maps each row position to one target activity. Back replaces the default
 * return to the caller with a jump to a fixed screen.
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

public class khi_unballot_plots extends Activity {
    ArrayList<String> PhaseList;
    ArrayList<String> kList;
    private ListView phas;
    private ArrayAdapter<String> adapter,adapter1;
    private ListView kar;
    private Spinner spin;
    private Switch mswitch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.khi_unballotplots);
        //Populate plot size list
        phas = (ListView) findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<>();
        PhaseList.add("5 Marla");
        PhaseList.add("10 Marla");
        PhaseList.add("1 Kanal");
        PhaseList.add("2 Kanal");
        // simple_list_item_1 renders each string as a single text row in the order it was added,
        // so position 0 is the first size added.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Positions follow the order of PhaseList, so reordering the list without changing
                // these branches would open the wrong screen. The label is read back at the same
                // index, so for i == 1 the "pName" extra is "10 Marla".
                if (i == 0) {
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(khi_unballot_plots.this, unballot5marla.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (i == 1) {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(khi_unballot_plots.this, unballot10marla.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

                if (i == 2) {
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(khi_unballot_plots.this, unballot1kanal.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i == 3) {
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(khi_unballot_plots.this, unballot2kanal.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
            }
        });
    }
    public void onBackPressed(){
        // Back opens aboutus and finishes this screen.
        Intent nt=new Intent(khi_unballot_plots.this,aboutus.class);
        startActivity(nt);
        // super.onBackPressed is not called, so the default behaviour is replaced; finishing after
        // startActivity means this screen is not left beneath aboutus.
        finish();
    }
}
