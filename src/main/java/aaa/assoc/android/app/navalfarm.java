/*
 * Lists two phases in a ListView backed by an ArrayAdapter and opens a separate screen for each
 * one. Tapping row 0 starts naval_farm_p1 and row 1 starts naval_farm_p2, each with the tapped
 * label in the "pName" extra. Back navigation is overridden below.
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

public class navalfarm extends Activity{
    ArrayList<String> PhaseList;
    private ListView kar;
    private ListView phas;
    private Switch mswitch;
    private Spinner spin;
    ArrayList<String> kList;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.naval_farm_main);

        phas = (ListView) findViewById(R.id.rwp_phase);

        PhaseList = new ArrayList<>();
        // The order of adds fixes the positions: index 0 holds "Phase 1" and index 1 holds "Phase
        // 2", matching the checks in the click handler.
        PhaseList.add("Phase 1");

        PhaseList.add("Phase 2");

        adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, PhaseList);

        phas.setAdapter(adapter);

              phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                  @Override
                  public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                   // Position picks the target. For example, tapping the second row gives i=1,
                   // text "Phase 2", and starts naval_farm_p2; the list holds only two items, so
                   // no other position occurs.
                   if(i==0) {
                       String text = phas.getItemAtPosition(0).toString();
                       Intent intnt = new Intent(navalfarm.this, naval_farm_p1.class);
                       intnt.putExtra("pName", text);
                       startActivity(intnt);
                   }
                      if(i==1) {
                          String text = phas.getItemAtPosition(1).toString();
                          Intent intnt = new Intent(navalfarm.this, naval_farm_p2.class);
                          intnt.putExtra("pName", text);
                          startActivity(intnt);
                      }



                  }
              });
    }

    @Override
    public void onBackPressed() {
        // Back opens msin_dha and finishes this screen.
        Intent nt = new Intent(this,msin_dha.class);
        startActivity(nt);
        // Calling finish after startActivity removes this screen from the back stack, so leaving
        // msin_dha does not return here.
        finish();
    }

}
