/*
 * Runs a timed ten-answer quiz on one screen. onCreate draws a random question number from 1 to
 * 288, shows that question's picture and text, and starts a Casovac timer built with 300 000 ms
 * and a 1000 ms step. Each of the three answer handlers compares its letter with the stored
 * correct answer for the question on screen and adds a point on a match. It then either draws and
 * shows the next question or, on the tenth answer, saves the score and question count to shared
 * preferences and opens ActivityVyhodnotenie. ukaz_odpoved stops the timer and reveals the correct
 * answer with the buttons disabled, while ukonci_test and the back key stop it and return to
 * AutoskolaDroid1Activity without saving. The question number cot, the position poradieotazky and
 * the score poc_bodov live in fields, and cas_bezi must run before any path that cancels casovac.
 */
package mirimex.jan;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

/**
 * All test state lives in instance fields, and onSaveInstanceState is not overridden. An instance
 * created again by the system therefore runs onCreate from scratch: it draws a new question,
 * starts with a score of 0 and position 1, and builds a new timer.
 */
public class ActivityTestik extends Activity{
	
	/**
	 * Name of the private preferences file that both nacitaj_body and zapis_body open, so the
	 * score written at the end of a test is read back from the same place. Changing the value
	 * moves both reads and writes to a new, empty file, where nacitaj_body returns 0 until a test
	 * is finished again.
	 */
	public static final String PREFS_NAME = "MojSuborPrefs";
	/**
	 * Set only in cas_bezi, which onCreate calls. Until then it is null, and the finishing answer,
	 * the reveal, ukonci_test, onBackPressed and onDestroy all call cancel on it directly.
	 */
	Casovac casovac;
	
	/**
	 * Number of the question on screen, 1 to 288. The initial 1 never reaches the screen because
	 * onCreate replaces it before calling nastav_obrtxt. zisti_odpoved reads it both when an
	 * answer is scored and when ukaz_odpoved reveals the correct letter, so it must change only
	 * together with the displayed picture and text.
	 */
	int cot = 1;
	/**
	 * Finish threshold for poradieotazky. The handlers increment first and then test for equality
	 * in the same call, so starting from 1 the test ends on the tenth answer: answer ten moves
	 * poradieotazky from 10 to 11, and the equality check fires at once. The progress label shows
	 * poc_ot - 1, that is 10, as the total, while zapis_body stores poc_ot itself, 11, as the
	 * question count.
	 */
	final int poc_ot = 11;
	/**
	 * Size of the question pool passed to nahodne_cislo, which then returns 1 to 288. It has to
	 * match the highest branch in both nastav_obrtxt and zisti_odpoved. A larger value would yield
	 * numbers that no branch handles, leaving the old picture and text on screen and the answer
	 * lookup at its initial value.
	 */
	final int poc_otv = 288;
	/**
	 * 1-based position of the question being answered. It only grows while it is below poc_ot, so
	 * it never exceeds 11, and the outer guard in each answer handler holds on every call.
	 */
	int poradieotazky = 1;
	
	/**
	 * Time limit in seconds, 5 * 60 = 300. cas_bezi multiplies it by 1000, giving 300 000
	 * milliseconds for Casovac.
	 */
	final int maxsec = 5 * 60;
	/**
	 * Count of correct answers in the current test. It ranges from 0 to 10, since each answered
	 * question adds at most one point and ten answers end the test. It is written to preferences
	 * under "body".
	 */
	int poc_bodov = 0;	
	/**
	 * Builds the screen and starts the test. setContentView must come before nastav_obrtxt and
	 * cas_bezi, because both look up views with findViewById, which finds nothing until the layout
	 * is set. The position label is left as the layout has it until the first answer rewrites it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){	
		// System.gc() only asks the runtime to collect garbage. The same hint is repeated in
		// onPause, onResume and onDestroy.
		System.gc();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testik);
	
		// Draws the first question number, 1 to 288, and shows it straight away, so the image, the
		// text and cot all refer to the same question before any button can be pressed.
		cot = nahodne_cislo(poc_otv);
		nastav_obrtxt(cot);
		// Starts the timer last, after the first question is on screen. This call creates casovac,
		// which every way out of the test later cancels.
		cas_bezi(maxsec);
		}
		
	/**
	 * Returns the saved score, or 0 when nothing has been stored under "body" yet. getInt throws
	 * ClassCastException if "body" holds a value of another type.
	 */
	protected int nacitaj_body(){
		// MODE_PRIVATE opens the file for this app only, the same file and mode that zapis_body
		// uses.
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		int b = settings.getInt("body", 0);
		return b;
	}
	
	/**
	 * Stores the score under "body" and the question count under "pocet_otazok" in the
	 * MojSuborPrefs file, replacing whatever an earlier test left there. commit() writes
	 * synchronously, and the answer handlers call this method before startActivity, so the values
	 * are already saved when the results screen opens.
	 */
	protected void zapis_body(int pocb, int poco){
		SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
		
		  // Both puts go into one editor and are applied together by commit, so the two keys are
		  // written as a single update.
		  SharedPreferences.Editor editor = settings.edit();
		  // nacitaj_body reads "body" back with getInt, so the stored type must stay int, or that
		  // read throws.
		  editor.putInt("body", pocb);
		  editor.putInt("pocet_otazok", poco);
		  editor.commit();
	}
	
	/**
	 * Handler for answer A, with the void (View) shape that an android:onClick attribute needs. It
	 * scores the question currently in cot, then either advances to a new random question or, once
	 * poradieotazky has reached poc_ot, saves the result and opens ActivityVyhodnotenie.
	 * klikolbcko and klikolccko follow the same steps and differ only in the letter they compare.
	 */
	public void klikolacko(View v){
		// Holds on every call, since poradieotazky stops at poc_ot, so scoring always runs.
		if (poradieotazky <= poc_ot){
			// Looked up before cot is replaced below, so the point is judged on the question that
			// was on screen when the button was tapped.
			String spr_odpoved = zisti_odpoved(cot);
			// equals needs an exact match: the od_ string for this question must be exactly "A)"
			// for this button to earn the point. The letter followed by further text never counts.
			if (spr_odpoved.equals("A)")) {poc_bodov ++;}

		// Order matters here. The position is incremented before the label is rewritten, so the
		// label shows the new number, and cot is replaced only after scoring. Example: at position
		// 4, answering moves to 5, the label reads "Ste na otázke 5 z 10", and a fresh number from
		// 1 to 288 is drawn, which may repeat an earlier question.
		if (poradieotazky < poc_ot){zdvihni_poradie_otazky(); zdvihni_poradie_txtotazky(); cot = nahodne_cislo(poc_otv); nastav_obrtxt(cot);}
		// Tested after the increment above, in the same call, so the answer given at position 10
		// raises it to 11 and ends the test here. The question drawn a moment earlier for position
		// 11 is never answered.
		if (poradieotazky == poc_ot){
			// Saves poc_bodov, which already includes any point from this same click because
			// scoring happens first, together with poc_ot (11) as the question count.
			zapis_body(poc_bodov, poc_ot);
			// Cancelled here at once, as on every other exit path; onDestroy cancels it only later.
			casovac.cancel();
			// finish() does not return early. The rest of the method still runs, so the results
			// screen is started while this activity is being finished.
			finish();
			// Explicit intent for the results screen, built from the clicked view's context.
			Intent vyhodnotenie = new Intent(v.getContext(), ActivityVyhodnotenie.class); 
			startActivity(vyhodnotenie);
			}
		}
	}
	
