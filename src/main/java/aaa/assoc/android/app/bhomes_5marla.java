/*
 * Shows four labelled rows from the bhomes5marla layout and starts a different activity for each
 * row, passing the tapped row's label as the "pName" extra. The Back key is replaced so it opens
 * msin_dha and closes this screen.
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

public class bhomes_5marla extends Activity {
    private ListView phas,kar;
    private Spinner spin;
    private Switch mswitch;
    ArrayList<String> PhaseList;
    ArrayList<String> kList;
    private ArrayAdapter<String> adapter,adapter1;


    /**
     * Overrides Activity.onCreate even without the annotation, since the signature matches.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhomes5marla);

        phas = (ListView) findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<String>();
        PhaseList.add("Pricent 10");
        PhaseList.add("Pricent 11");
        PhaseList.add("Pricent 19");
        PhaseList.add("Pricent 31");


        // The adapter shows each string in a single-line text row; the order in PhaseList fixes
        // which position each if below responds to.
        adapter = new ArrayAdapter<String>( this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {



                // position equals the PhaseList index. For example, tapping the third row gives
                // position 2, reads "Pricent 19" and sends it to khi_pricent19. Only one if can
                // match a tap, and with four rows no position above 3 arrives.
                if(position==0){
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(bhomes_5marla.this, khi_pricent100.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(bhomes_5marla.this, khi_pricent111.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==2){
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(bhomes_5marla.this, khi_pricent19.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==3){
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(bhomes_5marla.this, khi_pricent31.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
            }
        });
    }
    /**
     * Back opens msin_dha and finishes this screen.
     */
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default Back behavior does not run; finish
        // removes this screen after msin_dha is started.
        Intent nt=new Intent(bhomes_5marla.this, msin_dha.class);
        startActivity(nt);
        finish();
    }

}
