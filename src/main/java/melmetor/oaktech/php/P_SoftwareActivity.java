/*
 * Lists five development tools and, when a row is tapped while a network is available, opens that
 * tool's download page through an ACTION_VIEW intent; with no network it shows a dialog instead.
 * onCreate loads a banner ad, fills the list and installs a listener that first calls isOnline and
 * then picks a URL by position, falling back to Validation. Menu handling matches the other list
 * screen: home restarts SecondActivity with FLAG_ACTIVITY_CLEAR_TOP and Up finishes.
 */
package melmetor.oaktech.php;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import melmetor.oaktech.R;
import melmetor.oaktech.SecondActivity;

public class P_SoftwareActivity extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		AdView mAdView  =(AdView)findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		ListView   lv=(ListView)findViewById(R.id.lv2);
		// Order must match the position checks below: index 0 opens the first URL and index 4 the
		// last. A new entry with no matching branch does nothing when tapped while online.
		String[] list={"Notepad","Notepad++","Dreamweaver","Wamp Server","Xamp Server"};
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, R.layout.listwithimage,R.id.listtext,list);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Connectivity is checked on every tap, before the position is looked at, so an
				// offline tap on any row shows the dialog.
				if(isOnline())
				{
				if(position==0)
				{
					// An ACTION_VIEW intent with an http URI is resolved by an installed browser;
					// startActivity throws ActivityNotFoundException if nothing can handle it.
					Intent myIntent = new Intent(
						    Intent.ACTION_VIEW,
						    Uri.parse("http://www.windows7download.com/free-win7-notepad/"));
						startActivity(myIntent); 
				}
				if(position==1)
				{
					Intent myIntent = new Intent(
						    Intent.ACTION_VIEW,
						    Uri.parse("http://notepad-plus-plus.org/download/v6.7.7.html"));
						startActivity(myIntent); 
				}
				if(position==2)
				{
					Intent myIntent = new Intent(
						    Intent.ACTION_VIEW,
						    Uri.parse("http://macromedia-dreamweaver.en.uptodown.com/"));
						startActivity(myIntent); 
				}
				if(position==3)
				{
					Intent myIntent = new Intent(
						    Intent.ACTION_VIEW,
						    Uri.parse("http://sourceforge.net/projects/wampserver/"));
						startActivity(myIntent); 
				}
				if(position==4)
				{
					Intent myIntent = new Intent(
						    Intent.ACTION_VIEW,
						    Uri.parse("http://sourceforge.net/projects/xampp/"));
						startActivity(myIntent); 
				}
				}
				else
				{
					Validation("plz turn on your internet connection!!");
				}
			}
		});
	}
	
/**
 * Same rule as the other screen: a null active network gives false, and a network that is still
 * connecting counts as online.
 */
private boolean isOnline() 
{
	
	    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo internet = cm.getActiveNetworkInfo();
	    if (internet != null && internet.isConnectedOrConnecting()) 
	    {
	        return true;
	    } 
	    else 
	    {
	        return false;
	    }
	}
	/**
	 * Called only from the offline branch of the click listener; the message appears in txt1 under
	 * the title "No Internet Connection".
	 */
	private void Validation(String message) {
		 final Dialog dialog = new Dialog(this,R.style.background);
		dialog.setContentView(R.layout.connection_dlg);
		 TextView txt=(TextView)dialog.findViewById(R.id.txt1);
		 txt.setText(message);
		 dialog.setTitle("No Internet Connection");
	     
	   	     final Button ok = (Button) dialog.findViewById(R.id.bt2);
	   	     
	   	     ok.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
	   	     final Button wifi=(Button)dialog.findViewById(R.id.bt1);
	   	     wifi.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// bt1 opens data roaming settings and then dismisses, so the dialog is closed
					// when the user returns; bt2 only dismisses.
					Intent wifi = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
					wifi.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(wifi);
					dialog.dismiss();
				}
			});
	   	     
	   	     dialog.show();
	 
		}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.action_menu, menu);
		final MenuItem home=menu.findItem(R.id.action_home);
		home.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						// Home closes every activity above SecondActivity in the task, this one
						// included, rather than stacking a new copy.
						Intent i=new Intent(getApplicationContext(), SecondActivity.class);
						i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
						
						return true;
					}
				});
				return true;
			}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Home/Up button closes this activity.
		boolean result = false;
		int id = item.getItemId();
		// Up finishes this activity; any other id goes to the superclass.
		if (id == android.R.id.home) {
			finish();
			result = true;
		} else {
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
	
	
}
