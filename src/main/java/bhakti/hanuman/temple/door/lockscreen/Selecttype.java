/*
 * Lists the backgrounds in a grid and saves the tapped one in the "appzsettings" preferences for
 * the lock screen to read. The adapter and the click listener share one index into images, so the
 * order of that array decides what each saved number means.
 */
package bhakti.hanuman.temple.door.lockscreen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Background chooser: shows ma1..ma10; tapping the n-th stores "set_zip" n and closes.
 */
public class Selecttype extends Activity {
	/**
	 * Index i is saved as i + 1, so reordering these entries changes which picture an already
	 * saved number selects.
	 */
	int images[] = { R.drawable.ma1, R.drawable.ma2, R.drawable.ma3, R.drawable.ma4,
			R.drawable.ma5, R.drawable.ma6, R.drawable.ma7, R.drawable.ma8, R.drawable.ma9,
			R.drawable.ma10 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select);

		GridView grid = (GridView) findViewById(R.id.grid_view);
		grid.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return images.length;
			}

			@Override
			public Object getItem(int position) {
				return images[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView image = new ImageView(Selecttype.this);
				// Every cell spans the column width and is 300 pixels tall.
				image.setLayoutParams(new GridView.LayoutParams(
						GridView.LayoutParams.MATCH_PARENT, 300));
				image.setImageResource(images[position]);
				return image;
			}
		});
		grid.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				SharedPreferences sf = getSharedPreferences("appzsettings",
						Context.MODE_PRIVATE);
				SharedPreferences.Editor se = sf.edit();
				// Positions start at 0 but the stored text starts at 1: the third cell, position
				// 2, saves "3".
				se.putString("set_zip", String.valueOf(position + 1));
				se.commit();
				finish();
			}
		});
	}
}
