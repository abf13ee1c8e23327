package mirimex.jan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Menu screen and the app's launcher activity. Its buttons start the test, show the app's own
 * picture screen (layout reklama) in place of the menu, or end the app.
 */
public class AutoskolaDroid1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	public void spusti_test(View view) {
		finish();
		Intent mojZamer = new Intent(view.getContext(), ActivityTestik.class);
		startActivity(mojZamer);
	}

	public void spusti_reklamu(View view) {
		setContentView(R.layout.reklama);
	}

	public void vzad_menu(View view) {
		setContentView(R.layout.main);
	}

	public void spusti_ukonciprogram(View view) {
		finish();
	}
}
