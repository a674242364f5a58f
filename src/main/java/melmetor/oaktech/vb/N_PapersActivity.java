package melmetor.oaktech.vb;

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
import melmetor.oaktech.View_Txt;

/**
 * Lists past VB.Net question papers. Every row opens View_Txt with a different text id.
 */
public class N_PapersActivity extends Activity {
	// Position i opens id "n_p" plus (i + 1), so the order must match View_Txt's ids.
	String[] list = { "July-2010", "Dec-2010", "June-2011", "Dec-2011",
			"June-2012", "Dec-2012", "Nov-2014", "Dec-2014", "May-2015",
			"Dec-2015", "vb2016" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		AdView mAdView = (AdView) findViewById(R.id.adView1);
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
				Intent i = new Intent(getApplicationContext(), View_Txt.class);
				i.putExtra("id", "n_p" + (position + 1));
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
