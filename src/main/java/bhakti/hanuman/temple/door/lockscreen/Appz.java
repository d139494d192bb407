/*
 * Home screen that starts MyService, shows a banner ad, keeps one interstitial ad loading, and
 * holds two toggles stored in the "appzsettings" preferences: "set_background" (read as "on" when
 * missing) and "set_sound" (read as "off" when missing). Each toggle click reads its key again,
 * flips it, commits it and relabels its button. The select, rate, test and setwall handlers each
 * start another activity. Each then shows the interstitial if the load flag says one is ready and
 * back has not been pressed, or else asks for a new ad. The interstitial listener sets that flag,
 * and each show clears it.
 */
package bhakti.hanuman.temple.door.lockscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Appz extends Activity {
	AdView mAdView;

	private Button mImageMapGestureViewButton;
	private Button mGestureImageButton;
	private Button mSoundButton;
	private Button mLockButton;

	InterstitialAd mInterstitial = null;
	/**
	 * Zero until the back key is pressed, when onKeyDown sets it to 1103; any nonzero value keeps
	 * the interstitial from showing.
	 */
	int backPressed = 0;
	/**
	 * 1 once the interstitial has reported a loaded ad, reset to 0 after it is shown; while it is
	 * 0 a click requests another ad instead.
	 */
	int load = 0;
	/**
	 * Scratch flag shared by both toggle handlers; each click recomputes it from the stored value,
	 * so what it held before does not matter.
	 */
	int on = 1, exit = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.activity_mainhome);

		Intent sintent = new Intent(this, MyService.class);
		startService(sintent);
		
		// The banner is built in code, added to rootViewGroup and asked for its first ad right
		// away.
		mAdView = new AdView(this);
		mAdView.setAdUnitId(getResources().getString(R.string.ad_unit_idb));
		mAdView.setAdSize(AdSize.BANNER);
		mAdView.setAdListener(new ToastAdListener(this));

		LinearLayout layout = (LinearLayout) findViewById(R.id.rootViewGroup);

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layout.addView(mAdView, params);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		mInterstitial = new InterstitialAd(this);
		mInterstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id));

		AdRequest adRequest3 = new AdRequest.Builder().build();
		mInterstitial.loadAd(adRequest3);

		mInterstitial.setAdListener(new ToastAdListener(this) {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				// Only sets the flag; the ad itself is shown later, from one of the click
				// handlers.
				if (mInterstitial.isLoaded()) {
					load = 1;
				}

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {

				super.onAdFailedToLoad(errorCode);
				// Asks again at once after each failure, so the flag can still turn 1; there is no
				// delay between attempts.
				AdRequest adRequest2 = new AdRequest.Builder().build();
				mInterstitial.loadAd(adRequest2);

			}

			@Override
			public void onAdClosed() {
				// Preload the next interstitial once the current one is dismissed
				AdRequest adRequest2 = new AdRequest.Builder().build();
				mInterstitial.loadAd(adRequest2);

			}

		});

		final SharedPreferences sf = getSharedPreferences("appzsettings",
				Context.MODE_PRIVATE);
		SharedPreferences.Editor se = sf.edit();
		String setbackground = sf.getString("set_background", "on");
		// A missing key counts as "off", here and in the mSoundButton handler, so the first click
		// turns sound on.
		String setsound = sf.getString("set_sound", "off");

		mGestureImageButton = (Button) findViewById(R.id.btn_gestureimage);
		mSoundButton = (Button) findViewById(R.id.morer);
		mLockButton = (Button) findViewById(R.id.more);

		// The label names the action a click would take, so with sound stored "on" the button
		// reads "Sound Off".
		if (setsound.equals("on")) {
			mSoundButton.setText("S\no\nu\nn\nd \n\nO\nf\nf");
			se.putString("set_sound", "on");
			se.commit();
		} else {
			mSoundButton.setText("S\no\nu\nn\nd \n\nO\nN");
		}

		// A missing key reads "on" here, and the commit stores it, so the key exists after the
		// first start.
		if (setbackground.equals("on")) {
			mLockButton.setText("Lock Screen Off");
			se.putString("set_background", "on");
			se.commit();
		} else {
			mLockButton.setText("Lock Screen On");
		}

		mGestureImageButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});
		mImageMapGestureViewButton = (Button) findViewById(R.id.btn_imagemapgestureview);

		mLockButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SharedPreferences sf = getSharedPreferences("appzsettings",
						Context.MODE_PRIVATE);
				SharedPreferences.Editor se = sf.edit();
				String setbackground = sf.getString("set_background", "on");

				// Example: stored "on" (or missing) gives on = 0, so the label becomes "Lock
				// Screen ON", "off" is committed and a "Lock Screen Stops" toast shows; the next
				// click reads "off" and takes the else branch.
				if (setbackground.equals("on")) {
					on = 0;
				} else
					on = 1;

				if (on == 0) {

					mLockButton.setText("Lock Screen ON");
					on = 1;

					Toast.makeText(getApplicationContext(),
							"Lock Screen Stops", Toast.LENGTH_SHORT).show();
					se.putString("set_background", "off");
					se.commit();

				} else {
					mLockButton.setText("Lock Screen Off");

					se.putString("set_background", "on");
					se.commit();

					on = 0;
					Toast.makeText(getApplicationContext(),
							"Lock Screen Activate", Toast.LENGTH_SHORT).show();

				}

			}
		});

		mSoundButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				SharedPreferences sf = getSharedPreferences("appzsettings",
						Context.MODE_PRIVATE);

				SharedPreferences.Editor se = sf.edit();
				String setsound = sf.getString("set_sound", "off");
				// Same toggle as the lock button but for "set_sound": stored "off" leads to "on"
				// being committed and the label "Sound Off", and stored "on" leads to "off" and
				// "Sound ON".
				if (setsound.equals("on")) {
					on = 0;
				} else
					on = 1;

				if (on == 0) {
					mSoundButton.setText("S\no\nu\nn\nd \n\nO\nN");
					on = 1;
					se.putString("set_sound", "off");
					se.commit();
				} else {
					mSoundButton.setText("S\no\nu\nn\nd \n\nO\nf\nf");

					se.putString("set_sound", "on");
					se.commit();

					on = 0;

				}
			}
		});

		mImageMapGestureViewButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

			}
		});
	}

	/**
	 * Starts Selecttype, then the interstitial step: with load = 1 it shows the ad only while
	 * backPressed is 0 and clears load either way; with load = 0 it requests another ad.
	 */
	public void select(View v) {
		Intent intent = new Intent();
		intent = new Intent().setClass(Appz.this, Selecttype.class);
		startActivity(intent);

		// Any exception from showing or loading is caught and dropped; the activity started above
		// opens either way.
		try {
			if (load == 1) {

				if (backPressed == 0) {
					mInterstitial.show();
				}
				load = 0;
			} else {
				AdRequest adRequest = new AdRequest.Builder().build();
				mInterstitial.loadAd(adRequest);
			}
		} catch (Exception e) {
			
		}


	}

	/**
	 * Identical in body to select, Selecttype target included.
	 */
	public void rate(View v) {
		Intent intent = new Intent();
		intent = new Intent().setClass(Appz.this, Selecttype.class);
		startActivity(intent);

		try {
			if (load == 1) {

				if (backPressed == 0) {
					mInterstitial.show();
				}
				load = 0;
			} else {
				AdRequest adRequest = new AdRequest.Builder().build();
				mInterstitial.loadAd(adRequest);
			}
		} catch (Exception e) {
			
		}


	}

	/**
	 * Shows a hint toast, opens LockScreenAppActivity directly, then runs the same interstitial
	 * step as select.
	 */
	public void test(View v) {
	
		Toast.makeText(this, "Touch to Open Door and Unlock ", Toast.LENGTH_LONG).show();
		Intent intent = new Intent();
		intent = new Intent().setClass(Appz.this, LockScreenAppActivity.class);
		startActivity(intent);

		try {
			if (load == 1) {

				if (backPressed == 0) {
					mInterstitial.show();
				}
				load = 0;
			} else {
				AdRequest adRequest = new AdRequest.Builder().build();
				mInterstitial.loadAd(adRequest);
			}
		} catch (Exception e) {
			
		}


	}

	/**
	 * Opens SelectDoor, then runs the same interstitial step as select.
	 */
	public void setwall(View v) {
		Intent intent = new Intent();
		intent = new Intent().setClass(Appz.this, SelectDoor.class);
		startActivity(intent);

		try {
			if (load == 1) {

				if (backPressed == 0) {
					mInterstitial.show();
				}
				load = 0;
			} else {
				AdRequest adRequest = new AdRequest.Builder().build();
				mInterstitial.loadAd(adRequest);
			}
		} catch (Exception e) {
			
		}


	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		// Setting backPressed before finish keeps any later handler from showing the interstitial;
		// false is returned for every key, back included.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			backPressed = 1103;
			finish();

		}
		return false;

	}

	/**
	 * Opens the store page for package pack through the market scheme; if startActivity throws, as
	 * it does with ActivityNotFoundException when nothing handles that scheme, it retries with the
	 * web URL.
	 */
	void openplay(final String pack) {

		try {
			String url = "market://details?id=" + pack;
			Intent i1 = new Intent(Intent.ACTION_VIEW);
			i1.setData(Uri.parse(url));
			startActivity(i1);
		} catch (Exception e) {
			String url = "https://play.google.com/store/apps/details?id=" + pack;
			Intent i1 = new Intent(Intent.ACTION_VIEW);
			i1.setData(Uri.parse(url));
			startActivity(i1);
		}
	}

}
