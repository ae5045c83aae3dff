/*
 * Shows a screen with a navigation drawer and eight tiles, each of which opens its own activity
 * when tapped. It also offers a rate entry that opens the app's store page and a feedback entry
 * that starts an email. All wiring happens in onCreate: the layout is inflated first, then each
 * view is looked up by id and given a click listener. The drawer is held in a field, so the menu
 * and back listeners can still reach it when they fire after onCreate has returned.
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

public class sec_g4p2 extends AppCompatActivity {
    /**
     * Eight tappable tiles; each opens one destination activity through an explicit intent set up
     * in onCreate.
     */
    private LinearLayout
    cityItem1,
    cityItem2,
    cityItem3,cityItem4,cityItem5,cityItem6,cityItem7,       cityItem8;

    ImageView menu;
    LinearLayout back_menu;
    LinearLayout rate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call: until a layout is set, every lookup returns
        // null and the setOnClickListener calls below would throw. The layout must contain every
        // id looked up below.
        setContentView(R.layout.sec_g4p2);

        // Kept in a field rather than a local because the menu and back listeners use it on each
        // later click.
        drawer = (DrawerLayout) findViewById(R.id.drwr);

        menu = (ImageView) findViewById(R.id.menu);
        back_menu = (LinearLayout) findViewById(R.id.menu_back);

        rate = (LinearLayout) findViewById(R.id.ll);
        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // Throws ActivityNotFoundException when no installed app handles the market
                    // scheme, which moves control to the catch block.
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store page in a browser
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        sendFeedbackButton = (LinearLayout) findViewById(R.id.ll1);
        sendFeedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a mailto Uri matches only apps that handle mailto, so general
                // share targets are left out. The null fragment leaves the Uri as just the scheme
                // and the address.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto","feedback@mail.example", null));
                // The chooser shows the app picker each time instead of going straight to a saved
                // default handler.
                startActivity(Intent.createChooser(emailIntent, "Send email..."));
            }
        });
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gravity.START opens the drawer on the leading edge, which is left in
                // left-to-right layouts and right in right-to-left ones. DrawerLayout throws
                // IllegalArgumentException if the layout has no child placed at that gravity.
                drawer.openDrawer(Gravity.START);
            }
        });

        back_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the same start-edge drawer that the menu icon opens.
                drawer.closeDrawer(Gravity.START);
            }
        });

        // These id-to-field pairs decide which activity each tile opens below, so changing an id
        // here changes where its tile leads.
        cityItem1 = (LinearLayout) findViewById(R.id.bt);
        cityItem2 = (LinearLayout) findViewById(R.id.dha);
        cityItem3 = (LinearLayout) findViewById(R.id.peches);
        cityItem4 = (LinearLayout) findViewById(R.id.fazaia);
        cityItem5 = (LinearLayout) findViewById(R.id.topcity);
        cityItem6 = (LinearLayout) findViewById(R.id.mumtazcity);

        cityItem7 = (LinearLayout) findViewById(R.id.navalfarm);
        cityItem8 = (LinearLayout) findViewById(R.id.cda);

        // The order of registration has no effect, because each tile has its own listener.
        // startActivity puts the target on top of this screen, so Back returns here.
        cityItem7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sec_g4p2.this, navalfarm.class);
                startActivity(intn);

            }
        });
        cityItem8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sec_g4p2.this, cda_main.class);
                startActivity(intn);

            }
        });

        cityItem1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intn = new Intent(sec_g4p2.this, bahria_main.class);
                startActivity(intn);

            }
        });
        cityItem2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent intn = new Intent(sec_g4p2.this, msin_dha.class);
                startActivity(intn);
            }
        });
        cityItem3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent intn = new Intent(sec_g4p2.this, pechs.class);
                startActivity(intn);
            }
        });
        cityItem4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent intn = new Intent(sec_g4p2.this, fazaia_main.class);
                startActivity(intn);
            }
        });
        cityItem5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sec_g4p2.this, topcity.class);
                startActivity(intn);
            }
        });
        cityItem6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intn = new Intent(sec_g4p2.this, mumtazcity.class);
                startActivity(intn);
            }
        });



    }
    LinearLayout sendFeedbackButton;
    private DrawerLayout
            drawer;
    private ListView commentList;
    private ListView res;
}
