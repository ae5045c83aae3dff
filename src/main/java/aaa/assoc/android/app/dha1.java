/*
 * Shows six sector names for one DHA phase and, on a tap, starts that sector's activity, passing
 * the row's text under the extra key "pName". Around the list it wires the same navigation
 * controls as the other screens: a drawer opened and closed by two controls, a rate control that
 * opens the store listing, an email control, and eight drawer entries that each start another
 * activity. All wiring happens once in onCreate, after setContentView inflates the layout the
 * lookups read. Back always goes to the dha phase list and closes this screen.
 */
package aaa.assoc.android.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;

public class dha1 extends Activity {

    //Variables
    private ListView  p8list;

    /**
     * Holds the row labels in the order the click listener's position checks assume, so index 0 is
     * "Sector A" and index 5 is "Sector F".
     */
    ArrayList<String> p8List;

    private TextView tv;

    //Items Attribute
    private LinearLayout bahriaItem,dhaItem,pechsItem,fazaiaItem,topcityItem,mumtazcityItem,navalfarmItem,cdaItem;


    private Switch cat_switch;
    private ArrayAdapter<String> adapter, secondAdapter;
    //Persistent Variables
    ImageView menu;
    LinearLayout rate, emailButton;
    LinearLayout back_menu;
    private DrawerLayout drawer;

    //Initial State
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Layout Setup
        setContentView(R.layout.dha1);

        //Sector List
        p8list = (ListView) findViewById(R.id.p8sector);

        p8List = new ArrayList<String>();
        p8List.add("Sector A");
        p8List.add("Sector B");
        p8List.add("Sector C");
        p8List.add("Sector D");
        p8List.add("Sector E");
        p8List.add("Sector F");

        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                p8List
        );
        // The adapter does not have to be set before the listener, because click callbacks only
        // run after onCreate returns and the list is on screen.
        p8list.setAdapter(adapter);
        p8list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 5 map one-to-one onto d1sec_a through d1sec_f. Tapping the fourth
                // row gives position 3, reads "Sector D" and starts d1sec_d with pName set to
                // "Sector D". A position with no branch, such as a seventh row added to p8List,
                // starts nothing.
                if(position == 0){
                    String text = p8list.getItemAtPosition(0).toString();

                    Intent intnt = new Intent(dha1.this,d1sec_a.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 1){
                    String text = p8list.getItemAtPosition(1).toString();
                    Intent intnt = new Intent(dha1.this,d1sec_b.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 2){
                    String text = p8list.getItemAtPosition(2).toString();
                    Intent intnt = new Intent(dha1.this,d1sec_c.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 3){
                    String text = p8list.getItemAtPosition(3).toString();
                    Intent intnt = new Intent(dha1.this,d1sec_d.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 4){
                    String text = p8list.getItemAtPosition(4).toString();
                    Intent intnt = new Intent(dha1.this,d1sec_e.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
                if(position == 5){
                    String text = p8list.getItemAtPosition(5).toString();
                    Intent intnt = new Intent(dha1.this,d1sec_f.class);
                    intnt.putExtra("pName",text);
                    startActivity(intnt);
                }
            }
        });

        tv = (TextView) findViewById(R.id.p_name);
        //Navigation Drawer Locals
        drawer = (DrawerLayout) findViewById(R.id.drwr);
        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);
        //Rating button
        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // getPackageName() puts this app's own id into the link, so the listing shown
                    // is always this package's.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // If no installed app handles the market scheme, startActivity throws
                    // ActivityNotFoundException, and the catch opens the same id as a web page
                    // instead.
                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    //In case Google Play is Not installed
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

                }
            }
        });
        //on mail us click
        emailButton = (LinearLayout) findViewById(R.id.ll1);
        emailButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto URI limits the choice to apps that handle mailto
                // links, and createChooser shows a picker with the given title rather than using a
                // default app.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "contact@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        //on back menu button click
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening and closing both use Gravity.START, the left edge in left-to-right
                // layouts and the right edge in right-to-left ones, so both controls act on the
                // same drawer.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.closeDrawer(Gravity.START);
            }
        });
        //Items Setup
        bahriaItem = (LinearLayout) findViewById(R.id.bt);
        dhaItem = (LinearLayout) findViewById(R.id.dha);
        pechsItem = (LinearLayout) findViewById(R.id.peches);
        fazaiaItem = (LinearLayout) findViewById(R.id.fazaia);
        topcityItem = (LinearLayout) findViewById(R.id.topcity);
        mumtazcityItem = (LinearLayout) findViewById(R.id.mumtazcity);
        navalfarmItem = (LinearLayout) findViewById(R.id.navalfarm);
        cdaItem = (LinearLayout) findViewById(R.id.cda);

        // Each entry starts its target without finishing this screen, so back from the target
        // returns here. The targets are explicit classes and must be declared in the manifest.
        navalfarmItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha1.this,navalfarm.class);
                startActivity(intn);
            }
        });
        cdaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha1.this,cda_main.class);
                startActivity(intn);
            }
        });
        bahriaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha1.this,bahria_main.class);
                startActivity(intn);
            }
        });
        dhaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DHA entry opens msin_dha, not the dha phase list that this screen's back
                // button leads to.
                Intent intn = new Intent(dha1.this,msin_dha.class);
                startActivity(intn);
            }
        });
        pechsItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha1.this,pechs.class);
                startActivity(intn);
            }
        });
        fazaiaItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn = new Intent(dha1.this,fazaia_main.class);
                startActivity(intn);
            }
        });
        topcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha1.this,topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dha1.this,mumtazcity.class);
                startActivity(intn);
            }
        });
    }
    //Back button opens the DHA phase list
    @Override
    public void onBackPressed() {
        // Back opens dha and finishes this screen.
        Intent nt = new Intent(this, dha.class);
        startActivity(nt);
        // Finishing here removes this sector list, so it does not stay beneath the dha screen
        // started just above.
        finish();
    }
}
