/*
 * Lists five larger plot sizes, up to "Plot 75x120", and opens sec_g15p1 through sec_g15p5
 * according to the tapped row, sending its label as the "pName" extra. The list, ArrayAdapter and
 * click listener are created together in onCreate. Back opens aboutus and closes this screen.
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

public class cda_g15 extends Activity {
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
        // This must run before findViewById. The cda_g15 layout needs a ListView with id
        // rwp_phase, or the setAdapter call below dereferences null.
        setContentView(R.layout.cda_g15);
        phas=(ListView)findViewById(R.id.rwp_phase);
        // Index order matters: entry n is sent to sec_g15p(n+1), so inserting a size shifts every
        // later destination.
        PhaseList=new ArrayList<>();
        PhaseList.add("Plot 30x60");
        PhaseList.add("Plot 40x80");
        PhaseList.add("Plot 50x90");
        PhaseList.add("Plot 60x90");
        PhaseList.add("Plot 75x120");
        adapter= new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,PhaseList);
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping the fourth row gives i=3, reads "Plot 60x90" and starts sec_g15p4 with
                // it. The separate if tests can match only once for a given i.
                if (i==0)
                {
                    String text=phas.getItemAtPosition(0).toString();
                    Intent intnt=new Intent(cda_g15.this,sec_g15p1.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);

                }
                if (i==1)
                {
                    String text=phas.getItemAtPosition(1).toString();
                    Intent intnt=new Intent(cda_g15.this,sec_g15p2.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);

                }
                if (i==2)
                {
                    String text=phas.getItemAtPosition(2).toString();
                    Intent intnt=new Intent(cda_g15.this,sec_g15p3.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i==3)
                {
                    String text=phas.getItemAtPosition(3).toString();
                    Intent intnt=new Intent(cda_g15.this,sec_g15p4.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i==4)
                {
                    String text=phas.getItemAtPosition(4).toString();
                    Intent intnt=new Intent(cda_g15.this,sec_g15p5.class);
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
        // Finishing after startActivity keeps this screen out of the back stack behind aboutus.
        finish();
    }
}
