/*
 * Holds an item's position, visibility, speed and image number, randomised by set().
 */
package bhakti.hanuman.temple.door.lockscreen;

import java.util.Random;

public class Reason {

	boolean isVisible = false;
	Random mRandom = new Random();
	float x,y,vy;
	int img_no;

	void set(float _x, float _y)
	{
	    x=_x; y=_y;
	    // vy spans 0.005 to under 0.015.
	    vy=Math.abs(mRandom.nextFloat() % 0.01f) + 0.005f;
	    isVisible = false;
	    img_no=Math.abs(mRandom.nextInt()%3);

	}
	void Update()
	{
	}
}
