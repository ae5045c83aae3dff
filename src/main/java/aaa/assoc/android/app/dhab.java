/*
 * Shows a one-entry list of sectors, plus the same drawer, rate, feedback and navigation rows as
 * the sibling screens, all set up in onCreate from R.layout.dhab. Tapping the list entry passes
 * its text as the "pName" extra to dbsec_a. The rate row tries the market: scheme and falls back
 * to the store's web page, and the feedback row opens an email chooser. Eight rows each start a
 * fixed activity. Back is overridden: instead of popping the stack, it opens msin_dha and finishes
 * this screen.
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

/**
 * Extends the plain Activity class, unlike the AppCompatActivity siblings, so this screen gets no
 * support-library action bar or theming.
 */
public class dhab extends Activity {
    private DrawerLayout drwr;
    private ArrayAdapter<String> adapter, adapter1;
    private Switch cat_switch;
    private LinearLayout ph1, ph2, ph3, ph4, ph5, ph6, ph7, ph8;
    private TextView tv;
    private ListView p8list;
    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate, sfb;
    /**
     * Backing list for the ListView adapter; its order sets the positions that onItemClick checks.
     */
    ArrayList<String> p8List;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the findViewById calls below have a view tree to search.
        setContentView(R.layout.dhab);

        p8list = findViewById(R.id.p8sector);
        // Only one entry is added, so the only position the list can report is 0.
        p8List = new ArrayList<>();
        p8List.add("Sector A");
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, p8List);
        p8list.setAdapter(adapter);

        p8list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only position 0 is handled; a second entry added to p8List would do nothing when
                // tapped until a branch is added here.
                if (position == 0) {
                    // Takes the entry's text from the adapter, so the extra sent on is "Sector A"
                    // as added above.
                    String text = p8list.getItemAtPosition(0).toString();
                    Intent intnt = new Intent(dhab.this, dbsec_a.class);
                    // dbsec_a receives the tapped entry's text under the key "pName".
                    intnt.putExtra("pName", text);
                    startActivity(intnt);
                }
            }
        });

        tv = findViewById(R.id.p_name);

        drwr = findViewById(R.id.drwr);
        menu = findViewById(R.id.menu);
        back_menu = findViewById(R.id.menu_back);

        rate = findViewById(R.id.ll);
        // RATE US
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // If no app accepts the market: URI, startActivity throws
                    // ActivityNotFoundException and the catch opens the same listing through its
                    // web address.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);

                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        sfb = findViewById(R.id.ll1);
        sfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The mailto: URI only matches apps that handle that scheme, and the chooser makes
                // the user pick one.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@app.example", null));

                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both drawer calls use START, so the drawer child in the layout must sit at the
                // start edge.
                drwr.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drwr.closeDrawer(Gravity.START);
            }
        });


        // These must be assigned before the listeners below call methods on them.
        ph1 = findViewById(R.id.bt);
        ph2 = findViewById(R.id.dha);
        ph3 = findViewById(R.id.peches);
        ph4 = findViewById(R.id.fazaia);
        ph5 = findViewById(R.id.topcity);
        ph6 = findViewById(R.id.mumtazcity);
        ph7 = findViewById(R.id.navalfarm);
        ph8 = findViewById(R.id.cda);

        ph7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launched without flags and without finishing this screen, so Back returns here,
                // unlike the override below.
                Intent intn = new Intent(dhab.this, navalfarm.class);
                startActivity(intn);
            }
        });

        ph8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dhab.this, cda_main.class);
                startActivity(intn);
            }
        });

        ph1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dhab.this, bahria_main.class);
                startActivity(intn);
            }
        });

        ph2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dhab.this, msin_dha.class);
                startActivity(intn);
            }
        });

        ph3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dhab.this, pechs.class);
                startActivity(intn);
            }
        });

        ph4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dhab.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        ph5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dhab.this, topcity.class);
                startActivity(intn);
            }
        });

        ph6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn = new Intent(dhab.this, mumtazcity.class);
                startActivity(intn);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts msin_dha without any intent flags, so what happens to any existing msin_dha
        // instance depends on its launch mode.
        Intent nt = new Intent(dhab.this, msin_dha.class);
        startActivity(nt);
        // Removes this screen after launching msin_dha, so going back from there does not return
        // here.
        finish();
    }
}
