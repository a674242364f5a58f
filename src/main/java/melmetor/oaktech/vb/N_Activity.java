package melmetor.oaktech.vb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import melmetor.oaktech.Interview;
import melmetor.oaktech.ListView_CustomList;
import melmetor.oaktech.R;
import melmetor.oaktech.SecondActivity;
import melmetor.oaktech.SessionManager;
import melmetor.oaktech.View_Txt;
import melmetor.oaktech.WebviewMasterfile;

/**
 * Topic menu for VB.Net. Each row opens a text page, a sub-list, the bundled syllabus page or the
 * viva questions.
 */
public class N_Activity extends Activity {
	// Parallel arrays: index i of each describes the same row, in the order the click handler
	// expects.
	Integer[] imageid = { R.drawable.about, R.drawable.program,
			R.drawable.software, R.drawable.paper, R.drawable.sayllbus,
			R.drawable.interview };

	String[] list = { "About VB.Net", "Program", "Software", "Papers", "Syllabus",
			"Viva" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setIcon(R.drawable.net);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		AdView mAdView = (AdView) findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		SessionManager sm = new SessionManager(this, "VB.Net");
		sm.createtitlesession("VB.Net");

		ListView lv = (ListView) findViewById(R.id.lv2);
		ListView_CustomList adapter1 = new ListView_CustomList(
				N_Activity.this, list, imageid);
		lv.setAdapter(adapter1);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				if (position == 0) {
					Intent i = new Intent(getApplicationContext(), View_Txt.class);
					i.putExtra("id", "vb_about");
					i.putExtra("title", "About VB.Net");
					startActivity(i);
				} else if (position == 1) {
					startActivity(new Intent(getApplicationContext(),
							N_ProgramActivity.class));
				} else if (position == 2) {
					startActivity(new Intent(getApplicationContext(),
							N_SoftwareActivity.class));
				} else if (position == 3) {
					startActivity(new Intent(getApplicationContext(),
							N_PapersActivity.class));
				} else if (position == 4) {
					// aid 9 makes WebviewMasterfile's Up return to this screen.
					Intent j = new Intent(getApplicationContext(),
							WebviewMasterfile.class);
					j.putExtra("urlname", "file:///android_asset/sayllbus/net.htm");
					j.putExtra("Title", "VB.Net Syllabus");
					j.putExtra("aid", 9);
					startActivity(j);
				} else if (position == 5) {
					Intent i = new Intent(N_Activity.this, Interview.class);
					i.putExtra("table", "vbnet");
					i.putExtra("title", "VB.Net");
					startActivity(i);
				}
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
