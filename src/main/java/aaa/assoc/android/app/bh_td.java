/*
 * Same drawer screen as bh_tc, built from the khi_bhtd layout instead. onCreate sets the layout,
 * then attaches click listeners that open or close the start drawer, open this app's store
 * listing, open a mail chooser for feedback, and start one of eight fixed activities per row.
 * Nothing runs outside those listeners, and they share only the view fields assigned here.
 */
package aaa.assoc.android.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

public class bh_td extends AppCompatActivity {

    private ListView commentList, res;
    private DrawerLayout drawerLayout;
    ImageView menu;
    LinearLayout back_menu,rate,feedbackButton;
    private LinearLayout  bahriaButton,dhaButton,pechsButton,fazaiaButton,topcityButton,
            mumtazcityButton,navalfarmButton,cdaButton;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflated hierarchy. khi_bhtd must contain each
        // id used here, or the lookup yields null and registering its listener fails with
        // NullPointerException.
        setContentView(R.layout.khi_bhtd);
        // Stored as a field so the listeners created here can call it later, after onCreate has
        // finished.
        drawerLayout = (DrawerLayout)findViewById(R.id.drwr);
        menu = (ImageView)findViewById(R.id.menu);
        back_menu = (LinearLayout)findViewById(R.id.menu_back);
        rate=(LinearLayout)findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e){
                    // The http listing is the browser fallback; it is not wrapped in its own try,
                    // so on a device with no browser this click still raises an uncaught
                    // exception.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id="
                                    + getPackageName())));
                }
            }
        });
        feedbackButton=(LinearLayout)findViewById(R.id.ll1);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uri.fromParts builds a mailto Uri from a scheme and an address with no fragment.
                // SENDTO with that Uri targets only mail-capable apps, and createChooser makes the
                // user pick one.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening and closing both use Gravity.START, so they act on the same drawer; if
                // the layout's drawer uses another gravity, both calls throw
                // IllegalArgumentException.
                drawerLayout.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(Gravity.START);
            }
        });
        // The eight destination rows are looked up only now, after the drawer wiring; each must be
        // found before its listener is set.
        bahriaButton=(LinearLayout)findViewById(R.id.bt);
        dhaButton=(LinearLayout)findViewById(R.id.dha);
        pechsButton=(LinearLayout)findViewById(R.id.peches);
        fazaiaButton=(LinearLayout)findViewById(R.id.fazaia);
        topcityButton=(LinearLayout)findViewById(R.id.topcity);
        mumtazcityButton=(LinearLayout)findViewById(R.id.mumtazcity);
        navalfarmButton=(LinearLayout)findViewById(R.id.navalfarm);
        cdaButton=(LinearLayout)findViewById(R.id.cda);

        // Each tap builds an explicit Intent naming the target class and passes nothing to it.
        // Since finish is not called, this screen remains underneath the started one.
        navalfarmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(bh_td.this,navalfarm.class);
                startActivity(intn);
            }
        });
        cdaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(bh_td.this,cda_main.class);
                startActivity(intn);
            }
        });
        bahriaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(bh_td.this,bahria_main.class);
                startActivity(intn);
            }
        });

        dhaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(bh_td.this,msin_dha.class);
                startActivity(intn);
            }
        });

        pechsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(bh_td.this,pechs.class);
                startActivity(intn);
            }
        });

        fazaiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intn=new Intent(bh_td.this,fazaia_main.class);
                startActivity(intn);
            }
        });

        topcityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(bh_td.this,topcity.class);
                startActivity(intn);
            }
        });
        mumtazcityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intn=new Intent(bh_td.this,mumtazcity.class);
                startActivity(intn);
            }
        });
    }
}
