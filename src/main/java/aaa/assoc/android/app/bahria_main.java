/*
 * Shows a two-row list and opens a different screen for each row, passing the tapped row's label
 * as the "pName" extra. onCreate fills PhaseList, binds it to phas through an ArrayAdapter, and
 * then attaches the click listener. Back does not return to the screen that opened this one; it
 * opens aboutus instead.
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

public class bahria_main extends Activity {


    private ListView kar,phas;
    private Switch mswitch;
    private Spinner spin;
    private ArrayAdapter<String> adapter,adapter1;
    ArrayList<String> PhaseList,kList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bahriatown_main);

        phas = (ListView) findViewById(R.id.rwp_phase);
        // The order of rows here decides the routing below. Index 0 opens bahria and index 1 opens
        // bahria_karachi, so reordering or adding rows means changing the position checks too.
        PhaseList = new ArrayList<String>(); // populating list
        PhaseList.add("Bahria Town Islamabad");
        PhaseList.add("Bahria Town Karachi");

        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                if(position==0){
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(bahria_main.this, bahria.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position==1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(bahria_main.this, bahria_karachi.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

            }
        });

    }

    // backpress button customization
    @Override
    public void onBackPressed() {
        // Back opens aboutus and finishes this screen.
        Intent nt = new Intent(this, aboutus.class);
        startActivity(nt);
        // Calling finish() after starting aboutus removes this instance from the back stack, so
        // pressing back in aboutus does not come back here.
        finish();
    }
}
