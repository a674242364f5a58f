package melmetor.oaktech;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Viva questions of one subject: the "table" extra names the table of CreatedatabaseViva, each
 * question a group and its answer the child.
 */
public class Interview extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_interview);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setIcon(R.drawable.interview);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle(getIntent().getStringExtra("title"));

		List<Map<String, String>> questions = new ArrayList<Map<String, String>>();
		List<List<Map<String, String>>> answers = new ArrayList<List<Map<String, String>>>();

		SQLiteDatabase db = new Sqlitehelper(this).getReadableDatabase();
		Cursor crs = db.rawQuery("select que,ans from "
				+ getIntent().getStringExtra("table") + " order by ID", null);
		while (crs.moveToNext()) {
			Map<String, String> que = new HashMap<String, String>();
			que.put("que", crs.getString(0));
			questions.add(que);
			Map<String, String> ans = new HashMap<String, String>();
			ans.put("ans", crs.getString(1));
			List<Map<String, String>> child = new ArrayList<Map<String, String>>();
			child.add(ans);
			answers.add(child);
		}
		crs.close();

		ExpandableListView lv = (ExpandableListView) findViewById(R.id.lvExp);
		lv.setAdapter(new SimpleExpandableListAdapter(this, questions,
				R.layout.list_group, new String[] { "que" },
				new int[] { R.id.lblListHeader }, answers, R.layout.list_item,
				new String[] { "ans" }, new int[] { R.id.lblListItem }));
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
