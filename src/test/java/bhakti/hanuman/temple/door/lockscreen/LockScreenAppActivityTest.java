/*
 * Robolectric tests of the lock screen. The stored background and the system 12/24-hour setting
 * decide what it shows. A tap on either door closes it after the opening animation, and the bell
 * plays only with sound on. An off-hook call closes the screen, while back does not.
 */
package bhakti.hanuman.temple.door.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class LockScreenAppActivityTest {
	Context context = RuntimeEnvironment.getApplication();
	SharedPreferences settings = context.getSharedPreferences("appzsettings", Context.MODE_PRIVATE);

	static LockScreenAppActivity start() {
		return Robolectric.buildActivity(LockScreenAppActivity.class).setup().get();
	}

	/**
	 * Accepts the time formatted at either end of start-up, so crossing a minute still passes:
	 * begun at 10:59:59.9 and checked at 11:00:00.1, both "10:59" and "11:00" are accepted.
	 */
	static void assertTimeIn(String pattern, String shown, Date before) {
		String after = new SimpleDateFormat(pattern).format(new Date());
		assertTrue(shown, shown.equals(new SimpleDateFormat(pattern).format(before)) || shown.equals(after));
	}

	@Test
	public void showsTheChosenBackgroundTheDateAndTheTime() {
		// Background 3 with the 12-hour clock; the door image is expected to be ay222 whatever
		// background is chosen.
		settings.edit().putString("set_zip", "3").commit();
		Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "12");
		Date before = new Date();
		LockScreenAppActivity lock = start();
		assertEquals(R.drawable.ma3, shadowOf(lock.bg.getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.ay222, shadowOf(lock.image2.getBackground()).getCreatedFromResId());
		assertTimeIn("EEEE MMM dd ", lock.txdate.getText().toString(), before);
		assertTimeIn("hh:mm aaa", lock.txtime.getText().toString(), before);

		// 11 is past the ten backgrounds, so plain black is expected, and the 24-hour setting
		// switches the clock to HH:mm.
		settings.edit().putString("set_zip", "11").commit();
		Settings.System.putString(context.getContentResolver(), Settings.System.TIME_12_24, "24");
		lock = start();
		assertEquals(0xFF000000, ((ColorDrawable) lock.bg.getBackground()).getColor());
		assertTimeIn("HH:mm", lock.txtime.getText().toString(), before);
	}

	@Test
	public void aTapOnADoorClosesTheScreenWhenTheDoorsHaveOpened() {
		LockScreenAppActivity lock = start();
		long tapped = SystemClock.uptimeMillis();
		lock.right.performClick();
		// Nothing runs until the main looper is idled, so the screen is still open right after the
		// tap.
		assertFalse(lock.isFinishing());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(lock.rightDoorAnimation.hasEnded());
		// The close is expected only after the animation ends, at least 3000 ms of clock time
		// after the tap.
		assertTrue(SystemClock.uptimeMillis() - tapped >= 3000);
		assertTrue(lock.isFinishing());
	}

	@Test
	public void theBellRingsOnceAsTheDoorsOpenOnlyWithSoundOn() {
		final int[] players = { 0 };
		// Counts created players and gives every source a 600 ms length with no preparation delay.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players[0]++);
		ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new MediaInfo(600, 0));

		LockScreenAppActivity lock = start();
		lock.left.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(lock.isFinishing());
		// Sound was never set, so no player is created.
		assertEquals(0, players[0]);

		settings.edit().putString("set_sound", "on").commit();
		lock = start();
		lock.left.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, players[0]);
		// The bell is expected not to be left waiting in PREPARED.
		assertNotEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(lock.bell).getState());
	}

	@Test
	public void aCallGoingOffHookClosesTheScreenAndBackIsRefused() {
		LockScreenAppActivity lock = start();
		// A full back press, down then up, leaves the lock screen open.
		lock.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		lock.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(lock.isFinishing());

		shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
				.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertTrue(lock.isFinishing());
	}
}
