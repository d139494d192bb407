/*
 * Lock screen with two door images over a chosen background, a rotating image, and the date and
 * time. onCreate picks the background from the "set_zip" preference, starts the rotation and fills
 * the clock. It also registers a call-state listener that closes the screen on off hook. Tapping
 * either door builds two Rotate3dAnimation instances, one per door. Their start rings the bell
 * when "set_sound" is "on", and their end calls finish. Back key presses are kept from the default
 * handling.
 */
package bhakti.hanuman.temple.door.lockscreen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class LockScreenAppActivity extends Activity {
	ImageView image1, image2, left,right, imageview2,image3,image4;
	Animation animation1,anim;
	LinearLayout llout;
Rotate3dAnimation rightDoorAnimation,leftDoorAnimation;
/**
 * Indexed by "set_zip" minus one: "1" picks images[0], and so on up to "10", which picks
 * images[9].
 */
int images[] = { 
		R.drawable.ma1,
		  R.drawable.ma2,
		  R.drawable.ma3,
		  R.drawable.ma4,
		  R.drawable.ma5,
		  R.drawable.ma6,
		  R.drawable.ma7,
		  R.drawable.ma8,
		  R.drawable.ma9,
		  R.drawable.ma10
		  
		};
	ImageView bg;
	TextView txtime,txdate;
	/**
	 * Null until ring() creates it; once it is non-null, later ring() calls do nothing.
	 */
	MediaPlayer bell;
	StateListener phoneStateListener;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

	

		 image1 = (ImageView)findViewById(R.id.imageview1);
		 image2 = (ImageView)findViewById(R.id.imageview2);
		// get animation and assign to image view
		 animation1 = AnimationUtils.loadAnimation(this, R.layout.rotate);
		
		// Needs image1 and animation1 to be set above, or startRotation would hit null.
		startRotation();
		left = (ImageView) findViewById(R.id.leftDoorViewImg);
		 right = (ImageView)findViewById(R.id.rightDoorViewImg);
		 bg = (ImageView)findViewById(R.id.image);
		 llout=  (LinearLayout)findViewById(R.id.llout);
		  left.setBackgroundResource(R.drawable.left1);
		 right.setBackgroundResource(R.drawable.right1);

		  txtime=(TextView)findViewById(R.id.txttime);
		  txdate=(TextView)findViewById(R.id.txtdate);
		  // Needs txtime and txdate to be found first; onCreate fills the clock only here, so it
		  // shows the time at which onCreate ran.
		  updateclock();
		  Animation fadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
		  fadeOut.setAnimationListener(new AnimationListener(){

		      @Override

		      public void onAnimationEnd(Animation animation) {

		      }

		      @Override
		      	public void onAnimationRepeat(Animation animation) {

		      }

		      @Override
		      public void onAnimationStart(Animation animation) {

		      }
		  });
  final SharedPreferences sf =   getSharedPreferences("appzsettings",
               Context.MODE_PRIVATE);
// Default "1" means a missing key picks the first image. A value outside "1" to "10" matches no
// branch: bg keeps its layout background and image2 gets no ay222 background.
String bg1=sf.getString("set_zip","1");

if(bg1.equals("1"))
{
	bg.setBackgroundResource(images[0]);
	image2.setBackgroundResource(R.drawable.ay222);
}else if(bg1.equals("2")){
	bg.setBackgroundResource(images[1]);
	image2.setBackgroundResource(R.drawable.ay222);
}
else if(bg1.equals("3")){
	bg.setBackgroundResource(images[2]);
	image2.setBackgroundResource(R.drawable.ay222);
}
else if(bg1.equals("4")){
	bg.setBackgroundResource(images[3]);
	image2.setBackgroundResource(R.drawable.ay222);
}
else if(bg1.equals("5")){
	bg.setBackgroundResource(images[4]);
	image2.setBackgroundResource(R.drawable.ay222);
}
else if(bg1.equals("6")){
	bg.setBackgroundResource(images[5]);
	image2.setBackgroundResource(R.drawable.ay222);
}
else if(bg1.equals("7")){
	bg.setBackgroundResource(images[6]);
	image2.setBackgroundResource(R.drawable.ay222);
}
else if(bg1.equals("8")){
	bg.setBackgroundResource(images[7]);
	image2.setBackgroundResource(R.drawable.ay222);
}
else if(bg1.equals("9")){
	bg.setBackgroundResource(images[8]);
	image2.setBackgroundResource(R.drawable.ay222);
}
else if(bg1.equals("10")){
	bg.setBackgroundResource(images[9]);
	image2.setBackgroundResource(R.drawable.ay222);
}

	
		left.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				
			
				// Width is read at tap time, after layout, so it is the measured size; before
				// layout getWidth returns 0.
				float rightDoorWidth = right.getWidth();
				
			// New animation objects on every tap; unlike the right door's handler, this one sets
			// no duration, so both keep Animation's default.
			rightDoorAnimation = new Rotate3dAnimation(0.0f, -90.0f, rightDoorWidth, 0.0f, 2.0f,true);
			  leftDoorAnimation = new Rotate3dAnimation(0.0f, 90.0f, 0.0f, 0.0f, 0.0f,true);
			 
					// Fill after keeps each door in its end position until finish, instead of
					// snapping back when the animation ends.
					rightDoorAnimation.setFillAfter(true);
					rightDoorAnimation.setFillEnabled(true);
			     
			        leftDoorAnimation.setFillAfter(true);
			        leftDoorAnimation.setFillEnabled(true);
		  
			        rightDoorAnimation.setAnimationListener(new AnimationListener(){

				      @Override
				      public void onAnimationEnd(Animation animation) {
				    	  // Either animation ending calls finish, so the screen closes when the
				    	  // first of them ends.
				    	  finish(); 
				      }

				      @Override
				      public void onAnimationRepeat(Animation animation) {

				      }

				      @Override
				      public void onAnimationStart (Animation animation) {

				    	// Reads "set_sound" at start time, so a change made on the home screen is
				    	// seen on the next opening; a missing key reads "off".
				    	boolean isSoundEnabled=getSharedPreferences("appzsettings",
				    	          Context.MODE_PRIVATE).
				    	          getString("set_sound", "off").equals("on");
				    if(isSoundEnabled==true){
				    	ring();
				    }
				      }
				  });
				          leftDoorAnimation.setAnimationListener(new AnimationListener(){

						      @Override
						      public void onAnimationEnd(Animation animation) {
						    	  finish(); 
						      }

						      @Override
						      public void onAnimationRepeat(Animation animation) {

						      }

						      @Override
						      public void onAnimationStart (Animation animation) {

						    	boolean isSoundEnabled=getSharedPreferences("appzsettings",
						    	          Context.MODE_PRIVATE).
						    	          getString("set_sound", "off").equals("on");
						    if(isSoundEnabled==true){
						    	ring();
						    }
						      }
						  });
				          // The right door starts first, then the left; llout runs the same
				          // animation object as the left door, so it moves with it.
				          right.startAnimation(rightDoorAnimation);
				          left.startAnimation(leftDoorAnimation);
				          llout.startAnimation(leftDoorAnimation);
			  
			}
		});
		
		
		
		// Same door opening as a left tap, except that both animations run for 3000 ms.
		right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				float rightDoorWidth = right.getWidth();
				
			 rightDoorAnimation = new Rotate3dAnimation(0.0f, -90.0f, rightDoorWidth, 0.0f, 2.0f,true);
			  leftDoorAnimation = new Rotate3dAnimation(0.0f, 90.0f, 0.0f, 0.0f, 0.0f,true);
					rightDoorAnimation.setDuration(3000);
			        leftDoorAnimation.setDuration(3000);
					rightDoorAnimation.setFillAfter(true);
					rightDoorAnimation.setFillEnabled(true); 
			        leftDoorAnimation.setFillAfter(true);
			        leftDoorAnimation.setFillEnabled(true);
		  
			        rightDoorAnimation.setAnimationListener(new AnimationListener(){

				      @Override
				      public void onAnimationEnd(Animation animation) {
				    	  
				    	  finish(); 
				      }

				      @Override
				      public void onAnimationRepeat(Animation animation) {

				      }

				      @Override
				      public void onAnimationStart (Animation animation) {

				    	boolean isSoundEnabled=getSharedPreferences("appzsettings",
				    	          Context.MODE_PRIVATE).
				    	          getString("set_sound", "off").equals("on");
				    if(isSoundEnabled==true){
				    	ring();
				    }
				      }
				  });

			          leftDoorAnimation.setAnimationListener(new AnimationListener(){

				      @Override
				      public void onAnimationEnd(Animation animation) {
				    	  finish();
				      }

				      @Override
				      public void onAnimationRepeat(Animation animation) {

				      }

				      @Override
				      public void onAnimationStart (Animation animation) {

				    	boolean isSoundEnabled=getSharedPreferences("appzsettings",
				    	          Context.MODE_PRIVATE).
				    	          getString("set_sound", "off").equals("on");
				    if(isSoundEnabled==true){
				    	ring();
				    }
				      }
				  });
				          right.startAnimation(rightDoorAnimation);
				          left.startAnimation(leftDoorAnimation);
				          llout.startAnimation(leftDoorAnimation); 
			}
		});
		
		
     
		// onDestroy removes this registration with LISTEN_NONE.
		phoneStateListener = new StateListener();
	    TelephonyManager telephonyManager =(TelephonyManager) getSystemService(TELEPHONY_SERVICE);
	    telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		
	}

	// Closes the lock screen when a call is answered or placed
	class StateListener extends PhoneStateListener {

	    @Override
	    public void onCallStateChanged(int state, String incomingNumber) {
	        super.onCallStateChanged(state, incomingNumber);
	        switch (state) {
	        case TelephonyManager.CALL_STATE_OFFHOOK:
	            finish();

	            break;
	        }

	    }
	}
	
	
	@Override
	public boolean onKeyDown( int keyCode, KeyEvent keyEvent ){
	    // Back returns false without calling super, so the default back handling does not run for
	    // this press; other keys go to super.
	    if(keyCode == KeyEvent.KEYCODE_BACK){
	        return false;
	    }
	    return super.onKeyDown(keyCode, keyEvent);
	}
	
	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	protected void onDestroy() {
		// Stops the call-state callbacks that onCreate asked for.
		((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		super.onDestroy();
	}

	/**
	 * Rings res/raw/bell; both doors' animations call it as they start, and it rings once.
	 */
	void ring() {
		if (bell == null) {
			// If create returns null, bell stays null and the next ring() call tries again.
			bell = MediaPlayer.create(this, R.raw.bell);
			// create returns null when the sound cannot be played.
			if (bell != null) {
				bell.start();
			}
		}
	}

	private void startRotation() {

				 image1.startAnimation(animation1);

	}
	public void updateclock() {
		// Pattern gives the full weekday name, the short month name and a two-digit day, followed
		// by a space, in the default locale.
		String da = new SimpleDateFormat("EEEE MMM dd ").format(new Date());
		txdate.setText(da);
		
	       // The constant "12" comes first, so a null setting falls to the 24-hour branch instead
	       // of throwing. Example: 9:05 in the evening shows "09:05 PM" with "12" and "21:05"
	       // otherwise.
	       if("12".equalsIgnoreCase(Settings.System.getString(getContentResolver(), Settings.System.TIME_12_24)))
	          {
	              SimpleDateFormat _12HourTime = new SimpleDateFormat(
	                      "hh:mm aaa");
	              Calendar mcalender = Calendar.getInstance();
	              txtime.setText(_12HourTime.format(mcalender.getTime()));
	          }
	          else
	          {
	              
	              
	              SimpleDateFormat _24HourTime = new SimpleDateFormat(
	                      "HH:mm");
	              Calendar mcalender = Calendar.getInstance();
	              txtime.setText(_24HourTime.format(mcalender.getTime()));   
	          }

	}
}
