/*
 * Lists eight Karachi categories and opens a dedicated screen for the tapped one, sending the row
 * label along as the "pName" extra. onCreate fills PhaseList, attaches it to the rwp_phase
 * ListView through an ArrayAdapter and sets a click listener whose position checks choose the khi_
 * class. Back returns to aboutus.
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

public class bahria_karachi extends Activity {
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
        // The bahriatown_karachi layout must hold a ListView with the rwp_phase id, otherwise phas
        // is null and setAdapter throws.
        setContentView(R.layout.bahriatown_karachi);
        phas = (ListView)findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<>();
        // These labels carry no numbers, so the link to each screen exists only in the listener's
        // position checks: position 0, "Ballot Plots", goes to khi_ballot_plots and position 7,
        // "Karachi Bahria heights", to khi_bahria_heights.
        PhaseList.add("Ballot Plots");
        PhaseList.add("Unballot Plots");
        PhaseList.add("Karachi Home Villa");
        PhaseList.add("Karachi Bahria Homes");
        PhaseList.add("Karachi Old Two Bed");
        PhaseList.add("Karachi Ali Block");
        PhaseList.add("Karachi Golf City");
        PhaseList.add("Karachi Bahria heights");

        adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);
        // The checks cover positions 0 to 7, one per list entry; a row added after "Karachi Bahria
        // heights" would show but do nothing on tap.
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                if (i ==0){
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(bahria_karachi.this,khi_ballot_plots.class);
                    intnt.putExtra("pName", text);
                    bahria_karachi.this.startActivity(intnt);
                }
                if (i ==1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(bahria_karachi.this,khi_unballot_plots.class);
                    intnt.putExtra("pName", text);
                    bahria_karachi.this.startActivity(intnt);

                }
                if (i ==2){
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(bahria_karachi.this,khi_home_villa.class);
                    intnt.putExtra("pName", text);
                    bahria_karachi.this.startActivity(intnt);

                }
                if (i ==3){
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(bahria_karachi.this,khi_bahria_homes.class);
                    intnt.putExtra("pName", text);
                    bahria_karachi.this.startActivity(intnt);

                }
                if (i ==4){
                    String text = phas.getItemAtPosition(4).toString();
                    // Example: tapping the fifth row gives i == 4, so "Karachi Old Two Bed" is
                    // sent to khi_old_2bed.
                    Intent intnt = new Intent(bahria_karachi.this,khi_old_2bed.class);
                    intnt.putExtra("pName", text);
                    bahria_karachi.this.startActivity(intnt);

                }
                if (i ==5){
                    String text = phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(bahria_karachi.this,khi_Ali_block.class);
                    intnt.putExtra("pName", text);
                    bahria_karachi.this.startActivity(intnt);

                }
                if (i ==6){
                    String text = phas.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(bahria_karachi.this,khi_golf_city.class);
                    intnt.putExtra("pName", text);
                    bahria_karachi.this.startActivity(intnt);

                }
                if (i ==7){
                    String text = phas.getItemAtPosition(7).toString();
                    Intent intnt = new Intent(bahria_karachi.this,khi_bahria_heights.class);
                    intnt.putExtra("pName", text);
                    bahria_karachi.this.startActivity(intnt);

                }

            }
        });

    }
    @Override
    public void onBackPressed() {
        // Back starts aboutus explicitly and finish() removes this list from the back stack.
        Intent nt = new Intent(this,aboutus.class);
        startActivity(nt);
        finish();
    }
}
