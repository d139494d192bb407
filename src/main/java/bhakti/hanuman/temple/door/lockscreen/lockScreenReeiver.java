/*
 * Reacts to screen-off and boot broadcasts by opening LockScreenAppActivity when the
 * "set_background" preference, read from "appzsettings", is "on" or missing. It also records in
 * the static wasScreenOn flag whether the last screen event was off or on.
 */
package bhakti.hanuman.temple.door.lockscreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class lockScreenReeiver extends BroadcastReceiver {

	 // whether the screen is currently on
    public static boolean wasScreenOn = true;
	@Override
	public void onReceive(Context context, Intent intent) {
		// Only the three actions below are handled; any other action falls through every branch.
		if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
		    // save that screen is OFF
		    wasScreenOn = false;
		    
			SharedPreferences sf = context.getSharedPreferences("appzsettings", Context.MODE_PRIVATE);
			// A missing key defaults to "on", so the lock screen shows until the setting is stored
			// otherwise.
			String setbackground = sf.getString("set_background", "on");
			if(setbackground.equals("on"))
			{
				
			
				Intent lockScreen = new Intent(context, LockScreenAppActivity.class);
				// A receiver's context has no activity task, so NEW_TASK is needed to start the
				// activity from here.
				lockScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(lockScreen);
			}
			
			
		   
		} else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
		    // save that screen is ON
		    wasScreenOn = true;
		    
			SharedPreferences sf = context.getSharedPreferences("appzsettings", Context.MODE_PRIVATE);
			String setbackground = sf.getString("set_background", "on");
			if(setbackground.equals("on"))
			{
			
				Intent lockScreen = new Intent(context, LockScreenAppActivity.class);
				lockScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			
			
		} else if(intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)){
			
			
			SharedPreferences sf = context.getSharedPreferences("appzsettings", Context.MODE_PRIVATE);
			
			String setbackground = sf.getString("set_background", "on");
			if(setbackground.equals("on"))
			{
			
			Intent lockScreen = new Intent(context, LockScreenAppActivity.class);
			lockScreen.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(lockScreen);
			}
		}
	}

}
