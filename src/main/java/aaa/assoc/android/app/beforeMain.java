/*
 * Saves the typed phone and name when sub is tapped. The values are copied into a phoneNumber,
 * passed to dbHelper.insertNumber, confirmed with a short toast, and then news_feed is opened.
 */
package aaa.assoc.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class beforeMain extends AppCompatActivity {

    private EditText num,naam;
    private Button reg;
    /**
     * Created during field initialisation, before onCreate runs, with this activity passed as its
     * context argument.
     */
    private dbHelper helper = new dbHelper(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_main);

        num = (EditText) findViewById(R.id.phone);
        naam = (EditText) findViewById(R.id.name);
        reg = (Button) findViewById(R.id.sub);
        reg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                phoneNumber entry = new phoneNumber();

                // Both fields are read as typed, with no trimming. Whatever they hold, even
                // nothing, goes to insertNumber.
                entry.setNumber(num.getText().toString());
                entry.setName(naam.getText().toString());

                helper.insertNumber(entry);

                // Only reached if insertNumber returns without throwing.
                Toast toast = Toast.makeText(beforeMain.this, "Data Saved ", Toast.LENGTH_SHORT);
                toast.show();

                Intent intent = new Intent(beforeMain.this, news_feed.class);
                // This screen is not finished, so pressing back in news_feed can return here.
                // Every later tap of sub calls insertNumber again with whatever the fields hold at
                // that moment.
                startActivity(intent);


            }
        });
    }
}
