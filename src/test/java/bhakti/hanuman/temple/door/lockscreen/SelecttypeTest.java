/*
 * Checks the chooser end to end: its grid holds ten backgrounds, tapping the third saves it and
 * closes the chooser, and a lock screen started afterwards shows it.
 */
package bhakti.hanuman.temple.door.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SelecttypeTest {
	@Test
	public void tappingTheThirdBackgroundStoresItAndTheLockScreenShowsIt() {
		Selecttype chooser = Robolectric.buildActivity(Selecttype.class).setup().get();
		GridView grid = (GridView) chooser.findViewById(R.id.grid_view);
		assertEquals(10, grid.getAdapter().getCount());

		// Position 2 is the third cell, saved as "3" because stored numbers start at 1.
		grid.performItemClick(grid.getChildAt(2), 2, 2);
		assertEquals("3", RuntimeEnvironment.getApplication()
				.getSharedPreferences("appzsettings", Context.MODE_PRIVATE).getString("set_zip", null));
		assertTrue(chooser.isFinishing());

		// A new lock screen reads the saved "3" and is expected to show ma3.
		LockScreenAppActivity lock = Robolectric.buildActivity(LockScreenAppActivity.class).setup().get();
		assertEquals(R.drawable.ma3, shadowOf(lock.bg.getBackground()).getCreatedFromResId());
	}
}
