/*
 * Full-screen, keep-screen-on activity that shows the game layout and starts MyService. It closes
 * itself when the phone goes off hook, through a call-state listener that onCreate registers and
 * onDestroy removes. A static field keeps the latest live instance.
 */
package bhakti.hanuman.temple.door.lockscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

public class Base extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	CONTEXT=this;
	// requestWindowFeature must run before setContentView, or Android throws an exception.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	Log.d("Base : ","=========onCreate=======");
	setContentView(R.layout.game);
	Intent intent = new Intent(this, MyService.class);    
	startService(intent);
	// Registration errors are caught and ignored, leaving the activity open with no call
	// callbacks.
	try{phoneStateListener = new StateListener();
    TelephonyManager telephonyManager =(TelephonyManager) getSystemService(TELEPHONY_SERVICE);
    telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
	}catch (Exception e) {
	}
}
StateListener phoneStateListener;

@Override
protected void onDestroy() {
	// Stops the call-state callbacks that onCreate asked for, and lets go of this instance.
	try{((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
	}catch (Exception e) {
	}
	// Clears the field only while it still points at this instance, so destroying an older
	// instance leaves a newer one in place.
	if(CONTEXT==this){
		CONTEXT=null;
	}
	super.onDestroy();
}
/**
 * Holds the most recently created instance until it is destroyed.
 */
private static Context CONTEXT;


// Closes the screen when a call is answered or placed
class StateListener extends PhoneStateListener {
    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        super.onCallStateChanged(state, incomingNumber);
        switch (state) {
        // Only the off-hook state reacts; ringing and idle leave the activity open.
        case TelephonyManager.CALL_STATE_OFFHOOK:
            System.out.println("call Activity off hook");
            finish();

            break;
        }

    }
}
}
