/*
 * Robolectric tests of the Appz home screen. Each test starts the screen through its full
 * lifecycle and taps buttons by id or by visible text. It then checks the shared "appzsettings"
 * values, the toggle labels, toasts, started intents and a counting interstitial.
 */
package bhakti.hanuman.temple.door.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppzTest {
	/**
	 * Button labels exactly as the screen shows them: one letter per line, with an empty line
	 * between the two words.
	 */
	static final String SOUND_ON = "S\no\nu\nn\nd \n\nO\nN", SOUND_OFF = "S\no\nu\nn\nd \n\nO\nf\nf";

	SharedPreferences settings = RuntimeEnvironment.getApplication()
			.getSharedPreferences("appzsettings", Context.MODE_PRIVATE);

	Appz start() {
		return Robolectric.buildActivity(Appz.class).setup().get();
	}

	/**
	 * Matches views whose text contains the given text, ignoring case, and fails unless exactly
	 * one matches, so a label shared by two buttons cannot click the wrong one.
	 */
	static void click(Appz appz, String text) {
		ArrayList<View> found = new ArrayList<View>();
		appz.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		assertEquals(text, 1, found.size());
		found.get(0).performClick();
	}

	@Test
	public void startLabelsTheTogglesFromTheSettingsStartsTheServiceAndAddsTheBanner() {
		// Lock screen off and sound on: each expected label names what the next tap would switch
		// to.
		settings.edit().putString("set_background", "off").putString("set_sound", "on").commit();
		Appz appz = start();

		assertEquals("Lock Screen On", ((Button) appz.findViewById(R.id.more)).getText().toString());
		assertEquals(SOUND_OFF, ((Button) appz.findViewById(R.id.morer)).getText().toString());
		assertEquals(MyService.class.getName(),
				shadowOf(appz).getNextStartedService().getComponent().getClassName());
		LinearLayout root = (LinearLayout) appz.findViewById(R.id.rootViewGroup);
		assertSame(appz.mAdView, root.getChildAt(root.getChildCount() - 1));
	}

	@Test
	public void lockToggleFlipsTheSettingItsLabelAndToasts() {
		Appz appz = start();
		Button more = (Button) appz.findViewById(R.id.more);

		// No value was stored, so a first tap that turns the setting off shows that an unset value
		// counts as on.
		more.performClick();
		assertEquals("off", settings.getString("set_background", null));
		assertEquals("Lock Screen ON", more.getText().toString());
		assertEquals("Lock Screen Stops", ShadowToast.getTextOfLatestToast());

		more.performClick();
		assertEquals("on", settings.getString("set_background", null));
		assertEquals("Lock Screen Off", more.getText().toString());
		assertEquals("Lock Screen Activate", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void soundToggleTurnsSoundOnAtTheFirstTapThenOff() {
		Appz appz = start();
		Button morer = (Button) appz.findViewById(R.id.morer);
		// With nothing stored the button offers sound on, and the first tap stores "on", so unset
		// sound counts as off.
		assertEquals(SOUND_ON, morer.getText().toString());

		morer.performClick();
		assertEquals("on", settings.getString("set_sound", null));
		assertEquals(SOUND_OFF, morer.getText().toString());

		morer.performClick();
		assertEquals("off", settings.getString("set_sound", null));
		assertEquals(SOUND_ON, morer.getText().toString());
	}

	@Test
	public void buttonsOpenTheirScreensAndShowALoadedInterstitialUntilBack() {
		Appz appz = start();
		final int[] shown = { 0 }, requested = { 0 };
		// InterstitialAd.isLoaded answers false here, so this subclass only counts the show and
		// load calls.
		appz.mInterstitial = new InterstitialAd(appz) {
			@Override
			public void show() {
				shown[0]++;
			}

			@Override
			public void loadAd(AdRequest request) {
				requested[0]++;
			}
		};
		// Each pair is a button text and the activity class its tap should start; "Rate" is
		// expected to open Selecttype too.
		String[][] opens = { { "Select", "Selecttype" }, { "Rate", "Selecttype" },
				{ "Preview", "LockScreenAppActivity" }, { "Set wallpaper", "SelectDoor" } };
		for (String[] open : opens) {
			click(appz, open[0]);
			assertEquals(open[0], Appz.class.getPackage().getName() + "." + open[1],
					shadowOf(appz).getNextStartedActivity().getComponent().getClassName());
		}
		assertEquals("Touch to Open Door and Unlock ", ShadowToast.getTextOfLatestToast());
		assertEquals(0, shown[0]);
		// Four taps with load at 0 show nothing and are expected to ask for four ads.
		assertEquals(4, requested[0]);

		// A load of 1 marks an ad as ready: the next tap should show it once and clear load.
		appz.load = 1;
		click(appz, "Select");
		assertEquals(1, shown[0]);
		assertEquals(0, appz.load);

		// After back, a ready ad is expected to be cleared without being shown.
		appz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		appz.load = 1;
		click(appz, "Rate");
		assertEquals(1, shown[0]);
		assertEquals(0, appz.load);
	}

	@Test
	public void backClosesTheHomeScreen() {
		Appz appz = start();
		appz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(appz.isFinishing());
	}
}