	/**
	 * Same flow as klikolacko, but a point is added only when the stored answer is exactly "B)". A
	 * change to scoring, to the question limit or to the order of the exit steps has to be made in
	 * all three handlers to keep them alike.
	 */
	public void klikolbcko(View v){
		if (poradieotazky <= poc_ot){
			String spr_odpoved = zisti_odpoved(cot);
			// Compared against the same od_ string the A handler uses. Since only one letter can
			// equal it, at most one of the three buttons scores a given question.
			if (spr_odpoved.equals("B)")) {poc_bodov ++;}

		// Same advance step as in klikolacko. All three handlers draw the next number with
		// nahodne_cislo(poc_otv), so the pool size is set in one field only.
		if (poradieotazky < poc_ot){zdvihni_poradie_otazky(); zdvihni_poradie_txtotazky(); cot = nahodne_cislo(poc_otv); nastav_obrtxt(cot);}
		// Reached in the same click as the advance step when that step has just raised the
		// position from 10 to 11.
		if (poradieotazky == poc_ot){
			zapis_body(poc_bodov, poc_ot);
			casovac.cancel();
			finish();
			// As in the A handler, the intent is built after finish() was called, which is allowed
			// because finish only schedules the activity's end.
			Intent vyhodnotenie = new Intent(v.getContext(), ActivityVyhodnotenie.class); 
			startActivity(vyhodnotenie);
			}
		}
	}
	
	/**
	 * Third copy of the answer flow, for "C)". If the stored answer for a question is none of
	 * "A)", "B)" or "C)", no button can score that question.
	 */
	public void klikolccko(View v){
		if (poradieotazky <= poc_ot){
			String spr_odpoved = zisti_odpoved(cot);
			if (spr_odpoved.equals("C)")) {poc_bodov ++;}

		// Both the advance block and the finish check can run in one click: at position 10 the
		// first raises the position to 11, and the second then ends the test.
		if (poradieotazky < poc_ot){zdvihni_poradie_otazky(); zdvihni_poradie_txtotazky(); cot = nahodne_cislo(poc_otv); nastav_obrtxt(cot);}
		if (poradieotazky == poc_ot){
			// Writes the same two preference keys as the A and B handlers, so whichever button
			// gives the tenth answer, the results screen sees the same kind of data.
			zapis_body(poc_bodov, poc_ot);
			casovac.cancel();
			// Once finishing completes, this activity is removed from the task, so pressing back
			// on the results screen does not return to it.
			finish();
			Intent vyhodnotenie = new Intent(v.getContext(), ActivityVyhodnotenie.class);
			startActivity(vyhodnotenie);
			}
		}

	}

	/**
	 * Creates and starts the timer for the whole test. Casovac receives the total time, 1000 * 300
	 * = 300 000 ms, a 1000 ms step, the remaining-time TextView and this activity. onCreate calls
	 * it once, and the object it creates is the one every exit path cancels.
	 */
	public void cas_bezi(int maxsec){
		// Requires setContentView to have run already, since findViewById returns null before the
		// layout is set.
		TextView zostcas = (TextView) findViewById(R.id.zostavajucicas);
 
		// the timer always runs for the class's fixed limit, the parameter is not used
		this.casovac=new Casovac(1000 * this.maxsec, 1000, zostcas, this);
		// start() begins the timing. Every way out of the test pairs with this call by calling
		// cancel() on the same field.
		this.casovac.start();
		
		
	}

	/**
	 * Rewrites the progress label from the current poradieotazky, with poc_ot - 1 = 10 as the
	 * total. The handlers call it right after zdvihni_poradie_otazky, so it shows the number of
	 * the question just loaded, for example "Ste na otázke 2 z 10" after the first answer.
	 */
	public void zdvihni_poradie_txtotazky(){
		TextView otazka = (TextView) findViewById(R.id.poradieotazky);
		int pocot = poc_ot - 1;
		otazka.setText("Ste na otázke " + poradieotazky + " z " + pocot);
	}
	
	/**
	 * In this class only the answer handlers call it, and only while poradieotazky is below
	 * poc_ot, which caps the value at 11.
	 */
	public void zdvihni_poradie_otazky(){
		poradieotazky = poradieotazky + 1;
	}

