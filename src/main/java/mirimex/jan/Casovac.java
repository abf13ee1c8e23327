/*
 * Counts down a test's time limit: each tick writes the remaining whole seconds into the given
 * TextView. At the end it shows an expiry message, opens ActivityVyprsalCas and finishes the given
 * activity.
 */
package mirimex.jan;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.widget.TextView;


public class Casovac extends CountDownTimer{

		
	TextView tvc;
	Activity acc;
	
	
	public Casovac(long millisInFuture, long countDownInterval, TextView tv, Activity ac)
	{
	
		
		super(millisInFuture, countDownInterval); 
		tvc = tv;	
	    acc = ac;
	
	}

	
	
	
	    
	@Override
	public void onFinish() {
			
			
		tvc.setText("Vypršal čas testu!");
		
		
		cancel();                             		
		
		try
		{
		
	      
		Intent mojZamer4 = new Intent(acc,ActivityVyprsalCas.class);
	    acc.startActivity(mojZamer4);	   
	    
	    acc.finish();
		
		}  
		catch(Exception e){}
		
	
	 										     			
}
	
	
	
	    
@Override
	public void onTick(long millisUntilFinished) {
	         	    
	    // Integer division drops the remainder, so 59999 ms left shows as 59s.
	    tvc.setText("Zostávajúci čas testu je " + Long.toString(millisUntilFinished / 1000) +"s");
	    								
 }	    
	
	
	}
