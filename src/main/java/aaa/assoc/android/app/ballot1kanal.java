/*
 * Lists five labels and routes each tapped row to a dedicated khi_pricent screen, passing the
 * row's text as the "pName" extra. onCreate fills PhaseList, wraps it in a simple one-line
 * ArrayAdapter on phas, and then sets the listener that picks the target class by position. Back
 * opens msin_dha and closes this screen, instead of returning to the screen that started it.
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

public class ballot1kanal extends Activity {

    private ListView kar,phas;
    private Switch mswitch;
    private Spinner spin;
    private ArrayAdapter<String> adapter,adapter1;
    ArrayList<String> PhaseList,kList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ballot1kanal);

        phas = (ListView) findViewById(R.id.rwp_phase);
        // Each label's index is its route: 0 opens khi_pricent4, 1 khi_pricent9, 2 khi_pricent17,
        // 3 khi_pricent29 and 4 khi_pricent33. Adding a label without a matching position branch
        // leaves that row doing nothing when tapped.
        PhaseList = new ArrayList<String>(); // populating list
        PhaseList.add("Pricent 4");
        PhaseList.add("Pricent 9");
        PhaseList.add("Pricent 17");
        PhaseList.add("Pricent 29");
        PhaseList.add("Pricent 33");

        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Only one of these independent checks can match, because position is a single
                // value. The constant passed to getItemAtPosition equals position, so the row's
                // own label is sent; for example, position 3 gives "Pricent 29".
                if(position==0){
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(ballot1kanal.this, khi_pricent4.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position==1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(ballot1kanal.this, khi_pricent9.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position==2){
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(ballot1kanal.this, khi_pricent17.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position==3){
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(ballot1kanal.this, khi_pricent29.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position==4){
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(ballot1kanal.this, khi_pricent33.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
            }
        });

    }


    // backpress button customization
    @Override
    public void onBackPressed() {
        // Back opens msin_dha and finishes this screen.
        Intent nt = new Intent(this, msin_dha.class);
        startActivity(nt);
        // Calling finish() after the start keeps this instance off the back stack, so pressing
        // back in msin_dha does not return here.
        finish();
    }
}
