/*
 * Shows a fixed list of seven sector labels and opens a separate screen for each tapped row. The
 * labels are the adapter's data, and the row position decides the target class. The label text is
 * passed along as the "pName" extra. Pressing back goes to the aboutus screen and ends this one.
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

public class fazaia_main extends Activity {
    /**
     * The list the sector labels are shown in. The click handler also reads labels back from it by
     * position.
     */
    private ListView phas;
    ArrayList<String> PhaseList, kList; private Switch mswitch;
    private ArrayAdapter<String> adapter,adapter1;
    private Spinner spin; private ListView kar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fazaia);


        phas = (ListView) findViewById(R.id.rwp_phase);

        // The order of the labels must match the position checks in the click handler. Inserting
        // or removing a label shifts every later row onto a different screen.
        PhaseList = new ArrayList<String>();

        // There is no Sector D; position 3 is Sector E, which is why it opens fazaia_e rather than
        // a class named d.
        PhaseList.add("Sector A");
        PhaseList.add("Sector B");
        PhaseList.add("Sector C");
        PhaseList.add("Sector E");
        PhaseList.add("Sector F");
        PhaseList.add("Sector G");
        PhaseList.add("Sector H");

        // simple_list_item_1 shows each string in a single text row.
        adapter = new ArrayAdapter<String>(fazaia_main.this,android.R.layout.simple_list_item_1, PhaseList);

        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                if(i==0){
                    // Reads the label back through the list rather than from PhaseList. Position 0
                    // gives "Sector A".
                    String text =phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(fazaia_main.this, fazaia_a.class);
                    // Worked case: tapping position 4 reads "Sector F", puts it under the key
                    // pName and starts fazaia_f.
                    intnt.putExtra("pName",text);
                    startActivity(intnt);

                }
                if(i==1){
                    String text =phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(fazaia_main.this, fazaia_b.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(i==2){
                    String text =phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(fazaia_main.this, fazaia_c.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(i==3){
                    String text =phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(fazaia_main.this, fazaia_e.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(i==4){
                    String text =phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(fazaia_main.this, fazaia_f.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(i==5){
                    String text =phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(fazaia_main.this, fazaia_g.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                // Position 6 is the last label, Sector H, which starts fazaia_h. A label added
                // after it needs its own branch here, or tapping it does nothing.
                if(i==6){
                    String text =phas.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(fazaia_main.this, fazaia_h.class);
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

        // Calling finish() after starting aboutus removes this screen from the back stack, so back
        // from aboutus does not return to this list.
        Intent nt = new Intent(fazaia_main.this, aboutus.class);
        startActivity(nt);
        finish();
    }
}
