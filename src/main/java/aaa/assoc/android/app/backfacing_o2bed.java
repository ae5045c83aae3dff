/*
 * Lists thirteen towers and opens a per-tower screen for the row the user taps. onCreate fills
 * PhaseList in display order, binds it to the rwp_phase ListView through an ArrayAdapter, and sets
 * a click listener. The listener maps each row position to one o2bed_t screen and passes the row's
 * label as the "pName" extra. The list order and the position checks must stay aligned, since both
 * the label and the target class are picked by position alone. Back returns to aboutus.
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

public class backfacing_o2bed extends Activity {
    /**
     * Row labels in display order; index i here is the position the click listener receives.
     */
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
        // The layout must be set before findViewById, otherwise phas is null and setAdapter
        // throws.
        setContentView(R.layout.backfacing_o2bed);
        // The same rwp_phase id is looked up in other listing layouts; findViewById only searches
        // the layout just set.
        phas = (ListView)findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<>();
        // Position 0 holds "Tower 11", so position i holds Tower 11+i for i from 0 to 12;
        // inserting or removing a row shifts every later label away from its target screen.
        PhaseList.add("Tower 11");
        PhaseList.add("Tower 12");
        PhaseList.add("Tower 13");
        PhaseList.add("Tower 14");
        PhaseList.add("Tower 15");
        PhaseList.add("Tower 16");
        PhaseList.add("Tower 17");
        PhaseList.add("Tower 18");
        PhaseList.add("Tower 19");
        PhaseList.add("Tower 20");
        PhaseList.add("Tower 21");
        PhaseList.add("Tower 22");
        PhaseList.add("Tower 23");
        // simple_list_item_1 renders each element's toString() into a single text row.
        adapter = new ArrayAdapter<>(this,android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);

        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Only one of these independent checks can match, because i is a single position,
                // and they stop at 12, so a row added past the thirteenth would do nothing on tap.
                // Example: tapping the third row gives i == 2, reads "Tower 13" and starts
                // o2bed_t13 with pName set to it.
                if (i ==0){
                    // getItemAtPosition returns the adapter's element, the same String stored in
                    // PhaseList, so toString() yields the row label.
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t11.class);
                    // The label travels as a String extra under "pName"; a receiving screen must
                    // use the same key to read it.
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);
                }
                if (i ==1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t12.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==2){
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t13.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==3){
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t14.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==4){
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t15.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==5){
                    String text = phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t16.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==6){
                    String text = phas.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t17.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==7){
                    String text = phas.getItemAtPosition(7).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t18.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==8){
                    String text = phas.getItemAtPosition(8).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t19.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==9){
                    String text = phas.getItemAtPosition(9).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t20.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==10){
                    String text = phas.getItemAtPosition(10).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t21.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==11){
                    String text = phas.getItemAtPosition(11).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t22.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
                if (i ==12){
                    String text = phas.getItemAtPosition(12).toString();
                    Intent intnt = new Intent(backfacing_o2bed.this,o2bed_t23.class);
                    intnt.putExtra("pName", text);
                    backfacing_o2bed.this.startActivity(intnt);

                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        // Back starts aboutus explicitly instead of returning to whatever launched this screen,
        // and finish() drops this screen from the back stack.
        Intent nt = new Intent(this,aboutus.class);
        startActivity(nt);
        finish();
    }
}
