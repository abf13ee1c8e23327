/*
 * A stack of activity controllers stands for the device's back stack, with the front activity on
 * top. Each step acts on the top activity, then dalsia brings the stack up to date from the
 * started intent and the finishing flag, running the lifecycle calls a device would. After each
 * step, the views of the front screen that have the app's own ids are printed, walking the view
 * tree from the decor view.
 */
package mirimex.jan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as a device would, for a person to try: launches the manifest's launcher
 * activity, then performs the steps in -Dkroky (a view's id name taps it, "spat" presses Back,
 * "cakaj:N" lets N seconds pass) and prints the screen in front after each. Not a test: it makes
 * no assertions, and the ordinary test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Spusti {

	/**
	 * Controllers are pushed, peeked and popped at the head, so the head is always the front
	 * screen.
	 */
	private final Deque<ActivityController<? extends Activity>> zasobnik = new ArrayDeque<>();

	@Test
	public void spusti() throws Exception {
		Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(start, 0).get(0);
		otvor(start.setClassName(info.activityInfo.packageName, info.activityInfo.name));
		vypis("štart");
		String kroky = System.getProperty("kroky", "").trim();
		// An empty property gives no steps; splitting "" would give one empty step.
		for (String krok : kroky.isEmpty() ? new String[0] : kroky.split("\\s+")) {
			// Once the last activity has finished and been popped, the remaining steps are
			// skipped.
			if (zasobnik.isEmpty()) {
				break;
			}
			Activity predna = zasobnik.peek().get();
			if (krok.equals("spat")) {
				predna.onBackPressed();
			} else if (krok.startsWith("cakaj:")) {
				// The part after "cakaj:" is the number of seconds; for example, "cakaj:300" is
				// 300 s. A non-number throws NumberFormatException.
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(krok.substring(6))));
			} else {
				View view = predna.findViewById(predna.getResources().getIdentifier(krok, "id", predna.getPackageName()));
				// An unknown or hidden id skips the rest of the step, so the screen is not printed
				// again.
				if (view == null || !view.isShown()) {
					System.out.println("-- " + krok + ": no such view on the screen");
					continue;
				}
				if (!view.isEnabled()) {
					System.out.println("-- " + krok + ": disabled, the tap does nothing");
				} else {
					view.performClick();
					// The one-second idle lets work posted by the click run before the stack is
					// checked.
					shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
				}
			}
			// This runs after every kind of step, because Back or the timer can also finish or
			// start activities.
			dalsia(predna);
			vypis(krok);
		}
	}

	/** Brings a started activity to the front and closes the finished one, as the device does. */
	private void dalsia(Activity predna) throws Exception {
		Intent dalsi = shadowOf(predna).getNextStartedActivity();
		if (predna.isFinishing()) {
			// The finished activity is taken all the way down and leaves the stack.
			zasobnik.pop().pause().stop().destroy();
			if (dalsi == null && !zasobnik.isEmpty()) {
				// With nothing new started, the activity beneath comes back to the front, as after
				// Back. When a new one was started, it goes on top instead and the one beneath
				// stays stopped.
				zasobnik.peek().restart().start().resume();
			}
		} else if (dalsi != null) {
			// The front activity stays on the stack, stopped, under the one being opened.
			zasobnik.peek().pause().stop();
		}
		if (dalsi != null) {
			otvor(dalsi);
		}
	}

	private void otvor(Intent intent) throws Exception {
		Class<? extends Activity> trieda = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		zasobnik.push(Robolectric.buildActivity(trieda, intent).setup());
	}

	private void vypis(String krok) {
		System.out.println("== " + krok);
		if (zasobnik.isEmpty()) {
			System.out.println("the app has ended");
			return;
		}
		Activity predna = zasobnik.peek().get();
		System.out.println(predna.getClass().getSimpleName());
		vypis(predna.getWindow().getDecorView());
	}

	private void vypis(View view) {
		// A hidden view and everything inside it are left out, because this returns before the
		// children are walked.
		if (!view.isShown()) {
			return;
		}
		// Only ids with the app's package byte 0x7f are printed; framework views are passed over,
		// but their children are still walked.
		if (view.getId() != View.NO_ID && (view.getId() >>> 24) == 0x7f) {
			String meno = view.getResources().getResourceEntryName(view.getId());
			String stav = view.isEnabled() ? "" : " (disabled)";
			if (view instanceof TextView) {
				System.out.println("  " + meno + ": " + ((TextView) view).getText() + stav);
			} else if (view instanceof ImageView) {
				ImageView obr = (ImageView) view;
				// An ImageView with no drawable prints "none".
				int res = obr.getDrawable() == null ? 0 : shadowOf(obr.getDrawable()).getCreatedFromResId();
				System.out.println("  " + meno + ": [" + (res == 0 ? "none" : view.getResources().getResourceEntryName(res)) + "]" + stav);
			}
		}
		if (view instanceof ViewGroup) {
			ViewGroup skupina = (ViewGroup) view;
			for (int i = 0; i < skupina.getChildCount(); i++) {
				vypis(skupina.getChildAt(i));
			}
		}
	}
}
