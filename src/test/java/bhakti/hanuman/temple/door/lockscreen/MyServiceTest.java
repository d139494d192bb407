/*
 * Robolectric tests of the screen receiver. While MyService exists, a screen-off broadcast starts
 * the lock screen unless "set_background" is "off". Boot completion starts the lock screen without
 * the service.
 */
package bhakti.hanuman.temple.door.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class MyServiceTest {
	Application app = RuntimeEnvironment.getApplication();

	/**
	 * Delivers the broadcast by idling the main looper and returns the next activity started, or
	 * null when none was.
	 */
	Intent broadcast(String action) {
		app.sendBroadcast(new Intent(action));
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app).getNextStartedActivity();
	}

	/**
	 * The start comes from a non-activity context, which Android allows only with
	 * FLAG_ACTIVITY_NEW_TASK.
	 */
	static void assertLockScreen(Intent started) {
		assertEquals(LockScreenAppActivity.class.getName(), started.getComponent().getClassName());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}

	@Test
	public void whileTheServiceRunsScreenOffStartsTheLockScreenUnlessItIsOff() {
		// Only created, so the receiver registered in onCreate is live.
		ServiceController<MyService> service = Robolectric.buildService(MyService.class).create();
		assertLockScreen(broadcast(Intent.ACTION_SCREEN_OFF));
		assertFalse(lockScreenReeiver.wasScreenOn);
		assertNull(broadcast(Intent.ACTION_SCREEN_ON));
		assertTrue(lockScreenReeiver.wasScreenOn);

		app.getSharedPreferences("appzsettings", Context.MODE_PRIVATE).edit()
				.putString("set_background", "off").commit();
		assertNull(broadcast(Intent.ACTION_SCREEN_OFF));

		app.getSharedPreferences("appzsettings", Context.MODE_PRIVATE).edit()
				.putString("set_background", "on").commit();
		// Destroying the service unregisters its receiver, so even with the setting back on,
		// screen off starts nothing.
		service.destroy();
		assertNull(broadcast(Intent.ACTION_SCREEN_OFF));
	}

	@Test
	public void bootCompletedStartsTheLockScreenThroughTheManifestReceiver() {
		assertLockScreen(broadcast(Intent.ACTION_BOOT_COMPLETED));
	}
}
