/*
 * Shows the HTML topic menu as a four-row list with icons, loads a banner ad and stores the "HTML"
 * title through SessionManager before the list appears. Taps on a row start the screen for that
 * row: text, programs, software or interview questions. The action-bar up button finishes this
 * screen, and the menu's home item returns to SecondActivity. It also declares a connectivity
 * check and a dialog that offers to open network settings.
 */
package melmetor.oaktech.html;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import melmetor.oaktech.Interview;
import melmetor.oaktech.ListView_CustomList;
import melmetor.oaktech.R;
import melmetor.oaktech.SecondActivity;
import melmetor.oaktech.SessionManager;
import melmetor.oaktech.View_Txt;

public class H_Activity extends Activity
{
	/**
	 * imageid and list are parallel arrays: index i gives both the icon and the label of row i,
	 * and the click positions below depend on this order.
	 */
	Integer[] imageid={R.drawable.about,R.drawable.program,R.drawable.software,R.drawable.interview};
	String list[]={"About HTML","Program","Software","Viva"};
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.listview);

	// The up button sends android.R.id.home, which onOptionsItemSelected handles by finishing this
	// activity.
	getActionBar().setHomeButtonEnabled(true);
	getActionBar().setIcon(R.drawable.html);
	getActionBar().setDisplayHomeAsUpEnabled(true);

	AdView mAdView = (AdView) findViewById(R.id.adView1);
	 AdRequest adRequest = new AdRequest.Builder().build();
	 mAdView.loadAd(adRequest);
		SessionManager session=new SessionManager(this, "HTML");
		session.createtitlesession("HTML");
    ListView lv = (ListView)findViewById(R.id.lv2);
	 ListView_CustomList adapter1 = new ListView_CustomList(this,list, imageid);
	
	lv.setAdapter(adapter1);

	lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			// Position is the row index in list. Only row 0 opens View_Txt, passing a text id and
			// a title. Rows 1 and 2 start their screens with no extras.
			if(position==0)
			{
				
				Intent i =new Intent(getApplicationContext(),View_Txt.class);
				i.putExtra("id","h_about");
		  		 i.putExtra("title","About HTML");
				startActivity(i);
			}
			else if(position==1)
			{

				Intent i =new Intent(getApplicationContext(),H_ProgramActivity.class);
				startActivity(i);
			}
			else if(position==2)
			{
				Intent i =new Intent(getApplicationContext(),H_SoftwareActivity.class);
				startActivity(i);
			}
			else if(position==3)
			{
				// Interview is given the table name "html" and a title that also covers CSS and
				// JS.
				Intent i=new Intent(H_Activity.this,Interview.class);
					i.putExtra("table","html");
					i.putExtra("title","HTML,CSS,JS");
					startActivity(i);
			}
		}
	});
	
}
/**
 * Returns true only when there is an active network that is connected or connecting. With no
 * active network, getActiveNetworkInfo gives null and the result is false.
 */
private boolean isOnline() 
{
	ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	NetworkInfo internet = cm.getActiveNetworkInfo();
	if (internet != null && internet.isConnectedOrConnecting()) 
		return true;
	else
		return false;
}
/**
 * Shows msg in a dialog. The bt2 button only closes it; the bt1 button opens the data roaming
 * settings screen and then closes it.
 */
private void Validation(String msg)
{
	final Dialog d=new Dialog(this,R.style.background);
	d.setContentView(R.layout.connection_dlg);
	TextView view=(TextView) d.findViewById(R.id.txt1);
	view.setText(msg);
	d.setTitle("No Internet Connection");
	Button ok=(Button) d.findViewById(R.id.bt2);
	ok.setOnClickListener(new View.OnClickListener() 
	{
		@Override
		public void onClick(View v)
		{
			d.dismiss();
		}
	});

	Button wifi=(Button) d.findViewById(R.id.bt1);
	wifi.setOnClickListener(new View.OnClickListener() 
	{
		@Override
		public void onClick(View v)
		{

			Intent wifi=new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
			wifi.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
			startActivity(wifi);
			d.dismiss();
		}
	});
	d.show();

}
@Override
public boolean onCreateOptionsMenu(Menu menu) 
{
	getMenuInflater().inflate(R.menu.action_menu, menu);
	// If SecondActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP removes the activities
	// above it instead of stacking a new copy.
	MenuItem home=menu.findItem(R.id.action_home);
	home.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() 
	{

		@Override
		public boolean onMenuItemClick(MenuItem arg0) {
			Intent i=new Intent(getApplicationContext(),SecondActivity.class);
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
			startActivity(i);
			return true;
		}
	});
	return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item) 
{

	// Every item returns true, so super.onOptionsItemSelected is never called here; only the up
	// button does anything.
	switch(item.getItemId())
	{
	case android.R.id.home:
		finish();
		break;
	}
	return true;
}
}
