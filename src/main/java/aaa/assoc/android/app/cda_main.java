/*
 * Shows a single "Sector G" row and, when row 0 is tapped, opens cda_sec_g with the label as the
 * "pName" extra. Back goes to aboutus and closes this screen.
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

public class cda_main extends Activity {
    private Spinner spin;
    private Switch mswitch;
    private ListView phas;
    private ListView kar;
    ArrayList<String> PhaseList;
    ArrayList<String> kList;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cdamain);
        phas=(ListView)findViewById(R.id.rwp_phase);
        PhaseList=new ArrayList<>();
        // The one entry sits at position 0, the only position the click listener acts on. Any
        // added row would start nothing until a matching branch exists.
        PhaseList.add("Sector G");
        adapter= new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,PhaseList);
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if(i==0)
                {
                    String text=phas.getItemAtPosition(0).toString();
                    Intent intnt=new Intent(cda_main.this,cda_sec_g.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

            }
        });




    }
    /**
     * Back opens aboutus and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent nt =new Intent(this, aboutus.class);
        startActivity(nt);
        // finish drops this screen so it does not stay beneath aboutus.
        finish();
    }
}
