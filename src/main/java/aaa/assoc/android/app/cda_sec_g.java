/*
 * Lists the five G sub-sectors and opens the plot list for the tapped one, each screen receiving
 * the row label as the "pName" extra. Positions 0 to 3 start cda_g14_1 through cda_g14_4, and
 * position 4 starts cda_g15. Everything is set up in onCreate. Back returns to aboutus and closes
 * this screen.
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

public class cda_sec_g extends Activity {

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
        // Inflate first, so that findViewById can find the rwp_phase ListView. Without it phas
        // stays null and setAdapter throws.
        setContentView(R.layout.cda_secg);
        phas=(ListView)findViewById(R.id.rwp_phase);
        // The screen is chosen by index, not by label text, so reordering entries changes which
        // screen each label reaches.
        PhaseList=new ArrayList<>();
        PhaseList.add("G-14/1");
        PhaseList.add("G-14/2");
        PhaseList.add("G-14/3");
        PhaseList.add("G-14/4");
        PhaseList.add("G-15");
        // The ArrayAdapter shows PhaseList in order and holds on to that list, so later changes
        // need notifyDataSetChanged.
        adapter= new ArrayAdapter<>(this,android.R.layout.simple_list_item_1,PhaseList);
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // For example, a tap on "G-14/3" arrives as i=2, its text is read back through
                // getItemAtPosition(2), and cda_g14_3 is started with it.
                if (i==0)
                {
                    String text=phas.getItemAtPosition(0).toString();
                    Intent intnt=new Intent(cda_sec_g.this,cda_g14_1.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);

                }
                if (i==1)
                {
                    String text=phas.getItemAtPosition(1).toString();
                    Intent intnt=new Intent(cda_sec_g.this,cda_g14_2.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);

                }
                if (i==2)
                {
                    String text=phas.getItemAtPosition(2).toString();
                    Intent intnt=new Intent(cda_sec_g.this,cda_g14_3.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i==3)
                {
                    String text=phas.getItemAtPosition(3).toString();
                    Intent intnt=new Intent(cda_sec_g.this,cda_g14_4.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                // The last entry breaks the G-14 numbering: position 4 is "G-15" and goes to
                // cda_g15.
                if (i==4)
                {
                    String text=phas.getItemAtPosition(4).toString();
                    Intent intnt=new Intent(cda_sec_g.this,cda_g15.class);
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
        // finish keeps this screen from sitting under aboutus in the back stack.
        finish();
    }
}
