/*
 * Lists nine phases and opens a separate screen for the tapped phase, passing the row label as the
 * "pName" extra. onCreate builds PhaseList, binds it to the rwp_phase ListView with an
 * ArrayAdapter and sets a click listener that picks the target class from the row position. Back
 * goes to aboutus.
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

public class bahria extends Activity {
    ArrayList<String> PhaseList;
    ArrayList<String> kList;
    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;
    private Switch mswitch;
    private  ListView phas,kar;
    private Spinner spin;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bahriatown layout must hold a ListView with the rwp_phase id, otherwise phas is null
        // and setAdapter throws.
        setContentView(R.layout.bahriatown);
        phas = (ListView)findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<>();
        // Phases 1 to 8 sit at positions 0 to 7 and the extension at 8; the listener's checks
        // depend on this order.
        PhaseList.add("Phase 1");
        PhaseList.add("Phase 2");
        PhaseList.add("Phase 3");
        PhaseList.add("Phase 4");
        PhaseList.add("Phase 5");
        PhaseList.add("Phase 6");
        PhaseList.add("Phase 7");
        PhaseList.add("Phase 8");
        PhaseList.add("Phase 8 (Extention)");
        adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i picks phase(i+1) for i from 0 to 7; for example, tapping the fourth
                // row gives i == 3, reads "Phase 4" and starts phase4.
                if (i ==0){
                    // Reading through the ListView returns the same String as PhaseList.get(0).
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(bahria.this,phase1.class);
                    intnt.putExtra("pName", text);
                    bahria.this.startActivity(intnt);
                }
                if (i ==1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(bahria.this,phase2.class);
                    intnt.putExtra("pName", text);
                    bahria.this.startActivity(intnt);

                }
                if (i ==2){
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(bahria.this,phase3.class);
                    intnt.putExtra("pName", text);
                    bahria.this.startActivity(intnt);

                }
                if (i ==3){
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(bahria.this,phase4.class);
                    intnt.putExtra("pName", text);
                    bahria.this.startActivity(intnt);

                }
                if (i ==4){
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(bahria.this,phase5.class);
                    intnt.putExtra("pName", text);
                    bahria.this.startActivity(intnt);

                }
                if (i ==5){
                    String text = phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(bahria.this,phase6.class);
                    intnt.putExtra("pName", text);
                    bahria.this.startActivity(intnt);

                }
                if (i ==6){
                    String text = phas.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(bahria.this,phase7.class);
                    intnt.putExtra("pName", text);
                    bahria.this.startActivity(intnt);

                }
                if (i ==7){
                    String text = phas.getItemAtPosition(7).toString();
                    Intent intnt = new Intent(bahria.this,phase8.class);
                    intnt.putExtra("pName", text);
                    bahria.this.startActivity(intnt);

                }
                // The last row, "Phase 8 (Extention)", is the one case outside the i+1 pattern and
                // goes to phase8ext.
                if (i ==8){
                    String text = phas.getItemAtPosition(8).toString();
                    Intent intnt = new Intent(bahria.this, phase8ext.class);
                    intnt.putExtra("pName", text);
                    bahria.this.startActivity(intnt);

                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        // Back starts aboutus explicitly and finish() removes this list from the back stack, so it
        // is not reached again by pressing back.
        Intent nt = new Intent(this,aboutus.class);
        startActivity(nt);
        finish();
    }
}
