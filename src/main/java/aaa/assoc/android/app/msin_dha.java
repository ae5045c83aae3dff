/*
 * Presents seven city entries and starts a different activity for each, passing the tapped label
 * under "pName". onCreate builds the list once, binds it with an ArrayAdapter, and registers a
 * click listener that acts on position. lhr_phase_1 and lhr_phase_2 both send Back here, while
 * this screen's own Back goes on to aboutus.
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

public class msin_dha extends Activity {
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
        // The lookup below expects main_dha to define the rwp_phase ListView id, the same id the
        // other list screens use.
        this.setContentView(R.layout.main_dha);
        //Populate Dha List
        phas = (ListView) findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<>();
        // Labels and target classes do not follow one naming pattern: position 0 starts dha and
        // position 1 starts dbsec_a. The mapping lives only in the branches below and must be kept
        // in step with this order.
        PhaseList.add("DHA Islamabad");
        PhaseList.add("DHA Bahawalpur");
        PhaseList.add("DHA Karachi");
        PhaseList.add("DHA Multan");
        PhaseList.add("DHA Peshawar");
        PhaseList.add("DHA Lahore");
        PhaseList.add("DHA Gujranwala");
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // i is the tapped row's position, from 0 to 6; each branch reads the label at that
                // same index, so tapping the third row sends "DHA Karachi" to dha_khi.
                if (i == 0) {
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(msin_dha.this, dha.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 1) {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(msin_dha.this, dbsec_a.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 2) {
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(msin_dha.this, dha_khi.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i == 3) {
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(msin_dha.this, dha_multan.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 4) {
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(msin_dha.this, dha_pshwr.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                // Position 5 is the sixth entry; adding a city before it shifts this and every
                // later position, and each affected branch must move with it.
                if (i == 5) {
                    String text = phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(msin_dha.this, dha_lhr.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 6) {
                    String text = phas.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(msin_dha.this, dha_gwala.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
            }
        });

    }


    public void onBackPressed(){
        // Back opens aboutus and finishes this screen.
        Intent nt=new Intent(msin_dha.this,aboutus.class);
        startActivity(nt);
        // Finishing after starting aboutus means this screen is not left beneath it, and
        // super.onBackPressed is skipped, so the default behaviour does not run as well.
        finish();
    }
}
