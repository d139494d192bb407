package bhakti.hanuman.temple.door.lockscreen;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

/**
 * Keeps a lockScreenReeiver registered for screen off and on while it runs: Android delivers
 * those broadcasts only to receivers registered at run time.
 */
public class MyService extends Service {
	lockScreenReeiver mReceiver;

	@Override
	public void onCreate() {
		super.onCreate();
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_SCREEN_ON);
		mReceiver = new lockScreenReeiver();
		registerReceiver(mReceiver, filter);
	}

	@Override
	public void onDestroy() {
		// Removes the receiver made in onCreate; after this, screen off starts nothing from here.
		unregisterReceiver(mReceiver);
		super.onDestroy();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported; the service can only be started.
		return null;
	}
}
