/*
 * Lists ten block labels and opens a matching detail activity when one is tapped. The labels are
 * added in a fixed order to a list, shown through an ArrayAdapter, and the tap handler maps each
 * row position to one detail class. It passes the tapped label along as the pName extra. Pressing
 * Back replaces this screen with aboutus.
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

public class pechs extends Activity {
    private Switch mswitch;

    private Spinner spin;


    private ArrayAdapter<String> adapter;
    private ArrayAdapter<String> adapter1;

    private ListView phas;
    private ListView kar;
    ArrayList<String> PhaseList;
    ArrayList<String> kList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pechs);

        // The layout must hold a ListView with id rwp_phase, or setAdapter below throws
        // NullPointerException.
        phas = (ListView) findViewById(R.id.rwp_phase);
        // The order of these adds sets each row's position, and the tap handler keys on position,
        // so inserting or reordering a label here shifts every target after it.
        PhaseList = new ArrayList<>();
        PhaseList.add("Block A");
        PhaseList.add("Block B");
        PhaseList.add("Block C");
        PhaseList.add("Block D");
        PhaseList.add("Block E");
        PhaseList.add("Block F");
        PhaseList.add("Block G");
        PhaseList.add("Block H");
        PhaseList.add("Block K");
        PhaseList.add("Block M");
        // simple_list_item_1 shows each string's text in one row, and the adapter reads straight
        // from this list.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only one branch matches because positions 0 to 9 are distinct; with ten rows no
                // other position can arrive.
                if (i == 0) {
                    // getItemAtPosition returns the adapter's string at this row, so the extra
                    // carries the label exactly as shown, here Block A.
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(pechs.this, pechs_a.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i == 1) {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(pechs.this, pechs_b.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i == 2) {
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(pechs.this, pechs_c.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i == 3) {
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(pechs.this, pechs_d.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i == 4) {
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(pechs.this, pechs_e.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i == 5) {
                    String text = phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(pechs.this, pechs_f.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i == 6) {
                    String text = phas.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(pechs.this, pechs_g.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i == 7) {
                    String text = phas.getItemAtPosition(7).toString();
                    Intent intnt = new Intent(pechs.this, pechs_h.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // Example: tapping the ninth row gives i = 8, text Block K, and starts pechs_k
                // with pName set to Block K.
                if (i == 8) {
                    String text = phas.getItemAtPosition(8).toString();
                    Intent intnt = new Intent(pechs.this, pechs_k.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if (i == 9) {
                    String text = phas.getItemAtPosition(9).toString();
                    Intent intnt = new Intent(pechs.this, pechs_m.class);
                    intnt.putExtra("pName", text);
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
        Intent nt= new Intent(this,aboutus.class);
        startActivity(nt);
        // After finish, Back from aboutus goes to whatever was beneath this list rather than to
        // the list itself.
        finish();
    }
}
