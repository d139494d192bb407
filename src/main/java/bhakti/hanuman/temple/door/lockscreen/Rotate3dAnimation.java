package bhakti.hanuman.temple.door.lockscreen;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a view about the Y axis from fromDegrees to toDegrees around (centerX, centerY), pushed
 * back along Z by depthZ: growing with time when reverse is true, shrinking when false.
 */
public class Rotate3dAnimation extends Animation {
	private final float mFromDegrees, mToDegrees, mCenterX, mCenterY, mDepthZ;
	private final boolean mReverse;
	private final Camera mCamera = new Camera();

	public Rotate3dAnimation(float fromDegrees, float toDegrees, float centerX,
			float centerY, float depthZ, boolean reverse) {
		mFromDegrees = fromDegrees;
		mToDegrees = toDegrees;
		mCenterX = centerX;
		mCenterY = centerY;
		mDepthZ = depthZ;
		mReverse = reverse;
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		// Turning from 0 to 90 at interpolatedTime 0.5 gives 45 degrees.
		float degrees = mFromDegrees + (mToDegrees - mFromDegrees) * interpolatedTime;
		// With depthZ 2 at time 0.5 the depth is 1 either way; at time 1 it is 2 when reverse is
		// true and 0 when false.
		float depth = mDepthZ * (mReverse ? interpolatedTime : 1.0f - interpolatedTime);
		Matrix matrix = t.getMatrix();

		// save and restore keep one frame's translate and rotation from adding to the next.
		mCamera.save();
		mCamera.translate(0.0f, 0.0f, depth);
		mCamera.rotateY(degrees);
		mCamera.getMatrix(matrix);
		mCamera.restore();

		// Shifting the pivot to the origin first and back afterwards makes the turn happen about
		// (centerX, centerY).
		matrix.preTranslate(-mCenterX, -mCenterY);
		matrix.postTranslate(mCenterX, mCenterY);
	}
}
