/*
 * Ad event listener whose callbacks do nothing; every load-failure code reaches the default branch
 * and returns.
 */
package bhakti.hanuman.temple.door.lockscreen;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener{
	private Context mContext;
	
	/** Constructor */
	public ToastAdListener(Context context) {
		this.mContext = context;
	}
	
	@Override
	public void onAdLoaded() {
	}	
			
	@Override
	public void onAdFailedToLoad(int errorCode) {
		// No code has its own case, so each one simply returns.
		switch (errorCode) {
			default:
				return;
		}
	}
	
	@Override
	public void onAdOpened() {
	}
	
	@Override
	public void onAdLeftApplication() {
	}
	
	@Override
	public void onAdClosed() {
	}
}
