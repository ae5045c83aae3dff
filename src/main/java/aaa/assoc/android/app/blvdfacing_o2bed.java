/*
 * Presents ten tower rows from the blvdfacing_o2bed layout and, on a tap, starts the o2bed_t
 * activity whose number matches the row, passing the row label as the "pName" extra. Back is taken
 * over to open aboutus and close this screen.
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

public class blvdfacing_o2bed extends Activity {
    private ListView phas,kar;
    private Spinner spin;
    private Switch mswitch;
    ArrayList<String> PhaseList;
    ArrayList<String> kList;
    private ArrayAdapter<String> adapter,adapter1;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because findViewById below searches the hierarchy it
        // inflates.
        setContentView(R.layout.blvdfacing_o2bed);

        phas = (ListView) findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<String>();
        // List order defines positions: "Tower 1" is position 0 and "Tower 10" is position 9, one
        // less than the number in each label.
        PhaseList.add("Tower 1");
        PhaseList.add("Tower 2");
        PhaseList.add("Tower 3");
        PhaseList.add("Tower 4");
        PhaseList.add("Tower 5");
        PhaseList.add("Tower 6");
        PhaseList.add("Tower 7");
        PhaseList.add("Tower 8");
        PhaseList.add("Tower 9");
        PhaseList.add("Tower 10");


        // Each label shows in the platform single-line item layout; the adapter's order is the
        // order the ifs below depend on.
        adapter = new ArrayAdapter<String>( this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {



                // Row n maps to o2bed_tN with N = n + 1, so position 0 opens o2bed_t1 and position
                // 9 opens o2bed_t10. Inserting a tower means editing both the list and this chain.
                if(position==0){
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t1.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t2.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==2){
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t3.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==3){
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t4.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // Worked case: the fifth row gives position 4, getItemAtPosition(4) returns "Tower
                // 5", and that string goes to o2bed_t5 under "pName".
                if(position==4){
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t5.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==5){
                    String text = phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t6.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==6){
                    String text = phas.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t7.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==7){
                    String text = phas.getItemAtPosition(7).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t8.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==8){
                    String text = phas.getItemAtPosition(8).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t9.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // Only one if can match a given tap, and no position past 9 occurs with ten rows,
                // so a tap starts exactly one activity.
                if(position==9){
                    String text = phas.getItemAtPosition(9).toString();
                    Intent intnt = new Intent(blvdfacing_o2bed.this, o2bed_t10.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }

            }
        });
    }
    /**
     * Back opens aboutus and finishes this screen.
     */
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back skips its default action here; aboutus is
        // started, then finish removes this screen.
        Intent nt=new Intent(blvdfacing_o2bed.this, aboutus.class);
        startActivity(nt);
        finish();
    }

}
