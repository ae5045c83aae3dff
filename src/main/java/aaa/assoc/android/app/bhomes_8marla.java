/*
 * Lists ten labelled rows from the bhomes8marla layout. A tap starts the activity tied to that
 * row's position and hands over the row's label under the "pName" key. Back is overridden to open
 * msin_dha and finish this screen.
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

public class bhomes_8marla extends Activity {
    private ListView phas,kar;
    private Spinner spin;
    private Switch mswitch;
    ArrayList<String> PhaseList;
    ArrayList<String> kList;
    private ArrayAdapter<String> adapter,adapter1;


    /**
     * Matches Activity.onCreate's signature, so it overrides it without the annotation.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bhomes8marla);

        // The ListView id rwp_phase must exist in bhomes8marla; a missing id leaves phas null and
        // setAdapter throws NullPointerException.
        phas = (ListView) findViewById(R.id.rwp_phase);
        PhaseList = new ArrayList<String>();
        // Insertion order sets each label's position: "Pricent 8" is 0 and "Pricent 27" is 9.
        // Adding or removing an entry shifts every later position, so the ifs below would need to
        // shift with it.
        PhaseList.add("Pricent 8");
        PhaseList.add("Pricent 15");
        PhaseList.add("Pricent 15a");
        PhaseList.add("Pricent 15b");
        PhaseList.add("Pricent 16");
        PhaseList.add("Pricent 20");
        PhaseList.add("Pricent 25");
        PhaseList.add("Pricent 25a");
        PhaseList.add("Pricent 26");
        PhaseList.add("Pricent 27");


        // ArrayAdapter renders each string's text in the platform's single-line item layout, in
        // PhaseList order.
        adapter = new ArrayAdapter<String>( this, android.R.layout.simple_list_item_1, PhaseList);
        phas.setAdapter(adapter);
        phas.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {



                // Targets are chosen by position, not by label text. Row 0, "Pricent 8", opens
                // khi_pricent88, and row 4, "Pricent 16", opens khi_pricent166, so a class name
                // need not mirror its label.
                if(position==0){
                    String text = phas.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent88.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==1){
                    String text = phas.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent15.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==2){
                    String text = phas.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent15a.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==3){
                    String text = phas.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent15b.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==4){
                    String text = phas.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent166.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==5){
                    String text = phas.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent20.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==6){
                    String text = phas.getItemAtPosition(6).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent25.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // For example, tapping the eighth row gives position 7, reads "Pricent 25a"
                // through getItemAtPosition and sends it as pName to khi_pricent25a.
                if(position==7){
                    String text = phas.getItemAtPosition(7).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent25a.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                if(position==8){
                    String text = phas.getItemAtPosition(8).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent26.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
                // The ifs are independent, but a tap has one position, so at most one runs;
                // positions past 9 never arrive from a ten-row list.
                if(position==9){
                    String text = phas.getItemAtPosition(9).toString();
                    Intent intnt = new Intent(bhomes_8marla.this, khi_pricent27.class);
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }




            }
        });
    }
    /**
     * Back opens msin_dha and finishes this screen.
     */
    public void onBackPressed() {
        // Without super.onBackPressed the default Back action is skipped; msin_dha is started
        // first, then finish closes this screen.
        Intent nt=new Intent(bhomes_8marla.this, msin_dha.class);
        startActivity(nt);
        finish();
    }

}
