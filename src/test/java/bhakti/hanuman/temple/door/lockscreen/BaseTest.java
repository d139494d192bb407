/*
 * Starts Base through its full lifecycle and checks three things: its window is full screen and
 * keeps the screen on, MyService is started, and the activity closes once a call goes off hook.
 */
package bhakti.hanuman.temple.door.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {
	@Test
	public void opensFullScreenKeepingTheScreenOnStartsTheServiceAndClosesOffHook() {
		Base base = Robolectric.buildActivity(Base.class).setup().get();
		int flags = base.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals(MyService.class.getName(),
				shadowOf(base).getNextStartedService().getComponent().getClassName());
		assertFalse(base.isFinishing());

		// Setting the call state on the shadow notifies the phone-state listeners already
		// registered, so Base finishes only if it listens.
		shadowOf((TelephonyManager) base.getSystemService(Context.TELEPHONY_SERVICE))
				.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertTrue(base.isFinishing());
	}
}
