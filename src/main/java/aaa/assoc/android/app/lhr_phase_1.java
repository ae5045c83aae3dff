/*
 * Lists twelve lettered sectors and opens a separate activity for the one tapped, giving it the
 * tapped label. onCreate fills a fixed ArrayList, binds it to the ListView through an
 * ArrayAdapter, and attaches a listener that maps each list position to one target class. The Back
 * handler at the end sends the user to a fixed screen instead of the caller.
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

public class lhr_phase_1 extends Activity {
    ArrayList<String> PhaseList;
    ArrayList<String> kList;
    private ListView phas;
    private ArrayAdapter<String> adapter,adapter1;
    private ListView kar;
    private Spinner spin;
    private Switch mswitch;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain a ListView with the id rwp_phase, since the cast and setAdapter
        // below depend on it.
        this.setContentView(R.layout.dha_lhr_sec1);
        //Populate sector list
        phas = (ListView) findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<>();
        // The letters skip H, I, J and O, so from position 7 on, position and letter no longer
        // line up: position 7 is Sector K, not Sector H.
        PhaseList.add("Sector A");
        PhaseList.add("Sector B");
        PhaseList.add("Sector C");
        PhaseList.add("Sector D");
        PhaseList.add("Sector E");
        PhaseList.add("Sector F");
        PhaseList.add("Sector G");
        PhaseList.add("Sector K");
        PhaseList.add("Sector L");
        PhaseList.add("Sector M");
        PhaseList.add("Sector N");
        PhaseList.add("Sector P");
        // Rows appear in PhaseList order, so the positions 0 to 11 that the listener receives
        // index straight into this list.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The branches are separate ifs, but i has one value per tap, so at most one runs.
                // The "pName" extra is the row's own label read back through getItemAtPosition, so
                // for i == 0 the started screen receives "Sector A".
                if (i == 0) {
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_seca.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 1) {
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_secb.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 2) {
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_secc.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i == 3) {
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_secd.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 4) {
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_sece.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 5) {
                    String text = phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_secf.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                if (i == 6) {
                    String text = phas.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_secg.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }

                // Position 7 goes to dha_lhr_seck because the list jumps from G to K; inserting a
                // sector earlier in PhaseList shifts every later position, and each of these
                // branches would need the same shift.
                if (i == 7) {
                    String text = phas.getItemAtPosition(7).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_seck.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i == 8) {
                    String text = phas.getItemAtPosition(8).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_secl.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i == 9) {
                    String text = phas.getItemAtPosition(9).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_secm.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if (i == 10) {
                    String text = phas.getItemAtPosition(10).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_secn.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                // The last valid position: the list has twelve entries, so a tap never yields an i
                // above 11 and no other value needs a branch.
                if (i == 11) {
                    String text = phas.getItemAtPosition(11).toString();
                    Intent intnt = new Intent(lhr_phase_1.this, dha_lhr_secp.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
            }
        });

    }


    /**
     * Overrides Back without calling super, so the default finish-and-return never happens here.
     */
    public void onBackPressed(){
        // Back opens msin_dha and finishes this screen.
        Intent nt=new Intent(lhr_phase_1.this,msin_dha.class);
        startActivity(nt);
        // Without finish, this screen would stay under msin_dha, and Back from there would land
        // here again.
        finish();
    }
}
