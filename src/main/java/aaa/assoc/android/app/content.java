/*
 * Hosts the content layout as a TabActivity; onCreate only inflates that layout and configures no
 * tabs in code.
 */
package aaa.assoc.android.app;

import android.app.TabActivity;
import android.os.Bundle;
import android.widget.TextView;

public class content extends TabActivity {

	
	private TextView titleView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content);


	}

}
