/*
 * Shows two labels in a ListView and opens golfcity_kanal for the first or golfcity_2kanal for the
 * second, sending the tapped label as the "pName" extra. Back leads to msin_dha instead of the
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

public class khi_golf_city extends Activity {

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
        setContentView(R.layout.golfcity);
        phas = findViewById(R.id.rwp_phase);
        // Position 0 is "1 Kanal" and position 1 is "2 Kanal"; the click handler relies on this
        // order.
        PhaseList = new ArrayList<String>();
        PhaseList.add("1 Kanal");
        PhaseList.add("2 Kanal");

        adapter =  new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,PhaseList);
        phas.setAdapter(adapter);


        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping "2 Kanal" gives i == 1 and starts golfcity_2kanal with pName "2 Kanal";
                // only one branch can match, since i has a single value per call.
                if(i == 0)
                {
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(khi_golf_city.this,golfcity_kanal.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(i == 1)
                {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(khi_golf_city.this,golfcity_2kanal.class);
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
        // Because super is not called, back never pops this activity the default way; starting
        // msin_dha and then finishing replaces this screen with it.
        Intent nt = new Intent(this,msin_dha.class);
        startActivity(nt);
        finish();
    }
}