	/**
	 * Shows question number cot. For N from 1 to 288 it sets the image to drawable zN and the
	 * question text to string o_N, and these share the number N with the answer string od_N in
	 * zisti_odpoved. The branches are separate if statements without else, so every call tests all
	 * 288 conditions, and because cot does not change inside, at most one branch runs. A value
	 * outside 1 to 288 matches nothing and leaves the previous image and text on screen.
	 */
	public void nastav_obrtxt(int cot){

	// Lowest value nahodne_cislo can return, since nextInt yields at least 0 and one is added.
	// Each branch looks both views up again, and findViewById returns null for an id missing from
	// the testik layout, which would make the following call throw.
	if(cot == 1){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z1);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_1);
		}
	
	// The views are declared inside each if block, which is why the same local names can be reused
	// in every branch.
	if(cot == 2){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z2);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_2);
		}

	// Both setters replace the previous content, so no clearing step is needed when one question
	// follows another.
	if(cot == 3){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z3);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_3);
		}

	if(cot == 4){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z4);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_4);
		}

	if(cot == 5){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z5);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_5);
		}

	if(cot == 6){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z6);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_6);
		}

	if(cot == 7){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z7);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_7);
		}

	if(cot == 8){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z8);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_8);
		}

	if(cot == 9){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z9);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_9);
		}

	if(cot == 10){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z10);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_10);
		}

	if(cot == 11){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z11);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_11);
		}

	if(cot == 12){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z12);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_12);
		}

	if(cot == 13){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z13);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_13);
		}

	if(cot == 14){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z14);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_14);
		}

	if(cot == 15){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z15);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_15);
		}

	if(cot == 16){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z16);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_16);
		}

	if(cot == 17){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z17);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_17);
		}

	if(cot == 18){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z18);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_18);
		}

	if(cot == 19){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z19);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_19);
		}

	if(cot == 20){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z20);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_20);
		}

	if(cot == 21){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z21);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_21);
		}

	if(cot == 22){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z22);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_22);
		}

	if(cot == 23){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z23);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_23);
		}

	if(cot == 24){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z24);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_24);
		}

	if(cot == 25){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z25);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_25);
		}

	if(cot == 26){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z26);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_26);
		}

	if(cot == 27){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z27);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_27);
		}

	if(cot == 28){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z28);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_28);
		}

	if(cot == 29){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z29);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_29);
		}

	if(cot == 30){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z30);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_30);
		}

	if(cot == 31){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z31);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_31);
		}

	if(cot == 32){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z32);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_32);
		}

	if(cot == 33){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z33);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_33);
		}

	if(cot == 34){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z34);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_34);
		}

	if(cot == 35){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z35);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_35);
		}

	if(cot == 36){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z36);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_36);
		}

	if(cot == 37){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z37);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_37);
		}

	if(cot == 38){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z38);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_38);
		}

	if(cot == 39){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z39);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_39);
		}

	if(cot == 40){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z40);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_40);
		}

	if(cot == 41){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z41);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_41);
		}

	if(cot == 42){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z42);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_42);
		}

	if(cot == 43){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z43);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_43);
		}

	if(cot == 44){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z44);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_44);
		}

	if(cot == 45){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z45);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_45);
		}

	if(cot == 46){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z46);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_46);
		}

	if(cot == 47){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z47);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_47);
		}

	if(cot == 48){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z48);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_48);
		}

	if(cot == 49){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z49);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_49);
		}

	if(cot == 50){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z50);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_50);
		}

	if(cot == 51){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z51);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_51);
		}

	if(cot == 52){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z52);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_52);
		}

	if(cot == 53){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z53);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_53);
		}

	if(cot == 54){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z54);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_54);
		}

	if(cot == 55){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z55);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_55);
		}

	if(cot == 56){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z56);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_56);
		}

	if(cot == 57){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z57);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_57);
		}

	if(cot == 58){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z58);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_58);
		}

	if(cot == 59){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z59);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_59);
		}

	if(cot == 60){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z60);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_60);
		}

	if(cot == 61){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z61);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_61);
		}

	if(cot == 62){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z62);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_62);
		}

	if(cot == 63){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z63);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_63);
		}

	if(cot == 64){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z64);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_64);
		}

	if(cot == 65){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z65);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_65);
		}

	if(cot == 66){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z66);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_66);
		}

	if(cot == 67){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z67);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_67);
		}

	if(cot == 68){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z68);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_68);
		}

	if(cot == 69){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z69);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_69);
		}

	if(cot == 70){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z70);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_70);
		}

	if(cot == 71){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z71);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_71);
		}

	if(cot == 72){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z72);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_72);
		}

	if(cot == 73){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z73);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_73);
		}

	if(cot == 74){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z74);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_74);
		}

	if(cot == 75){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z75);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_75);
		}

	if(cot == 76){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z76);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_76);
		}

	if(cot == 77){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z77);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_77);
		}

	if(cot == 78){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z78);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_78);
		}

	if(cot == 79){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z79);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_79);
		}

	if(cot == 80){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z80);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_80);
		}

	if(cot == 81){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z81);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_81);
		}

	if(cot == 82){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z82);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_82);
		}

	// The pairing is by number alone: the picture zN, the text o_N and the answer od_N belong to
	// one question only as long as all three keep the same N.
	if(cot == 83){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z83);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_83);
		}

	if(cot == 84){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z84);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_84);
		}

	if(cot == 85){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z85);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_85);
		}

	if(cot == 86){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z86);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_86);
		}

	if(cot == 87){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z87);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_87);
		}

	if(cot == 88){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z88);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_88);
		}

	if(cot == 89){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z89);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_89);
		}

	if(cot == 90){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z90);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_90);
		}

	if(cot == 91){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z91);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_91);
		}

	if(cot == 92){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z92);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_92);
		}

	if(cot == 93){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z93);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_93);
		}

	if(cot == 94){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z94);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_94);
		}

	if(cot == 95){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z95);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_95);
		}

	if(cot == 96){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z96);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_96);
		}

	if(cot == 97){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z97);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_97);
		}

	if(cot == 98){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z98);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_98);
		}

	if(cot == 99){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z99);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_99);
		}

	if(cot == 100){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z100);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_100);
		}

	if(cot == 101){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z101);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_101);
		}

	if(cot == 102){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z102);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_102);
		}

	if(cot == 103){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z103);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_103);
		}

	if(cot == 104){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z104);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_104);
		}

	if(cot == 105){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z105);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_105);
		}

	if(cot == 106){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z106);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_106);
		}

	if(cot == 107){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z107);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_107);
		}

	if(cot == 108){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z108);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_108);
		}

	if(cot == 109){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z109);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_109);
		}

	if(cot == 110){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z110);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_110);
		}

	if(cot == 111){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z111);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_111);
		}

	if(cot == 112){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z112);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_112);
		}

	if(cot == 113){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z113);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_113);
		}

	if(cot == 114){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z114);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_114);
		}

	if(cot == 115){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z115);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_115);
		}

	if(cot == 116){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z116);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_116);
		}

	if(cot == 117){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z117);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_117);
		}

	if(cot == 118){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z118);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_118);
		}

	if(cot == 119){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z119);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_119);
		}

	if(cot == 120){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z120);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_120);
		}

	if(cot == 121){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z121);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_121);
		}

	if(cot == 122){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z122);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_122);
		}

	if(cot == 123){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z123);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_123);
		}

	if(cot == 124){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z124);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_124);
		}

	if(cot == 125){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z125);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_125);
		}

	if(cot == 126){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z126);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_126);
		}

	if(cot == 127){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z127);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_127);
		}

	if(cot == 128){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z128);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_128);
		}

	if(cot == 129){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z129);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_129);
		}

	if(cot == 130){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z130);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_130);
		}
		
	if(cot == 131){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z131);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_131);
		}

	if(cot == 132){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z132);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_132);
		}
	
	// setText with a resource id resolves the string for the device's current configuration, so
	// alternative o_N strings in other resource folders are picked up without code changes.
	if(cot == 133){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z133);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_133);
		}

	if(cot == 134){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z134);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_134);
		}

	if(cot == 135){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z135);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_135);
		}

	if(cot == 136){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z136);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_136);
		}
		
	if(cot == 137){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z137);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_137);
		}

	if(cot == 138){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z138);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_138);
		}

	if(cot == 139){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z139);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_139);
		}

	if(cot == 140){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z140);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_140);
		}

	if(cot == 141){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z141);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_141);
		}

	if(cot == 142){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z142);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_142);
		}

	if(cot == 143){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z143);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_143);
		}

	if(cot == 144){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z144);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_144);
		}

	if(cot == 145){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z145);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_145);
		}

	if(cot == 146){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z146);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_146);
		}

	if(cot == 147){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z147);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_147);
		}

	if(cot == 148){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z148);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_148);
		}

	if(cot == 149){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z149);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_149);
		}

	if(cot == 150){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z150);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_150);
		}

	if(cot == 151){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z151);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_151);
		}

	if(cot == 152){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z152);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_152);
		}

	if(cot == 153){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z153);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_153);
		}

	if(cot == 154){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z154);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_154);
		}

	if(cot == 155){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z155);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_155);
		}

	if(cot == 156){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z156);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_156);
		}

	if(cot == 157){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z157);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_157);
		}

	if(cot == 158){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z158);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_158);
		}

	if(cot == 159){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z159);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_159);
		}

	if(cot == 160){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z160);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_160);
		}

	if(cot == 161){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z161);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_161);
		}

	if(cot == 162){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z162);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_162);
		}

	if(cot == 163){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z163);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_163);
		}

	if(cot == 164){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z164);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_164);
		}

	if(cot == 165){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z165);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_165);
		}

	if(cot == 166){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z166);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_166);
		}

	if(cot == 167){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z167);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_167);
		}

	if(cot == 168){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z168);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_168);
		}
		
	if(cot == 169){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z169);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_169);
		}

	if(cot == 170){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z170);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_170);
		}

	if(cot == 171){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z171);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_171);
		}

	if(cot == 172){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z172);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_172);
		}

	if(cot == 173){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z173);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_173);
		}
		
	if(cot == 174){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z174);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_174);
		}
	
	if(cot == 175){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z175);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_175);
		}
	
	if(cot == 176){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z176);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_176);
		}

	if(cot == 177){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z177);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_177);
		}

	if(cot == 178){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z178);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_178);
		}

	if(cot == 179){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z179);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_179);
		}

	if(cot == 180){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z180);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_180);
		}

	if(cot == 181){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z181);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_181);
		}

	if(cot == 182){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z182);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_182);
		}

	if(cot == 183){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z183);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_183);
		}

	if(cot == 184){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z184);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_184);
		}

	if(cot == 185){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z185);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_185);
		}

	if(cot == 186){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z186);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_186);
		}

	if(cot == 187){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z187);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_187);
		}

	if(cot == 188){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z188);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_188);
		}

	if(cot == 189){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z189);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_189);
		}
	
	if(cot == 190){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z190);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_190);
		}

	if(cot == 191){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z191);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_191);
		}

	if(cot == 192){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z192);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_192);
		}

	if(cot == 193){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z193);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_193);
		}

	if(cot == 194){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z194);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_194);
		}

	if(cot == 195){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z195);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_195);
		}

	if(cot == 196){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z196);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_196);
		}
	
	if(cot == 197){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z197);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_197);
		}

	if(cot == 198){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z198);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_198);
		}
	
	if(cot == 199){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z199);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_199);
		}
	
	if(cot == 200){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z200);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_200);
		}

	if(cot == 201){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z201);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_201);
		}
	
	if(cot == 202){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z202);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_202);
		}

	if(cot == 203){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z203);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_203);
		}
	
	if(cot == 204){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z204);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_204);
		}

	if(cot == 205){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z205);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_205);
		}
	
	if(cot == 206){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z206);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_206);
		}
	
	if(cot == 207){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z207);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_207);
		}

	if(cot == 208){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z208);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_208);
		}

	if(cot == 209){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z209);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_209);
		}

	if(cot == 210){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z210);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_210);
		}
		
	if(cot == 211){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z211);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_211);
		}

	if(cot == 212){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z212);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_212);
		}

	if(cot == 213){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z213);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_213);
		}

	if(cot == 214){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z214);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_214);
		}

	if(cot == 215){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z215);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_215);
		}

	if(cot == 216){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z216);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_216);
		}
	
	if(cot == 217){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z217);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_217);
		}

	if(cot == 218){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z218);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_218);
		}
		
	if(cot == 219){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z219);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_219);
		}
	
	if(cot == 220){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z220);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_220);
		}
	
	if(cot == 221){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z221);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_221);
		}
	
	if(cot == 222){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z222);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_222);
		}

	if(cot == 223){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z223);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_223);
		}

	if(cot == 224){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z224);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_224);
		}

	if(cot == 225){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z225);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_225);
		}

	if(cot == 226){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z226);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_226);
		}

	if(cot == 227){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z227);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_227);
		}
	
	if(cot == 228){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z228);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_228);
		}

	if(cot == 229){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z229);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_229);
		}

	if(cot == 230){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z230);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_230);
		}

	if(cot == 231){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z231);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_231);
		}

	if(cot == 232){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z232);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_232);
		}
		
	if(cot == 233){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z233);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_233);
		}

	if(cot == 234){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z234);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_234);
		}
	
	if(cot == 235){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z235);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_235);
		}

	if(cot == 236){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z236);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_236);
		}

	if(cot == 237){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z237);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_237);
		}

	if(cot == 238){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z238);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_238);
		}

	if(cot == 239){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z239);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_239);
		}
	
	if(cot == 240){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z240);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_240);
		}

	if(cot == 241){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z241);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_241);
		}

	if(cot == 242){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z242);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_242);
		}

	if(cot == 243){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z243);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_243);
		}

	if(cot == 244){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z244);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_244);
		}

	if(cot == 245){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z245);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_245);
		}

	if(cot == 246){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z246);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_246);
		}

	if(cot == 247){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z247);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_247);
		}
	
	if(cot == 248){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z248);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_248);
		}

	if(cot == 249){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z249);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_249);
		}

	if(cot == 250){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z250);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_250);
		}

	if(cot == 251){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z251);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_251);
		}

	if(cot == 252){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z252);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_252);
		}

	if(cot == 253){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z253);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_253);
		}

	if(cot == 254){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z254);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_254);
		}

	if(cot == 255){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z255);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_255);
		}

	if(cot == 256){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z256);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_256);
		}

	if(cot == 257){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z257);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_257);
		}
	
	if(cot == 258){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z258);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_258);
		}
	
	if(cot == 259){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z259);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_259);
		}

	if(cot == 260){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z260);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_260);
		}

	if(cot == 261){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z261);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_261);
		}

	if(cot == 262){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z262);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_262);
		}

	if(cot == 263){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z263);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_263);
		}

	if(cot == 264){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z264);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_264);
		}

	if(cot == 265){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z265);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_265);
		}

	if(cot == 266){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z266);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_266);
		}

	if(cot == 267){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z267);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_267);
		}

	if(cot == 268){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z268);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_268);
		}
	
	if(cot == 269){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z269);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_269);
		}

	if(cot == 270){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z270);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_270);
		}

	if(cot == 271){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z271);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_271);
		}

	if(cot == 272){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z272);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_272);
		}

	if(cot == 273){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z273);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_273);
		}

	if(cot == 274){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z274);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_274);
		}

	if(cot == 275){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z275);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_275);
		}

	if(cot == 276){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z276);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_276);
		}

	if(cot == 277){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z277);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_277);
		}

	if(cot == 278){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z278);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_278);
		}

	if(cot == 279){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z279);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_279);
		}

	if(cot == 280){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z280);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_280);
		}

	if(cot == 281){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z281);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_281);
		}

	if(cot == 282){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z282);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_282);
		}

	if(cot == 283){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z283);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_283);
		}

	if(cot == 284){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z284);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_284);
		}

	if(cot == 285){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z285);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_285);
		}

	if(cot == 286){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z286);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_286);
		}

	if(cot == 287){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z287);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_287);
		}

	// Highest number nahodne_cislo returns with poc_otv = 288, since nextInt(288) gives at most
	// 287 and one is added. Adding a question means a new branch here with the next N, a matching
	// od_N branch in zisti_odpoved and a higher poc_otv, all three together.
	if(cot == 288){
		ImageView obrotazka = (ImageView) findViewById(R.id.obrotazka); 
		obrotazka.setImageResource(R.drawable.z288);
		TextView txtotazka = (TextView) findViewById(R.id.txtotazka);
		txtotazka.setText(R.string.o_288);
		}
	}
	
	/**
	 * Returns a pseudo-random number from 1 to poc_ota inclusive. Example: nextInt(288) gives 0 to
	 * 287, and adding 1 gives 1 to 288, the question numbers handled by nastav_obrtxt and
	 * zisti_odpoved. No record of earlier draws is kept, so a question can come up more than once
	 * in one test. nextInt throws IllegalArgumentException for a poc_ota of zero or less.
	 */
	public int nahodne_cislo(int poc_ota){

		// A new Random is seeded with the wall-clock time in milliseconds on every call. Identical
		// seeds give identical sequences, so two calls in the same millisecond return the same
		// number.
		long cas = System.currentTimeMillis();
		Random nahodnecis = new Random(cas);
		// This local cot shadows the field. The caller decides where the result is stored, and
		// every caller here assigns it to the field cot.
		int cot = nahodnecis.nextInt(poc_ota) + 1;
		
		return cot;
	}

	/**
	 * Reveals the correct answer for the question on screen and stops the test. It cancels the
	 * timer, shows the end message in the remaining-time view and disables all three answer
	 * buttons, so no further scoring or advancing can happen. Nothing is saved to preferences
	 * here. Afterwards the class's own ways out are ukonci_test and onBackPressed, both of which
	 * return to AutoskolaDroid1Activity.
	 */
	public void ukaz_odpoved(View view){
		
		Button acko = (Button) findViewById(R.id.acko);
		Button bcko = (Button) findViewById(R.id.bcko);
		Button ccko = (Button) findViewById(R.id.ccko);
	
		// Cancelled first. onDestroy cancels the same object again when the activity ends.
		casovac.cancel();
		
		
		TextView zostcas = (TextView) findViewById(R.id.zostavajucicas);
		
		String koniec_testu = "Koniec testu. Ťapnite: Ukonči test";
		// Overwrites the remaining-time view itself, so the user sees the end message in place of
		// the time.
		zostcas.setText(koniec_testu);
		
		// Disabled buttons deliver no clicks, so klikolacko, klikolbcko and klikolccko cannot run
		// again, and poc_bodov and poradieotazky keep the values they had at the reveal.
		acko.setEnabled(false);
		bcko.setEnabled(false);
		ccko.setEnabled(false);
		
		TextView t = (TextView) findViewById(R.id.textsprodp);
		// Reads the answer for cot, which is still the displayed question because no handler can
		// replace it once the buttons are off.
		String odpoved = zisti_odpoved(cot);
		t.setText("Správna odpoveď na túto otázku je " + odpoved);
		

	}
	
	/**
	 * Returns the stored answer string od_N for question N from 1 to 288 by testing cot against
	 * each number in turn. As in nastav_obrtxt, all 288 tests run and at most one assigns. The
	 * parameter shadows the field, and the callers in this class pass the field, so the answer
	 * always refers to the question on screen.
	 */
	public String zisti_odpoved(int cot){
		
		// The handlers call equals on the returned value, so starting from a non-null string keeps
		// that call from throwing when no branch matches.
		String odp = "";

		// Fetched once and reused by every branch below.
		Resources zdroje = getResources();
	
		// The result is compared with "A)", "B)" and "C)" by the answer handlers and is also
		// appended to a sentence by ukaz_odpoved. Each od_N string therefore serves both purposes
		// and must be exactly one of those three forms for its question to be scorable.
		if(cot == 1){odp = zdroje.getString(R.string.od_1);}
		
		if(cot == 2){odp = zdroje.getString(R.string.od_2);}
		
		if(cot == 3){odp = zdroje.getString(R.string.od_3);}

		if(cot == 4){odp = zdroje.getString(R.string.od_4);}
			
		if(cot == 5){odp = zdroje.getString(R.string.od_5);}

		if(cot == 6){odp = zdroje.getString(R.string.od_6);}

		if(cot == 7){odp = zdroje.getString(R.string.od_7);}

		if(cot == 8){odp = zdroje.getString(R.string.od_8);}

		if(cot == 9){ odp = zdroje.getString(R.string.od_9); }

		if(cot == 10){ odp = zdroje.getString(R.string.od_10); }

		if(cot == 11){odp = zdroje.getString(R.string.od_11);}

		if(cot == 12){odp = zdroje.getString(R.string.od_12);}

		if(cot == 13){ odp = zdroje.getString(R.string.od_13); }

		if(cot == 14){ odp = zdroje.getString(R.string.od_14); }

		if(cot == 15){odp = zdroje.getString(R.string.od_15);}

		if(cot == 16){ odp = zdroje.getString(R.string.od_16); }

		if(cot == 17){odp = zdroje.getString(R.string.od_17);}

		if(cot == 18){ odp = zdroje.getString(R.string.od_18); }

		if(cot == 19){ odp = zdroje.getString(R.string.od_19); }

		if(cot == 20){ odp = zdroje.getString(R.string.od_20); }

		if(cot == 21){odp = zdroje.getString(R.string.od_21);}

		if(cot == 22){ odp = zdroje.getString(R.string.od_22); }

		if(cot == 23){ odp = zdroje.getString(R.string.od_23); }

		if(cot == 24){odp = zdroje.getString(R.string.od_24);}

		if(cot == 25){ odp = zdroje.getString(R.string.od_25); }

		if(cot == 26){odp = zdroje.getString(R.string.od_26);}

		if(cot == 27){ odp = zdroje.getString(R.string.od_27);}

		if(cot == 28){ odp = zdroje.getString(R.string.od_28); }

		if(cot == 29){odp = zdroje.getString(R.string.od_29);}

		if(cot == 30){odp = zdroje.getString(R.string.od_30);}

		if(cot == 31){odp = zdroje.getString(R.string.od_31); }
		
		if(cot == 32){odp = zdroje.getString(R.string.od_32); }
		
		if(cot == 33){odp = zdroje.getString(R.string.od_33); }
		
		if(cot == 34){odp = zdroje.getString(R.string.od_34); }
		
		if(cot == 35){odp = zdroje.getString(R.string.od_35); }
		
		if(cot == 36){odp = zdroje.getString(R.string.od_36); }
		
		if(cot == 37){odp = zdroje.getString(R.string.od_37); }
		
		if(cot == 38){odp = zdroje.getString(R.string.od_38); }
		
		if(cot == 39){ odp = zdroje.getString(R.string.od_39); }
		
		if(cot == 40){ odp = zdroje.getString(R.string.od_40); }
		
		if(cot == 41){odp = zdroje.getString(R.string.od_41); }
		
		if(cot == 42){odp = zdroje.getString(R.string.od_42); }
		
		if(cot == 43){odp = zdroje.getString(R.string.od_43); }
		
		if(cot == 44){odp = zdroje.getString(R.string.od_44); }
		
		if(cot == 45){odp = zdroje.getString(R.string.od_45); }
		
		if(cot == 46){odp = zdroje.getString(R.string.od_46); }
		
		if(cot == 47){odp = zdroje.getString(R.string.od_47); }
		
		if(cot == 48){odp = zdroje.getString(R.string.od_48); }
		
		if(cot == 49){odp = zdroje.getString(R.string.od_49); }
		
		if(cot == 50){odp = zdroje.getString(R.string.od_50); }
		
		if(cot == 51){odp = zdroje.getString(R.string.od_51); }
		
		if(cot == 52){odp = zdroje.getString(R.string.od_52); }
		
		if(cot == 53){odp = zdroje.getString(R.string.od_53); }
		
		if(cot == 54){odp = zdroje.getString(R.string.od_54); }
		
		if(cot == 55){odp = zdroje.getString(R.string.od_55); }
		
		if(cot == 56){odp = zdroje.getString(R.string.od_56); }
		
		if(cot == 57){odp = zdroje.getString(R.string.od_57); }
		
		if(cot == 58){odp = zdroje.getString(R.string.od_58); }
		
		if(cot == 59){odp = zdroje.getString(R.string.od_59); }
		
		if(cot == 60){odp = zdroje.getString(R.string.od_60); }
		
		if(cot == 61){odp = zdroje.getString(R.string.od_61); }
		
		if(cot == 62){odp = zdroje.getString(R.string.od_62); }
		
		if(cot == 63){odp = zdroje.getString(R.string.od_63); }
		
		if(cot == 64){odp = zdroje.getString(R.string.od_64); }
		
		if(cot == 65){odp = zdroje.getString(R.string.od_65); }
		
		if(cot == 66){odp = zdroje.getString(R.string.od_66); }
		
		if(cot == 67){ odp = zdroje.getString(R.string.od_67); }

		if(cot == 68){ odp = zdroje.getString(R.string.od_68); }

		if(cot == 69){odp = zdroje.getString(R.string.od_69); }

		if(cot == 70){odp = zdroje.getString(R.string.od_70);}

		if(cot == 71){ odp = zdroje.getString(R.string.od_71); }

		if(cot == 72){odp = zdroje.getString(R.string.od_72); }

		if(cot == 73){odp = zdroje.getString(R.string.od_73);}

		if(cot == 74){ odp = zdroje.getString(R.string.od_74); }

		if(cot == 75){ odp = zdroje.getString(R.string.od_75); }

		if(cot == 76){odp = zdroje.getString(R.string.od_76);}

		if(cot == 77){ odp = zdroje.getString(R.string.od_77); }

		if(cot == 78){odp = zdroje.getString(R.string.od_78);}

		if(cot == 79){odp = zdroje.getString(R.string.od_79);}

		if(cot == 80){ odp = zdroje.getString(R.string.od_80); }
		
		if(cot == 81){ odp = zdroje.getString(R.string.od_81); }
		
		if(cot == 82){ odp = zdroje.getString(R.string.od_82); }
		
		if(cot == 83){ odp = zdroje.getString(R.string.od_83); }
		
		if(cot == 84){ odp = zdroje.getString(R.string.od_84); }
		
		if(cot == 85){ odp = zdroje.getString(R.string.od_85); }
		
		if(cot == 86){ odp = zdroje.getString(R.string.od_86); }
		
		if(cot == 87){ odp = zdroje.getString(R.string.od_87); }
		
		if(cot == 88){ odp = zdroje.getString(R.string.od_88); }
		
		if(cot == 89){ odp = zdroje.getString(R.string.od_89); }
		
		if(cot == 90){odp = zdroje.getString(R.string.od_90); }
		
		if(cot == 91){ odp = zdroje.getString(R.string.od_91); }
		
		if(cot == 92){ odp = zdroje.getString(R.string.od_92); }
		
		if(cot == 93){ odp = zdroje.getString(R.string.od_93); }
		
		if(cot == 94){ odp = zdroje.getString(R.string.od_94); }
		
		if(cot == 95){odp = zdroje.getString(R.string.od_95); }
		
		if(cot == 96){ odp = zdroje.getString(R.string.od_96); }
		
		if(cot == 97){ odp = zdroje.getString(R.string.od_97); }
		
		if(cot == 98){ odp = zdroje.getString(R.string.od_98); }
		
		if(cot == 99){ odp = zdroje.getString(R.string.od_99); }
		
		if(cot == 100){ odp = zdroje.getString(R.string.od_100); }
		
		if(cot == 101){ odp = zdroje.getString(R.string.od_101); }
		
		if(cot == 102){odp = zdroje.getString(R.string.od_102); }
		
		if(cot == 103){ odp = zdroje.getString(R.string.od_103); }
		
		if(cot == 104){ odp = zdroje.getString(R.string.od_104); }
		
		if(cot == 105){ odp = zdroje.getString(R.string.od_105); }
		
		if(cot == 106){ odp = zdroje.getString(R.string.od_106); }
		
		if(cot == 107){ odp = zdroje.getString(R.string.od_107); }
		
		if(cot == 108){ odp = zdroje.getString(R.string.od_108); }
		
		if(cot == 109){odp = zdroje.getString(R.string.od_109); }
		
		if(cot == 110){odp = zdroje.getString(R.string.od_110); }
		
		if(cot == 111){ odp = zdroje.getString(R.string.od_111); }
		
		if(cot == 112){ odp = zdroje.getString(R.string.od_112); }
		
		if(cot == 113){ odp = zdroje.getString(R.string.od_113); }
		
		if(cot == 114){ odp = zdroje.getString(R.string.od_114); }
		
		if(cot == 115){ odp = zdroje.getString(R.string.od_115); }
		
		if(cot == 116){ odp = zdroje.getString(R.string.od_116); }
		
		if(cot == 117){ odp = zdroje.getString(R.string.od_117); }
		
		if(cot == 118){ odp = zdroje.getString(R.string.od_118); }
		
		if(cot == 119){ odp = zdroje.getString(R.string.od_119); }
		
		if(cot == 120){odp = zdroje.getString(R.string.od_120); }
		
		if(cot == 121){odp = zdroje.getString(R.string.od_121); }
		
		if(cot == 122){odp = zdroje.getString(R.string.od_122); }
		
		if(cot == 123){odp = zdroje.getString(R.string.od_123); }
		
		if(cot == 124){ odp = zdroje.getString(R.string.od_124); }
		
		if(cot == 125){odp = zdroje.getString(R.string.od_125); }
		
		if(cot == 126){ odp = zdroje.getString(R.string.od_126); }
		
		if(cot == 127){ odp = zdroje.getString(R.string.od_127); }
		
		if(cot == 128){ odp = zdroje.getString(R.string.od_128); }
		
		if(cot == 129){ odp = zdroje.getString(R.string.od_129); }
		
		if(cot == 130){ odp = zdroje.getString(R.string.od_130); }
		

		if(cot == 131){ odp = zdroje.getString(R.string.od_131); }
		
		if(cot == 132){ odp = zdroje.getString(R.string.od_132); }
		
		if(cot == 133){odp = zdroje.getString(R.string.od_133); }
		
		if(cot == 134){odp = zdroje.getString(R.string.od_134); }
		
		if(cot == 135){ odp = zdroje.getString(R.string.od_135); }
		
		if(cot == 136){odp = zdroje.getString(R.string.od_136); }
		
		if(cot == 137){odp = zdroje.getString(R.string.od_137); }
		
		if(cot == 138){ odp = zdroje.getString(R.string.od_138); }
		
		if(cot == 139){ odp = zdroje.getString(R.string.od_139); }
		
		if(cot == 140){ odp = zdroje.getString(R.string.od_140); }
		
		if(cot == 141){odp = zdroje.getString(R.string.od_141); }
		
		if(cot == 142){odp = zdroje.getString(R.string.od_142); }
		
		if(cot == 143){odp = zdroje.getString(R.string.od_143); }
		
		if(cot == 144){ odp = zdroje.getString(R.string.od_144); }
		
		if(cot == 145){ odp = zdroje.getString(R.string.od_145); }
		
		if(cot == 146){ odp = zdroje.getString(R.string.od_146); }
		
		if(cot == 147){ odp = zdroje.getString(R.string.od_147); }
		
		if(cot == 148){ odp = zdroje.getString(R.string.od_148); }
		
		if(cot == 149){ odp = zdroje.getString(R.string.od_149); }
		
		if(cot == 150){odp = zdroje.getString(R.string.od_150); }
		
		if(cot == 151){ odp = zdroje.getString(R.string.od_151); }
		
		if(cot == 152){ odp = zdroje.getString(R.string.od_152); }
		
		if(cot == 153){ odp = zdroje.getString(R.string.od_153); }
		
		if(cot == 154){ odp = zdroje.getString(R.string.od_154); }
		
		if(cot == 155){ odp = zdroje.getString(R.string.od_155); }
		
		if(cot == 156){ odp = zdroje.getString(R.string.od_156); }
		
		if(cot == 157){odp = zdroje.getString(R.string.od_157); }
		
		if(cot == 158){ odp = zdroje.getString(R.string.od_158); }
		
		if(cot == 159){ odp = zdroje.getString(R.string.od_159); }
		
		if(cot == 160){ odp = zdroje.getString(R.string.od_160); }
		
		if(cot == 161){ odp = zdroje.getString(R.string.od_161); }
		
		if(cot == 162){ odp = zdroje.getString(R.string.od_162); }
		
		if(cot == 163){ odp = zdroje.getString(R.string.od_163); }
		
		if(cot == 164){ odp = zdroje.getString(R.string.od_164); }
		
		if(cot == 165){ odp = zdroje.getString(R.string.od_165); }
		
		if(cot == 166){ odp = zdroje.getString(R.string.od_166); }
		
		if(cot == 167){ odp = zdroje.getString(R.string.od_167); }
		
		if(cot == 168){odp = zdroje.getString(R.string.od_168); }
		
		if(cot == 169){odp = zdroje.getString(R.string.od_169); }
		
		if(cot == 170){ odp = zdroje.getString(R.string.od_170); }
		
		if(cot == 171){ odp = zdroje.getString(R.string.od_171); }
		
		if(cot == 172){ odp = zdroje.getString(R.string.od_172); }
		
		if(cot == 173){ odp = zdroje.getString(R.string.od_173); }
		
		if(cot == 174){ odp = zdroje.getString(R.string.od_174); }
		
		if(cot == 175){ odp = zdroje.getString(R.string.od_175); }
		
		if(cot == 176){ odp = zdroje.getString(R.string.od_176); }
		
		if(cot == 177){ odp = zdroje.getString(R.string.od_177); }
		
		if(cot == 178){odp = zdroje.getString(R.string.od_178); }
		
		if(cot == 179){odp = zdroje.getString(R.string.od_179); }
		
		if(cot == 180){ odp = zdroje.getString(R.string.od_180); }
		
		if(cot == 181){ odp = zdroje.getString(R.string.od_181); }
		
		if(cot == 182){ odp = zdroje.getString(R.string.od_182); }
		
		if(cot == 183){ odp = zdroje.getString(R.string.od_183); }
		
		if(cot == 184){ odp = zdroje.getString(R.string.od_184); }
		
		if(cot == 185){ odp = zdroje.getString(R.string.od_185); }
		
		if(cot == 186){odp = zdroje.getString(R.string.od_186); }
		
		if(cot == 187){ odp = zdroje.getString(R.string.od_187); }
		
		if(cot == 188){ odp = zdroje.getString(R.string.od_188); }
		
		if(cot == 189){ odp = zdroje.getString(R.string.od_189); }
		
		if(cot == 190){ odp = zdroje.getString(R.string.od_190); }
		
		if(cot == 191){ odp = zdroje.getString(R.string.od_191); }
		
		if(cot == 192){ odp = zdroje.getString(R.string.od_192); }
		
		if(cot == 193){odp = zdroje.getString(R.string.od_193); }
		
		if(cot == 194){odp = zdroje.getString(R.string.od_194); }
		
		if(cot == 195){ odp = zdroje.getString(R.string.od_195); }
		
		if(cot == 196){odp = zdroje.getString(R.string.od_196); }
		
		if(cot == 197){ odp = zdroje.getString(R.string.od_197); }
		
		if(cot == 198){ odp = zdroje.getString(R.string.od_198); }
		
		if(cot == 199){ odp = zdroje.getString(R.string.od_199); }
		
		if(cot == 200){ odp = zdroje.getString(R.string.od_200); }
		
		if(cot == 201){odp = zdroje.getString(R.string.od_201); }
		
		if(cot == 202){ odp = zdroje.getString(R.string.od_202); }
		
		if(cot == 203){ odp = zdroje.getString(R.string.od_203); }
		
		if(cot == 204){ odp = zdroje.getString(R.string.od_204); }
		
		if(cot == 205){ odp = zdroje.getString(R.string.od_205); }
		
		if(cot == 206){ odp = zdroje.getString(R.string.od_206); }
		
		if(cot == 207){ odp = zdroje.getString(R.string.od_207); }
		
		if(cot == 208){ odp = zdroje.getString(R.string.od_208); }
		
		if(cot == 209){ odp = zdroje.getString(R.string.od_209); }
		
		if(cot == 210){odp = zdroje.getString(R.string.od_210); }
		
		if(cot == 211){odp = zdroje.getString(R.string.od_211); }
		
		if(cot == 212){ odp = zdroje.getString(R.string.od_212); }
		
		if(cot == 213){ odp = zdroje.getString(R.string.od_213); }
		
		if(cot == 214){ odp = zdroje.getString(R.string.od_214); }
		
		if(cot == 215){ odp = zdroje.getString(R.string.od_215); }

		if(cot == 216){ odp = zdroje.getString(R.string.od_216); }
		
		if(cot == 217){odp = zdroje.getString(R.string.od_217); }
		
		if(cot == 218){odp = zdroje.getString(R.string.od_218); }
		
		if(cot == 219){odp = zdroje.getString(R.string.od_219); }
		
		if(cot == 220){ odp = zdroje.getString(R.string.od_220); }
		
		if(cot == 221){odp = zdroje.getString(R.string.od_221); }
		
		if(cot == 222){odp = zdroje.getString(R.string.od_222); }
		
		if(cot == 223){odp = zdroje.getString(R.string.od_223); }
		
		if(cot == 224){ odp = zdroje.getString(R.string.od_224); }
		
		if(cot == 225){odp = zdroje.getString(R.string.od_225); }
		
		if(cot == 226){odp = zdroje.getString(R.string.od_226); }
		
		if(cot == 227){odp = zdroje.getString(R.string.od_227); }
		
		if(cot == 228){ odp = zdroje.getString(R.string.od_228); }
		
		if(cot == 229){ odp = zdroje.getString(R.string.od_229); }
		
		if(cot == 230){odp = zdroje.getString(R.string.od_230); }
		
		if(cot == 231){odp = zdroje.getString(R.string.od_231); }
		
		if(cot == 232){ odp = zdroje.getString(R.string.od_232); }
		
		if(cot == 233){ odp = zdroje.getString(R.string.od_233); }
		
		if(cot == 234){ odp = zdroje.getString(R.string.od_234); }
		
		if(cot == 235){odp = zdroje.getString(R.string.od_235); }
		
		if(cot == 236){ odp = zdroje.getString(R.string.od_236); }
		
		if(cot == 237){ odp = zdroje.getString(R.string.od_237); }
		
		if(cot == 238){ odp = zdroje.getString(R.string.od_238); }
		
		if(cot == 239){ odp = zdroje.getString(R.string.od_239); }
		
		if(cot == 240){ odp = zdroje.getString(R.string.od_240); }
		
		if(cot == 241){ odp = zdroje.getString(R.string.od_241); }
		
		if(cot == 242){ odp = zdroje.getString(R.string.od_242); }
		
		if(cot == 243){ odp = zdroje.getString(R.string.od_243); }
		
		if(cot == 244){ odp = zdroje.getString(R.string.od_244); }
		
		if(cot == 245){ odp = zdroje.getString(R.string.od_245); }
		
		if(cot == 246){odp = zdroje.getString(R.string.od_246); }
		
		if(cot == 247){ odp = zdroje.getString(R.string.od_247); }
		
		if(cot == 248){odp = zdroje.getString(R.string.od_248); }
		
		if(cot == 249){odp = zdroje.getString(R.string.od_249); }
		
		if(cot == 250){ odp = zdroje.getString(R.string.od_250); }
		
		if(cot == 251){ odp = zdroje.getString(R.string.od_251); }
		
		if(cot == 252){ odp = zdroje.getString(R.string.od_252); }
		
		if(cot == 253){ odp = zdroje.getString(R.string.od_253); }
		
		if(cot == 254){ odp = zdroje.getString(R.string.od_254); }
		
		if(cot == 255){ odp = zdroje.getString(R.string.od_255); }
		
		if(cot == 256){odp = zdroje.getString(R.string.od_256); }
		
		if(cot == 257){ odp = zdroje.getString(R.string.od_257); }
		
		if(cot == 258){ odp = zdroje.getString(R.string.od_258); }
		
		if(cot == 259){ odp = zdroje.getString(R.string.od_259); }
		
		if(cot == 260){ odp = zdroje.getString(R.string.od_260); }
		
		if(cot == 261){odp = zdroje.getString(R.string.od_261); }
		
		if(cot == 262){odp = zdroje.getString(R.string.od_262); }
		
		if(cot == 263){ odp = zdroje.getString(R.string.od_263); }
		
		if(cot == 264){ odp = zdroje.getString(R.string.od_264); }
		
		if(cot == 265){ odp = zdroje.getString(R.string.od_265); }
		
		if(cot == 266){ odp = zdroje.getString(R.string.od_266); }
		
		if(cot == 267){ odp = zdroje.getString(R.string.od_267); }
		
		if(cot == 268){ odp = zdroje.getString(R.string.od_268); }
		
		if(cot == 269){ odp = zdroje.getString(R.string.od_269); }
		
		if(cot == 270){ odp = zdroje.getString(R.string.od_270); }
				
		if(cot == 271){odp = zdroje.getString(R.string.od_271); }
		
		if(cot == 272){ odp = zdroje.getString(R.string.od_272); }
		
		if(cot == 273){ odp = zdroje.getString(R.string.od_273); }
		
		if(cot == 274){ odp = zdroje.getString(R.string.od_274); }
		
		if(cot == 275){ odp = zdroje.getString(R.string.od_275); }
		
		if(cot == 276){ odp = zdroje.getString(R.string.od_276); }
		
		if(cot == 277){odp = zdroje.getString(R.string.od_277); }
		
		if(cot == 278){odp = zdroje.getString(R.string.od_278); }
		
		if(cot == 279){ odp = zdroje.getString(R.string.od_279); }
		
		if(cot == 280){ odp = zdroje.getString(R.string.od_280); }
		
		if(cot == 281){ odp = zdroje.getString(R.string.od_281); }
		
		if(cot == 282){ odp = zdroje.getString(R.string.od_282); }
		
		if(cot == 283){ odp = zdroje.getString(R.string.od_283); }
		
		if(cot == 284){ odp = zdroje.getString(R.string.od_284); }
		
		if(cot == 285){odp = zdroje.getString(R.string.od_285); }
		
		if(cot == 286){odp = zdroje.getString(R.string.od_286); }
		
		if(cot == 287){ odp = zdroje.getString(R.string.od_287); }
		
		// Last branch, matching the top of nahodne_cislo's range when poc_otv is 288.
		if(cot == 288){ odp = zdroje.getString(R.string.od_288); }
		
		// For a number outside 1 to 288 this is still the initial value, since no branch assigned.
		return odp;
	}
	
	/**
	 * Leaves the test without saving the score and opens AutoskolaDroid1Activity. Any exception
	 * thrown inside the try, for example from cancel, is caught and ignored, and that also skips
	 * finish() and startActivity, so the user stays on this screen.
	 */
	public void ukonci_test(View view){
		try{
			casovac.cancel();
			finish();
			// Built from the clicked view's context. onBackPressed builds the same intent from
			// this.
			Intent mojZamer3 = new Intent(view.getContext(), AutoskolaDroid1Activity.class);
			startActivity(mojZamer3);
			}
		catch(Exception e){}
	
	}
	/**
	 * Replaces the default back behaviour, since super.onBackPressed is not called. This method
	 * alone cancels the timer, finishes the activity and starts AutoskolaDroid1Activity, and like
	 * ukonci_test it leaves the score unsaved.
	 */
	@Override
	public void onBackPressed(){
		try{
			casovac.cancel();
			finish();
			// Uses the activity itself as the context, because no view is passed to this callback.
			Intent mojZamer3 = new Intent(this, AutoskolaDroid1Activity.class);
			startActivity(mojZamer3);
			}
		catch(Exception e){}
		
	}
	/**
	 * The timer keeps running while the activity is paused. It is cancelled when the tenth answer
	 * completes the test, in ukaz_odpoved, in ukonci_test, in onBackPressed and when the activity
	 * is destroyed, so a recreated activity's new timer is the only one left.
	 */
	@Override
	public void onPause(){ super.onPause();System.gc(); }
	/**
	 * Runs for every way the activity ends, including a finish from an answer handler,
	 * ukaz_odpoved followed by an exit, or ukonci_test, so cancel is called a second time on those
	 * paths. casovac is set by then because onCreate always calls cas_bezi.
	 */
	@Override
	public void onDestroy(){casovac.cancel();super.onDestroy();System.gc();}
	/**
	 * Restores nothing, so the question, score and position kept in fields carry on unchanged
	 * after a pause. The collection hint runs before the base call.
	 */
	@Override
	protected void onResume() {System.gc();super.onResume();}
}
