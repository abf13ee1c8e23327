package mirimex.jan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Shown by Casovac when the test time runs out; its OK button returns to the menu.
 */
public class ActivityVyprsalCas extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vyprsal_cas);
	}

	public void tapol_oki(View view) {
		finish();
		Intent mojZamer3 = new Intent(view.getContext(), AutoskolaDroid1Activity.class);
		startActivity(mojZamer3);
	}
}
