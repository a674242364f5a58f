package melmetor.oaktech.se;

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
import melmetor.oaktech.SessionManager;
import melmetor.oaktech.View_Txt;

/**
 * Topic menu for Software Engineering. Every row opens View_Txt with its own text id.
 */
public class SE_MainActivity extends Activity {
	// Parallel arrays: the row at index i shows list[i] and opens ids[i].
	String[] list = { "About SE", "Paper 2015", "Paper 2016", "Unit 1",
			"Unit 2", "Unit 3", "Unit 4" };

	String[] ids = { "se_about", "se1", "se2", "seu1", "seu2", "seu3", "seu4" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setIcon(R.drawable.se);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		SessionManager sm = new SessionManager(this, "Software Engineering");
		sm.createtitlesession("Software Engineering");

		ListView lv = (ListView) findViewById(R.id.lv2);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				R.layout.listwithimage, R.id.listtext, list);
		lv.setAdapter(adapter);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i = new Intent(getApplicationContext(), View_Txt.class);
				i.putExtra("id", ids[position]);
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
