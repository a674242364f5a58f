/*
 * Shows a fixed list of twenty-one programming example titles and, when a row is tapped, opens
 * View_Code with an "id" extra of "p" plus the position plus one and a "title" extra holding that
 * row's text. onCreate loads a banner ad, binds the titles to the list through an ArrayAdapter and
 * installs the click listener. The listener chooses the id and title by position rather than
 * reading the adapter, so the array and the branch chain must stay in step. The options menu adds
 * a home item that restarts SecondActivity with FLAG_ACTIVITY_CLEAR_TOP, while the Up button just
 * finishes; isOnline and Validation offer a network check and a "No Internet Connection" dialog.
 */
package melmetor.oaktech.php;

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
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import melmetor.oaktech.R;
import melmetor.oaktech.SecondActivity;
import melmetor.oaktech.View_Code;

public class P_ProgramActivity extends Activity {

	/**
	 * Holds the list view found in onCreate; it is assigned before the adapter and click listener
	 * are set on it.
	 */
	ListView lv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_first);
		// The ad view must exist in list_first; otherwise findViewById returns null and loadAd
		// throws.
		AdView mAdView  =(AdView)findViewById(R.id.adView4);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		lv=(ListView)findViewById(R.id.lv2);
		// Array order defines the positions the click listener handles: index n maps to id
		// "p(n+1)", so "Switch case" at index 7 opens id "p8". Adding or reordering entries needs
		// a matching branch below, or taps on new rows start nothing.
		String[] items={"Simple Message","Creating a variable containing a string & No. and Print Them","Addition Of two Numbers","Concate two string with the use of Concatenation operator","Check the condition using if Statement","Perform odd or even No.",
		"Check the given no is equal or not using if conditioin","Switch case","Print odd no.between 1-50","Print prime no.between 1-50","Variable access using array","Join 2 arrays using associative arrays.","Perform a delete operation on array.",
		"Multidimensional array","Using foreach loop and print the values of the given array.","Function with print simple simple message","To show the function with different parameters.","Function which returns a value in the form of message.",
		"Addition and multiplication","Use of function within a function.","Variable length argument with the use of UDF"};
		// Each row inflates listwithimage and writes its string into the listtext TextView.
		ArrayAdapter<String> adapter=new ArrayAdapter<String>(this, R.layout.listwithimage, R.id.listtext, items);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// Branches test position against 0 through 20; a position outside that range
				// matches none of them and no activity is started.
				if(position==0)
				{
					// The intent is built on the application context and names View_Code
					// explicitly; View_Code receives "id" to choose the example and "title" to
					// show.
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p1");
					i.putExtra("title", "Simple Message");
					startActivity(i);
				}
				
				else if(position==1)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p2");
					i.putExtra("title", "Creating a variable containing a string & No. and Print Them");
					startActivity(i);
				}
				else if(position==2)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p3");
					i.putExtra("title", "Addition Of two Numbers");
					startActivity(i);
				}
				else if(position==3)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p4");
					i.putExtra("title", "Concate two string with the use of Concatenation operator");
					startActivity(i);
				}
				else if(position==4)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p5");
					i.putExtra("title", "Check the condition using if Statement");
					startActivity(i);
				}
				else if(position==5)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p6");
					i.putExtra("title", "Perform odd or even No.");
					startActivity(i);
				}
				else if(position==6)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p7");
					i.putExtra("title", "Check the given no is equal or not using if conditioin");
					startActivity(i);
				}
				else if(position==7)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p8");
					i.putExtra("title", "Switch case");
					startActivity(i);
				}
				else if(position==8)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p9");
					i.putExtra("title", "Print odd no.between 1-50");
					startActivity(i);
				}
				else if(position==9)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p10");
					i.putExtra("title", "Print prime no.between 1-50");
					startActivity(i);
				}
				else if(position==10)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p11");
					i.putExtra("title", "Variable access using array");
					startActivity(i);
				}
				else if(position==11)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p12");
					i.putExtra("title", "Join 2 arrays using associative arrays.");
					startActivity(i);
				}
				else if(position==12)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p13");
					i.putExtra("title", "Perform a delete operation on array.");
					startActivity(i);
				}
				// This branch and the next one start a new if instead of continuing the else-if
				// chain; since position holds a single value, exactly one test still matches for
				// each of 0 through 20.
				if(position==13)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p14");
					i.putExtra("title", "Multidimensional array");
					startActivity(i);
				}
				if(position==14)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p15");
					i.putExtra("title", "Using foreach loop and print the values of the given array.");
					startActivity(i);
				}
				if(position==15)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p16");
					i.putExtra("title", "Function with print simple simple message");
					startActivity(i);
				}
				else if(position==16)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p17");
					i.putExtra("title", "To show the function with different parameters.");
					startActivity(i);
				}
				else if(position==17)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p18");
					i.putExtra("title", "Function which returns a value in the form of message.");
					startActivity(i);
				}
				else if(position==18)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p19");
					i.putExtra("title", "Addition and multiplication");
					startActivity(i);
				}
				else if(position==19)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p20");
					i.putExtra("title", "Use of function within a function.");
					startActivity(i);
				}
				else if(position==20)
				{
					Intent i=new Intent(getApplicationContext(),View_Code.class);
					i.putExtra("id", "p21");
					i.putExtra("title", "Variable length argument with the use of UDF");
					startActivity(i);
				}
				
				
				
			}
		});
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.action_menu, menu);
		// The home item is looked up after inflation; if action_menu had no action_home, findItem
		// would return null and setting the listener would throw.
		final MenuItem home=menu.findItem(R.id.action_home);
		home.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
			
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				Intent i=new Intent(getApplicationContext(), SecondActivity.class);
				// With FLAG_ACTIVITY_CLEAR_TOP, if SecondActivity is already in the task, the
				// activities above it, this one included, are closed instead of a new copy being
				// stacked on top.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				
				// Returning true consumes the click, so onOptionsItemSelected is not called for
				// this item.
				return true;
			}
		});
		// Returning true lets the inflated menu be displayed.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The Home/Up button closes this activity.
		boolean result = false;
		int id = item.getItemId();
		// android.R.id.home is the action bar's Up button, separate from the inflated action_home
		// item; it finishes this activity and returns to whatever started it.
		if (id == android.R.id.home) {
			finish();
			result = true;
		} else {
			// Any other item goes to the superclass implementation.
			result = super.onOptionsItemSelected(item);
		}
		return result;
	}
	
	
	/**
	 * Returns true when an active network exists and is connected or connecting; with no active
	 * network, getActiveNetworkInfo returns null and the result is false. A network that is still
	 * connecting counts as online, so true does not promise a usable connection yet.
	 */
	public boolean isOnline() 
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
	public void Validation(String message) {
		 // The dialog uses the R.style.background theme and the connection_dlg layout; the message
		 // goes into txt1 and the title is always "No Internet Connection".
		 final Dialog dialog = new Dialog(this,R.style.background);
		dialog.setContentView(R.layout.connection_dlg);
		 TextView txt=(TextView)dialog.findViewById(R.id.txt1);
		 txt.setText(message);
		 dialog.setTitle("No Internet Connection");
	     
   	     // bt2 only closes the dialog.
   	     final Button ok = (Button) dialog.findViewById(R.id.bt2);
   	     
   	     ok.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
   	     // bt1 opens the system data roaming settings screen and then dismisses the dialog, so it
   	     // is gone when the user comes back.
   	     final Button wifi=(Button)dialog.findViewById(R.id.bt1);
   	     wifi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent wifi = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
				wifi.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(wifi);
				dialog.dismiss();
			}
		});
   	     
   	     // show returns at once; both buttons act later, from their click listeners.
   	     dialog.show();

 
	}
	
}
