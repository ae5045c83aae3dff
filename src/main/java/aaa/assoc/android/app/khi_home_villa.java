/*
 * Shows two labels in a ListView and opens khi_homevilla5 for the first or khi_homevilla8 for the
 * second, carrying the tapped label as the "pName" extra. Back goes to msin_dha rather than to the
 * previous screen.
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

public class khi_home_villa extends Activity {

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
        setContentView(R.layout.khi_homevilla);
        phas = findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<String>();
        // Index 0 is "5 Marla" and index 1 is "8 Marla"; swapping these lines would send each
        // label to the other screen.
        PhaseList.add("5 Marla");
        PhaseList.add("8 Marla");

        adapter =  new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,PhaseList);
        phas.setAdapter(adapter);


        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping "5 Marla" gives i == 0 and starts khi_homevilla5 with pName "5 Marla";
                // any other position outside 0 and 1 falls through both ifs and does nothing.
                if(i == 0)
                {
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(khi_home_villa.this,khi_homevilla5.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(i == 1)
                {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(khi_home_villa.this,khi_homevilla8.class);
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
        // super.onBackPressed is skipped, so the default return does not happen; msin_dha is
        // started and this activity is then finished and dropped from the stack.
        Intent nt = new Intent(this,msin_dha.class);
        startActivity(nt);
        finish();
    }
}
