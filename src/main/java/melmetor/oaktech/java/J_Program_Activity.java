package melmetor.oaktech.java;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import melmetor.oaktech.R;
import melmetor.oaktech.SecondActivity;
import melmetor.oaktech.View_Code;
import melmetor.oaktech.View_Txt;

/**
 * Lists the Java practicals and then the Advance Java ones. A Java practical opens in View_Code,
 * an Advance Java one in View_Txt.
 */
public class J_Program_Activity extends Activity {
	// The first JAVA_COUNT rows are ids "j1".."j21"; the rows after them are "a_j1".."a_j18".
	static final int JAVA_COUNT = 21;

	String[] list = { "prac_1", "prac_2", "prac_3", "prac_4", "prac_5",
			"prac_6", "prac_7", "prac_8", "prac_9", "prac_10", "prac_11",
			"prac_12", "prac_13", "prac_14", "prac_15", "prac_16", "prac_17",
			"prac_18", "prac_19", "prac_20", "prac_21",
			"pra1", "pra2", "pra3", "pra4", "pra5", "pra6", "pra7", "pra8",
			"pra9", "pra10", "pra11", "pra12", "pra13", "pra14", "pra15",
			"pra16", "pra17", "pra18" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_first);
		AdView mAdView = (AdView) findViewById(R.id.adView4);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		ListView lv = (ListView) findViewById(R.id.lv2);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.listwithimage, R.id.listtext, list);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i;
				if (position < JAVA_COUNT) {
					i = new Intent(getApplicationContext(), View_Code.class);
					i.putExtra("id", "j" + (position + 1));
				} else {
					i = new Intent(getApplicationContext(), View_Txt.class);
					i.putExtra("id", "a_j" + (position - JAVA_COUNT + 1));
				}
				i.putExtra("title", list[position]);
				startActivity(i);
			}
		});
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.action_menu, menu);
		MenuItem home = menu.findItem(R.id.action_home);
		home.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem menuItem) {
				Intent i = new Intent(getApplicationContext(),
						SecondActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				return true;
			}
		});
		return true;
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
