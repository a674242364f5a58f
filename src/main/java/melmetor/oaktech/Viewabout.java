package melmetor.oaktech;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

/** The app's about text. */
public class Viewabout extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_viewabout);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setIcon(R.drawable.aboutus);
		getActionBar().setDisplayHomeAsUpEnabled(true);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
