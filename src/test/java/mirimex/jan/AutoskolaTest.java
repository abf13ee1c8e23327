/*
 * Tests the app the way a user would drive it: each test launches the manifest's launcher
 * activity, taps views by id, and opens whatever activity the tap started, taken from the shadow's
 * queue of started intents. A test that only changes a layout gets null back from tapni, which the
 * asserts use to show that no screen was opened. Time passes only when pockaj advances the main
 * looper's clock, so the test's countdown runs under the test's control.
 */
package mirimex.jan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutoskolaTest {

	/**
	 * The order is A, B, C, so an index from "ABC".indexOf picks the matching answer button.
	 */
	private final int[] tlacidla = {R.id.acko, R.id.bcko, R.id.ccko};

	/** Launches the manifest's launcher activity, as the device's launcher does. */
	private Activity spusti() throws Exception {
		Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("mirimex.jan");
		// Takes the first activity that answers the launcher intent; with none declared, get(0)
		// throws.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(start, 0).get(0);
		return otvor(start.setClassName("mirimex.jan", info.activityInfo.name));
	}

	private Activity otvor(Intent intent) throws Exception {
		Class<? extends Activity> trieda = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so its layout is attached
		// and isShown works.
		return Robolectric.buildActivity(trieda, intent).setup().get();
	}

	/** Taps the view and opens the activity that the tap started. */
	private Activity tapni(Activity a, int id) throws Exception {
		a.findViewById(id).performClick();
		return dalsia(a);
	}

	private Activity dalsia(Activity a) throws Exception {
		// Each call removes the intent it returns, so a screen started earlier is never opened
		// twice.
		Intent dalsi = shadowOf(a).getNextStartedActivity();
		return dalsi == null ? null : otvor(dalsi);
	}

	private ActivityTestik test() throws Exception {
		return (ActivityTestik) tapni(spusti(), R.id.spusti_test);
	}

	private String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private String obrazok(Activity a, int id) {
		// The drawable's shadow keeps the resource it was loaded from, and its entry name, such as
		// "z17", is compared.
		int res = shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
		return a.getResources().getResourceEntryName(res);
	}

	/** Taps the right answer, or one of the wrong ones, to the question on screen. */
	private Activity odpovedz(ActivityTestik t, boolean spravne) throws Exception {
		// zisti_odpoved gives text like "B)", so k is 1. A wrong tap takes the next button round,
		// so (2 + 1) % 3 = 0 turns C into A. A first letter outside ABC gives k = -1.
		int k = "ABC".indexOf(t.zisti_odpoved(t.cot).charAt(0));
		return tapni(t, tlacidla[spravne ? k : (k + 1) % 3]);
	}

	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(ActivityTestik.PREFS_NAME, 0);
	}

	private void pockaj(int sekundy) {
		// Delayed tasks on the main looper run as the clock passes their due time, which is how
		// the countdown ticks.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(sekundy));
	}

	@Test
	public void startUkazeMenu() throws Exception {
		Activity menu = spusti();
		assertTrue(menu instanceof AutoskolaDroid1Activity);
		assertTrue(menu.findViewById(R.id.spusti_test).isShown());
		assertTrue(menu.findViewById(R.id.spusti_reklamu).isShown());
		assertTrue(menu.findViewById(R.id.spusti_ukonciprogram).isShown());
	}

	@Test
	public void testUkazeNahodnuOtazkuACas() throws Exception {
		Activity menu = spusti();
		ActivityTestik t = (ActivityTestik) tapni(menu, R.id.spusti_test);
		assertTrue(menu.isFinishing());
		assertTrue(t.cot >= 1 && t.cot <= 288);
		assertEquals("z" + t.cot, obrazok(t, R.id.obrotazka));
		assertEquals("Otázka " + t.cot, text(t, R.id.txtotazka));
		assertEquals("Ste na otázke 1 z 10", text(t, R.id.poradieotazky));
		pockaj(10);
		String cas = text(t, R.id.zostavajucicas);
		// Ten seconds out of the 300-second limit (see vyprsanyCasOtvoriObrazovku), with one
		// second of leeway for where the ticks fall.
		assertTrue(cas, cas.matches("Zostávajúci čas testu je (289|290)s"));
	}

	@Test
	public void desatOdpovediSaObodujeAUlozi() throws Exception {
		ActivityTestik t = test();
		Activity dalsia = odpovedz(t, true);
		// A tap before the tenth answer opens no screen; the same activity moves on to the next
		// question.
		assertNull(dalsia);
		assertEquals("Ste na otázke 2 z 10", text(t, R.id.poradieotazky));
		assertEquals("z" + t.cot, obrazok(t, R.id.obrotazka));
		for (int i = 1; i < 10; i++) {
			assertFalse(t.isFinishing());
			// For i = 1 to 9, only the even values 2, 4, 6 and 8 answer correctly, so together
			// with the first answer 5 of 10 are right. The tenth tap returns the results screen.
			dalsia = odpovedz(t, i % 2 == 0);
		}
		assertTrue(t.isFinishing());
		assertEquals(5, prefs().getInt("body", -1));
		assertEquals(11, prefs().getInt("pocet_otazok", -1));
		assertEquals("Získali ste tento počet bodov v teste: 5/10b.", text(dalsia, R.id.bodyv));
	}

	@Test
	public void vysledkyVratiaDoMenu() throws Exception {
		ActivityTestik t = test();
		Activity vysledky = null;
		for (int i = 0; i < 10; i++) {
			vysledky = odpovedz(t, true);
		}
		assertTrue(vysledky instanceof ActivityVyhodnotenie);
		assertEquals("Získali ste tento počet bodov v teste: 10/10b.", text(vysledky, R.id.bodyv));
		assertTrue(tapni(vysledky, R.id.okidalej) instanceof AutoskolaDroid1Activity);
		assertTrue(vysledky.isFinishing());

		// Opens the results screen again on its own to check that Back also leads to the menu.
		vysledky = otvor(new Intent(vysledky, ActivityVyhodnotenie.class));
		vysledky.onBackPressed();
		assertTrue(vysledky.isFinishing());
		assertTrue(dalsia(vysledky) instanceof AutoskolaDroid1Activity);
	}

	@Test
	public void ukazOdpovedZastaviTest() throws Exception {
		ActivityTestik t = test();
		// button4 shows the answer. After that the countdown text stays fixed, the answer buttons
		// are off, and even 301 seconds open no timeout screen.
		tapni(t, R.id.button4);
		assertEquals("Koniec testu. Ťapnite: Ukonči test", text(t, R.id.zostavajucicas));
		for (int id : tlacidla) {
			assertFalse(t.findViewById(id).isEnabled());
		}
		// The expected answer is the string resource od_<question number>, looked up by name.
		String od = t.getString(t.getResources().getIdentifier("od_" + t.cot, "string", "mirimex.jan"));
		assertEquals("Správna odpoveď na túto otázku je " + od, text(t, R.id.textsprodp));
		pockaj(301);
		assertEquals("Koniec testu. Ťapnite: Ukonči test", text(t, R.id.zostavajucicas));
		assertNull(dalsia(t));
	}

	@Test
	public void ukonciTestNeulozi() throws Exception {
		ActivityTestik t = test();
		odpovedz(t, true);
		assertTrue(tapni(t, R.id.button5) instanceof AutoskolaDroid1Activity);
		assertTrue(t.isFinishing());

		t = test();
		odpovedz(t, true);
		t.onBackPressed();
		assertTrue(t.isFinishing());
		assertTrue(dalsia(t) instanceof AutoskolaDroid1Activity);
		// Neither leaving by button5 nor leaving by Back stores a score.
		assertFalse(prefs().contains("body"));
		// Past the time limit, the test that was left opens no timeout screen.
		pockaj(301);
		assertNull(dalsia(t));
	}

	@Test
	public void vyprsanyCasOtvoriObrazovku() throws Exception {
		ActivityTestik t = test();
		// At 299 seconds nothing has opened. One more second shows the timeout text and
		// ActivityVyprsalCas.
		pockaj(299);
		assertNull(dalsia(t));
		pockaj(1);
		assertEquals("Vypršal čas testu!", text(t, R.id.zostavajucicas));
		assertTrue(t.isFinishing());
		Activity vyprsal = dalsia(t);
		assertTrue(vyprsal instanceof ActivityVyprsalCas);
		assertTrue(tapni(vyprsal, R.id.vyprsal_cas_ok) instanceof AutoskolaDroid1Activity);
		assertTrue(vyprsal.isFinishing());
	}

	@Test
	public void reklamaAVzadDoMenu() throws Exception {
		Activity menu = spusti();
		// The picture screen is a layout swap inside the menu activity, so no screen opens.
		assertNull(tapni(menu, R.id.spusti_reklamu));
		assertEquals("reklamadroid", obrazok(menu, R.id.reklama1));
		assertNull(tapni(menu, R.id.vzad_menu));
		assertTrue(menu.findViewById(R.id.spusti_test).isShown());
		assertNull(menu.findViewById(R.id.reklama1));
	}

	@Test
	public void ukonciProgram() throws Exception {
		Activity menu = spusti();
		assertNull(tapni(menu, R.id.spusti_ukonciprogram));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void kazdaOtazkaMaObrazokTextAOdpoved() throws Exception {
		ActivityTestik t = test();
		Resources res = t.getResources();
		for (int n = 1; n <= 288; n++) {
			t.nastav_obrtxt(n);
			assertEquals("z" + n, obrazok(t, R.id.obrotazka));
			assertEquals(t.getString(res.getIdentifier("o_" + n, "string", "mirimex.jan")), text(t, R.id.txtotazka));
			// The answers cycle A, B, C through the questions: n % 3 of 1 gives A, 2 gives B and 0
			// gives C. For example, n = 5 expects "B)".
			assertEquals("otázka " + n, "ABC".charAt(n % 3 == 0 ? 2 : n % 3 - 1) + ")", t.zisti_odpoved(n));
		}
	}

	@Test
	public void kazdePoleRMaSvojZdroj() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each field of each nested R class must name a resource of that type with that entry
		// name. For example, R.layout.main must resolve to type "layout" and entry "main".
		for (Class<?> typ : R.class.getDeclaredClasses()) {
			for (Field pole : typ.getFields()) {
				int id = pole.getInt(null);
				assertEquals(typ.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(pole.getName(), res.getResourceEntryName(id));
			}
		}
	}
}
