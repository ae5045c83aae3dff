/*
 * Shows the avi_items layout and makes its bt row start the bahria activity when tapped.
 */
package aaa.assoc.android.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class nave_items extends Activity {
    LinearLayout bahriaa,dhaa,peches,fazaia,topCity,mumtaz;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avi_items);
                // bahriaa must be found in avi_items, or the setOnClickListener call below throws
                // NullPointerException.
                bahriaa = (LinearLayout) findViewById(R.id.bt);
                dhaa = (LinearLayout) findViewById(R.id.dha);
                peches = (LinearLayout) findViewById(R.id.peches);
                fazaia = (LinearLayout) findViewById(R.id.fazaia);
                topCity = (LinearLayout) findViewById(R.id.topcity);
                mumtaz = (LinearLayout) findViewById(R.id.mumtazcity);
                bahriaa.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Explicit intent without extras or flags, so bahria opens with no context
                        // from this screen.
                        Intent intn = new Intent(nave_items.this, bahria.class);
                        startActivity(intn);

                    }
                });
    }
}
