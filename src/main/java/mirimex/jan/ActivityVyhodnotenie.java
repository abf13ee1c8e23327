/*
 * Shows the result of a finished test: on creation it reads the score and the question count saved
 * under PREFS_NAME and writes them into the bodyv text view. Both the OK handler and the back key
 * close this screen and open AutoskolaDroid1Activity in place of the usual back navigation.
 */
package mirimex.jan;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class ActivityVyhodnotenie extends Activity {

	
	 public static final String PREFS_NAME = "MojSuborPrefs";
	 
	  
	  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        System.gc();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vyhodnotenie); 
        
        
        nastav_txtbody();
      
    
        
        
    }
    
    
    public void nastav_txtbody()
    {
    	 
         TextView body = (TextView)findViewById(R.id.bodyv);
         
         
         
        int b = nacitaj_body();
        // The stored count is one more than the maximum shown, so a stored 21 displays as /20b.
        // With no stored keys both reads give 0, and the text shows 0/-1b.
        int o = nacitaj_pocotazok() -1;
        
        body.setText("Získali ste tento počet bodov v teste: " +b +"/" +o +"b."); 	 
    	
    	
    }
    
    
    
	  protected int nacitaj_body(){     
	      
	  
	           // This and nacitaj_pocotazok must read the same PREFS_NAME
	           // file the test writes, and a missing key yields 0.
	           SharedPreferences  settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
	            
	  int b = settings.getInt("body", 0);
	           
	           return(b);                                                           
	  
	  }
    
	    
	  protected int nacitaj_pocotazok(){
		  
			  
           SharedPreferences  settings2 = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
           
int o = settings2.getInt("pocet_otazok", 0);
          
          return(o);																					
   }  
	
	  
     
	 
    /**
     * Finishes this activity first, then starts AutoskolaDroid1Activity from the view's context.
     * finish() only marks the activity to close, so the start below still runs. Any exception is
     * swallowed and nothing is shown for it.
     */
    public void tapol_oki(View view) {        
        
    	
	    	try
	    	{
	    		finish();
    		  
	    	     Intent mojZamer3 = new Intent(view.getContext(),AutoskolaDroid1Activity.class);       
	     		 startActivity(mojZamer3); 	  
	       			  
	    		  }  
	        		catch(Exception e){}
     				   
 	   }
	
	
	
	
		
	
    /**
     * Does not call super, so the default back behaviour is replaced by the same close-and-open
     * step as tapol_oki.
     */
    @Override
    public void onBackPressed() {
   
    	try
    	{
    		finish();
    		
   	       Intent mojZamer3 = new Intent(this,AutoskolaDroid1Activity.class);     
    	   startActivity(mojZamer3); 	       
    	  
    	 }			  
  		catch(Exception e){}
	   
	   }
	  
	   

    @Override
    public void onPause() {
    	super.onPause();
        System.gc();
    }

    @Override
    public void onDestroy() {
       super.onDestroy();
        System.gc();
    }
	
	 @Override
	    protected void onResume() {
	        System.gc();
	        super.onResume();
	    }
  
    
}
