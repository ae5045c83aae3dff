/*
 * Shows sectors R to V in a list and opens the matching per-sector activity on a tap, passing the
 * label as the "pName" extra. The list, adapter and listener are set up once in onCreate, and each
 * row's position decides which class is started. The Back handler at the end goes to a fixed
 * screen instead of returning to the caller.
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

public class lhr_phase_2 extends Activity {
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
        // Uses its own layout, but the ListView id rwp_phase is the same one the other list
        // screens look up, so this layout must define it too.
        this.setContentView(R.layout.dha_lhr_sec2);
        //Populate sector list
        phas = (ListView) findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<>();
        // Five entries map to positions 0 to 4; the letters run without gaps, so position 2 is
        // Sector T and starts dha_lhr_sect.
        PhaseList.add("Sector R");
        PhaseList.add("Sector S");
        PhaseList.add("Sector T");
        PhaseList.add("Sector U");
        PhaseList.add("Sector V");

        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The extra holds the tapped row's text, read at the same index i, so the target
                // receives the label rather than the position.
                if (i == 0) {
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(lhr_phase_2.this, dha_lhr_secr.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 1) {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(lhr_phase_2.this, dha_lhr_secs.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 2) {
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(lhr_phase_2.this, dha_lhr_sect.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i == 3) {
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(lhr_phase_2.this, dha_lhr_secu.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 4) {
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(lhr_phase_2.this, dha_lhr_secv.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
            }
        });

    }


    public void onBackPressed(){
        // Back opens msin_dha and finishes this screen.
        Intent nt=new Intent(lhr_phase_2.this,msin_dha.class);
        startActivity(nt);
        // Dropping this screen after starting msin_dha keeps it from being reopened when the user
        // backs out of msin_dha.
        finish();
    }
}
