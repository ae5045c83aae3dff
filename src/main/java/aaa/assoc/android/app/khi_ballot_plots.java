/*
 * Shows three plot sizes, "5 Marla", "10 Marla" and "1 Kanal", and opens a size-specific screen
 * for the tapped row, passing its text as pName. Back starts aboutus and closes this screen.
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

public class khi_ballot_plots extends Activity {
    ArrayList<String> kList;
    private ListView kar;
    private Switch mswitch;
    ArrayList<String> PhaseList;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;
    private Spinner spin;
    private ListView phas;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.khi_ballotplots);

        phas = (ListView) findViewById(R.id.rwp_phase);

        PhaseList = new ArrayList<String>();
        PhaseList.add("5 Marla");
        PhaseList.add("10 Marla");
        PhaseList.add("1 Kanal");


        // Row positions come from the order items were added to PhaseList: 0, 1 and 2 for the
        // three sizes.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

       phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The three checks are separate ifs, but a tap has one position, so at most one
                // target starts.
                if(position== 0) {
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(khi_ballot_plots.this,ballot5marla.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position== 1) {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(khi_ballot_plots.this,ballot10marla.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position== 2) {
                    // For example, tapping the third row gives position 2, reads "1 Kanal" and
                    // starts ballot1kanal with that text under pName.
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(khi_ballot_plots.this,ballot1kanal.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

            }
        });

    }
    /**
     * Back opens aboutus and finishes this screen.
     */
    public void onBackPressed()
    {

        // Default back handling is replaced: aboutus is started in its place.
        Intent nt=new Intent(this,aboutus.class);
        startActivity(nt);
        // finish drops this screen, so back from aboutus does not reopen the list.
        finish();
    }

}
