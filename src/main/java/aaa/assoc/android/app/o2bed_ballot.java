/*
 * Lists two fixed facing options and, when one is tapped, opens the screen for that option,
 * passing the option's label under "pName". Back opens aboutus in place of this screen.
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

public class o2bed_ballot extends Activity {

    private Spinner spin;
    private ListView kar;
    private ListView phas;

    ArrayList<String> PhaseList;
    ArrayList<String> kList;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;

    private Switch mswitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.o2bed_ballot);

        phas = (ListView)findViewById(R.id.rwp_phase);

        // The list order gives each position its meaning. Position 0 opens blvdfacing_o2bed and
        // position 1 opens backfacing_o2bed, so reordering or adding entries requires matching
        // changes to the click handler.
        PhaseList = new ArrayList<String>();
        PhaseList.add("Main Boulevard Facing");
        PhaseList.add("Back Boulevard Facing");

        adapter = new ArrayAdapter<String>(o2bed_ballot.this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Each branch reads its label back from the list at its own position, so the extra
                // matches the text shown. For example, position 0 passes "Main Boulevard Facing".
                if (i==0) {

                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(o2bed_ballot.this, blvdfacing_o2bed.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i==1) {

                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(o2bed_ballot.this, backfacing_o2bed.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back opens aboutus and finishes this screen.
        Intent nt =new Intent(this,aboutus.class);
        startActivity(nt);
        finish();
    }

}
