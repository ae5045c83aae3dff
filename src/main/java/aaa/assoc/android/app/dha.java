/*
 * Shows a fixed list of six phase names and, when a row is tapped, starts the activity for that
 * phase, passing it the row's text under the extra key "pName". The list order in onCreate and the
 * position checks in the click listener must line up, since the listener maps a row index straight
 * to a target class. Back leaves this screen for msin_dha rather than returning to the previous
 * activity.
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

public class dha extends Activity {

    //Variables
    private ListView kar, phas;

    /**
     * The adapter shows items in list order, so index i here is row position i in the click
     * listener.
     */
    ArrayList<String> PhaseList;
    private Spinner spin;
    private Switch mswitch;
    private ArrayAdapter<String> adapter, secondAdapter;
    ArrayList<String> kList;

    //Initial State
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Layout Setup
        setContentView(R.layout.dha);

        //Phase List
        phas = (ListView) findViewById(R.id.rwp_phase);

        PhaseList = new ArrayList<String>();
        PhaseList.add("DHA 1");
        PhaseList.add("DHA 2");
        PhaseList.add("DHA 2 Extension");
        PhaseList.add("DHA 3");
        PhaseList.add("DHA 4");
        PhaseList.add("DHA 5");

        // simple_list_item_1 is a platform row layout with a single TextView, and the ArrayAdapter
        // fills it with each string's toString().
        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                PhaseList
        );
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Each branch checks a distinct position, so at most one runs per tap. For
                // example, tapping row 2 reads "DHA 2 Extension" and starts dha2_ext with pName
                // set to that text. A row added to PhaseList without a matching branch does
                // nothing when tapped.
                if(position == 0){
                    String text = phas.getItemAtPosition(0).toString();

                    Intent intnt = new Intent(dha.this,dha1.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(dha.this,dha2.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 2){
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(dha.this,dha2_ext.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 3){
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(dha.this,dha3.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 4){
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(dha.this,dha4.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 5){
                    String text = phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(dha.this,dha5.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
            }
        });
    }

    //Back button opens the DHA main screen
    @Override
    public void onBackPressed() {
        // Back opens msin_dha and finishes this screen.
        Intent nt = new Intent(this, msin_dha.class);
        startActivity(nt);
        // finish removes this screen, so it is not left beneath msin_dha in the back stack.
        finish();
    }
}
