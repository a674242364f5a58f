/*
 * Shows one text item from the app's learning content. The starting intent supplies an id and a
 * title. The id is compared against a long run of string literals to pick an asset file, which
 * Utilities reads into about_a, and the text goes into a TextView with a font loaded from assets.
 * That one about_a string then feeds every later action: the rendered HTML dialog for ids starting
 * with "h", and copy, share and save to external storage from the popup menu. A bookmark state is
 * read from the stared table into star_icon_flag, and onCreateOptionsMenu uses it to choose the
 * star item; starring or unstarring writes the table, flips the flag and rebuilds the menu.
 * onCreate must have filled id, tl and about_a before any menu action uses them.
 */
package melmetor.oaktech;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The activity is its own popup-menu listener, so onMenuItemClick receives the copy, share and
 * download items from the popup built in onOptionsItemSelected. It also declares
 * View.OnClickListener, but its onClick body is empty, and the run button is wired to its own
 * anonymous listener instead.
 */
public class View_Txt extends Activity implements PopupMenu.OnMenuItemClickListener,View.OnClickListener {

	static float f_size;
	/**
	 * tl is the title extra. It becomes the action bar title, the title column of a bookmark row
	 * and the name of a saved file. about_a holds the text read from assets for the matched id. It
	 * stays null when no branch in onCreate matches, and every later action then works on that
	 * null value.
	 */
	String tl,about_a;
	Intent intent;
	/**
	 * The key from the intent that selects the asset, and also the key of a bookmark row. onCreate
	 * calls methods on it directly, so the starting intent must carry an "id" extra or startsWith
	 * throws a NullPointerException.
	 */
	String id = null;
	/**
	 * Handle opened in onCreate for the bookmark lookup and closed in onResume. The star and
	 * unstar handlers do not use it; each opens and closes its own handle.
	 */
	SQLiteDatabase db;	
	TextView a_tv;
	ZoomControls m_zc;
	Menu optionsMenu;
	/**
	 * Asset reader. Every matching branch in onCreate creates a fresh instance just before
	 * reading, so nothing carries over from one read to the next.
	 */
	Utilities ut;
	/**
	 * Set to 1 when a stared row exists for id, otherwise 0. onCreateOptionsMenu reads it to
	 * choose between the star and unstar items. The two bookmark handlers set it before rebuilding
	 * the menu, so the icon follows the table.
	 */
	public int star_icon_flag=0;	
	/**
	 * Clipboard service and clip are held in fields, but both are fetched and rebuilt on every
	 * copy, so no earlier value is reused.
	 */
	private ClipboardManager myClipboard;
	private ClipData myClip;
	/**
	 * Assigned and shown only when id starts with "h". For every other id it stays null and the
	 * view keeps whatever visibility the layout gives it.
	 */
	ImageView btn_run;
	/**
	 * Builds the screen in a fixed order: ad, title, optional run button, bookmark lookup, font,
	 * then the asset read. The run button listener reads about_a when clicked, not when
	 * registered, so it sees the text loaded later in this method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because the ad view, run
		// button and text view all come from it.
		setContentView(R.layout.textview);
		AdView mAdView = (AdView) findViewById(R.id.adViewtext);		
		AdRequest adRequest = new AdRequest.Builder().build();
		// Asks the Google Mobile Ads SDK to fill the banner with a default request. The load runs
		// asynchronously, so the rest of onCreate goes on without waiting for it.
		mAdView.loadAd(adRequest);

       intent=getIntent();
       
    // Both extras come from the starting intent. A missing title gives a null action bar title. A
    // missing id throws on the startsWith call just below.
    id=intent.getStringExtra("id");
    tl=intent.getStringExtra("title");

    // getActionBar returns null when the activity's theme has no action bar, so this call assumes
    // the theme provides one.
    getActionBar().setTitle(tl);   
    // Every HTML key, "h1" to "h35" and also "h_about", starts with "h", so each of them gets the
    // run button. "ch36" starts with "c", so that entry shows text only, even though its asset
    // sits in the same HTML folder.
    if(id.startsWith("h"))
    {
    	 btn_run=(ImageView)findViewById(R.id.run);
		 btn_run.setVisibility(View.VISIBLE);

	     btn_run.setOnClickListener(new View.OnClickListener() {

		public void onClick(View v) {
			
		// Each click builds a new dialog with its own WebView, so no page, script state or scroll
		// position survives from a previous run.
		Dialog dlg= new Dialog(View_Txt.this,R.style.background);
		dlg.setContentView(R.layout.webview);
		WebView txt=(WebView)dlg.findViewById(R.id.webView1);
		
		txt.getSettings().setDomStorageEnabled(true);
		// JavaScript and DOM storage are switched on, so any script in the loaded text runs when
		// the page is rendered, including scripts that use web storage.
		txt.getSettings().setJavaScriptEnabled(true);
		
		// Passes the same string shown in the TextView as a text/html page. The TextView shows the
		// markup as source, while the dialog shows it rendered.
		txt.loadData(about_a, "text/html", "UTF-8");
		dlg.setTitle("Output");
		dlg.show();
		}
	});
    	
    }
       a_tv=(TextView)findViewById(R.id.tv);
       		
		try
		{
			// Checks whether id is already bookmarked. Any row with that id sets star_icon_flag to
			// 1, and no row leaves it at 0. Any exception shows the bookmark error toast and
			// onCreate carries on, so the text still loads and the menu shows the star item.
			Sqlitehelper hlpr = new Sqlitehelper(this);		
			db=hlpr.getWritableDatabase();			
			String sql ="select * from stared where id=?";
			// The id is bound as a query parameter, so keys with symbols, such as "c++_p1", need
			// no escaping.
			Cursor crs = db.rawQuery(sql,new String[]{id});
			// On an empty result moveToFirst fails, and isAfterLast is true because the count is
			// zero. So the flag is set only when at least one matching row exists.
			crs.moveToFirst();
			if (!crs.isAfterLast())
			{
				star_icon_flag=1;
			}
			// Only the cursor is closed here. db stays open until onResume closes it.
			crs.close();
		}catch(Exception e){
			Toast.makeText(getApplicationContext(), "Stared/Bookmarked Error", Toast.LENGTH_LONG).show();
		}
		
        // The font is applied before any text is assigned. setFont builds a new Typeface from the
        // asset on every call.
        setFont(a_tv);
		// From here on, id is compared with literal keys in groups, and each group is its own
		// if/else-if chain. A match reads the named asset into about_a and copies it into a_tv. No
		// key appears in two groups, so at most one branch in the whole method fires. An id that
		// matches none leaves about_a null and the TextView's text unchanged.
		if(id.equals("android"))
		{
			// First group: subject introductions plus a few paper sets. Every branch does the same
			// three steps: create a Utilities, read one asset path into about_a, put that text
			// into a_tv. The paths are passed exactly as written, so spaces such as the one in
			// "about/c lang.txt" must be kept.
			ut=new Utilities(this);
			about_a=ut.readFileFromAsset("about/Android.txt");
			a_tv.setText(about_a);
		}
        else if(id.equals("c_about"))
        {
      	 	ut=new Utilities(this);
       	  	about_a=ut.readFileFromAsset("about/c lang.txt");
       	  	a_tv.setText(about_a);
        }
		 else if(id.equals("cc_about"))
		 {
	  	 	 ut=new Utilities(this);
	  	  	about_a=ut.readFileFromAsset("about/c++.txt");
	  	  	a_tv.setText(about_a);
		  }
        else if(id.equals("d_about"))
        {
       	 	ut=new Utilities(this);
        	about_a=ut.readFileFromAsset("about/dbms.txt");
        	a_tv.setText(about_a);
        }
        else if(id.equals("ds_about"))
        {
       	 	ut=new Utilities(this);
     	  	about_a=ut.readFileFromAsset("about/Ds.txt");
     	  	a_tv.setText(about_a);
        }
        else if(id.equals("h_about"))
        {
       	 	// h_about also begins with "h", so this introduction page gets the run button and can
       	 	// be opened as rendered HTML like the numbered HTML samples.
       	 	ut=new Utilities(this);
     	  	about_a=ut.readFileFromAsset("about/html.txt");
     	  	a_tv.setText(about_a);
        }
        else if(id.equals("j_about"))
        {
       	 	ut=new Utilities(this);
     	  	about_a=ut.readFileFromAsset("about/java.txt");
     	  	a_tv.setText(about_a);
        }
        else if(id.equals("p_about"))
        {
       	 	ut=new Utilities(this);
     	  	about_a=ut.readFileFromAsset("about/php.txt");
     	  	a_tv.setText(about_a);
        }
        else if(id.equals("vb_about"))
        {
       	 	ut=new Utilities(this);
     	  	about_a=ut.readFileFromAsset("about/Net.txt");
     	  	a_tv.setText(about_a);
        }
        else if(id.equals("os_about"))
        {
       	 	ut=new Utilities(this);
     	  	about_a=ut.readFileFromAsset("about/OS.txt");
     	  	a_tv.setText(about_a);
        }
        else if(id.equals("cn_about"))
        {
       	 	ut=new Utilities(this);
     	  	about_a=ut.readFileFromAsset("about/cn.txt");
     	  	a_tv.setText(about_a);
        }
        else if(id.equals("coa_about"))
        {
       	 	ut=new Utilities(this);
     	  	about_a=ut.readFileFromAsset("about/coa.txt");
     	  	a_tv.setText(about_a);
        }//coa paper
        else if(id.equals("coap1"))
        {
        	// The paper keys in this group share the chain with the introductions. For id "coap3",
        	// every earlier test in this chain fails, this branch fires, and the later chains
        	// still run their tests but none matches.
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/coa/June-2014.txt");
  	  		a_tv.setText(about_a);
        }else if(id.equals("coap2"))
        {
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/coa/May-2015.txt");
  	  		a_tv.setText(about_a);
        }else if(id.equals("coap3"))
        {
        	 ut=new Utilities(this);
   	  		about_a=ut.readFileFromAsset("paper/coa/Dec-2015.txt");
   	  		a_tv.setText(about_a);
        }else if(id.equals("coap4"))
        {
        	 ut=new Utilities(this);
   	  		about_a=ut.readFileFromAsset("paper/coa/coa2016.txt");
   	  		a_tv.setText(about_a);
        }//se paper
        else if(id.equals("se1"))
        {
       	 	  // These keys are "se1" and "se2". The software engineering units use "seu1" to
       	 	  // "seu4", and their introduction uses "se_about", both in the last group of the
       	 	  // method. equals compares whole strings, so "se1" never matches "seu1".
       	 	  ut=new Utilities(this);
     	  		about_a=ut.readFileFromAsset("paper/se/se2015.txt");
     	  		a_tv.setText(about_a);
        }else if(id.equals("se2"))
        {
       	 	ut=new Utilities(this);
     	  		about_a=ut.readFileFromAsset("paper/se/se2016.txt");
     	  		a_tv.setText(about_a);
        }
     //android programs	
		if(id.equals("a1"))
        {
       	 	 ut=new Utilities(this);
      	  	 // The keys are numbered but the files are named by topic, so this chain is the only
      	  	 // place that links a number to a file. Names keep their spacing as written, for
      	  	 // example "Lifecycle .txt" with a space before the extension.
      	  	 about_a=ut.readFileFromAsset("android_demo/Create Android Application.txt");
      	  	 a_tv.setText(about_a);
        }
        else if(id.equals("a2"))
        {
       	 	 ut=new Utilities(this);
       	  	 about_a=ut.readFileFromAsset("android_demo/Lifecycle .txt");
       	  	 a_tv.setText(about_a);
        }
        else if(id.equals("a3"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Simple Hello World.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a4"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Intent Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a5"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Button Event Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a6"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Edittext Event Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a7"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/RadioButton Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a8"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Checkbox Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a9"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Listview Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a10"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Gridview Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a11"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Spinner Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a12"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/DateTime Piker Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a13"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Menu Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a14"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Alert Dialog Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a15"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Progress Dialog Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a16"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Custom Dialog Demo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a17"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Calculator Demo.txt");
          	a_tv.setText(about_a);
        }else if(id.equals("a18"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Database Demo Using SQLiteOpenHelper.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a19"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/camerademo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a20"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/androidjdbc.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a21"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/uploadfiledemo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a22"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/audioplayerdemo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a23"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/jsondemo.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a24"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/googleintegration.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a25"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/facebookintegration.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("a26"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/customlistview.txt");
          	a_tv.setText(about_a);
        }//android guide
        // Guide topics are keyed ac1 to ac16, separate from a1 to a26. equals needs the whole
        // string to match, so "ac1" never matches "a1" and the two chains cannot both fire.
        if(id.equals("ac1"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/mc.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac2"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/mobileos.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac3"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/wireless.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac4"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/cell.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac5"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/gsm.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac6"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/introandroid.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac7"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/installation.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac8"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/configuration.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac9"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/Design.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac10"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/activities.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac11"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/intents.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac12"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/services.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac13"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("android_demo/sqlite.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac14"))
        {
          	ut=new Utilities(this);
          	// From ac14 on, the keys switch to question papers under paper/android but stay in the
          	// same chain as the guide topics.
          	about_a=ut.readFileFromAsset("paper/android/May-2015.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac15"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("paper/android/Dec-2015.txt");
          	a_tv.setText(about_a);
        }
        else if(id.equals("ac16"))
        {
          	ut=new Utilities(this);
          	about_a=ut.readFileFromAsset("paper/android/android2016.txt");
          	a_tv.setText(about_a);
        }
        
        //java program
		 if(id.equals("j1"))
	        {
	       	 	 // Java practicals: key jN reads java_program/prac_N.txt for N from 1 to 21. For
	       	 	 // example, "j7" gives prac_7.txt.
	       	 	 ut=new Utilities(this);
	      	  	 about_a=ut.readFileFromAsset("java_program/prac_1.txt");
	      	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("j2"))
	        {
	       	 	 ut=new Utilities(this);
	       	  	 about_a=ut.readFileFromAsset("java_program/prac_2.txt");
	       	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("j3"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_3.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("j4"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_4.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("j5"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_5.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("j6"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_6.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("j7"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_7.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("j8"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_8.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j9"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_9.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j10"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_10.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j11"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_11.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j12"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_12.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j13"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_13.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j14"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_14.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j15"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_15.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j16"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_16.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j17"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_17.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j18"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_18.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j19"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_19.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j20"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_20.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("j21"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("java_program/prac_21.txt");
	        	a_tv.setText(about_a);
	        }   
	 		 // Advanced Java chain: a_jN reads A_Javaprogram/praN.txt for N from 1 to 18. The "a_"
	 		 // prefix keeps these keys apart from "j1" to "j21".
	 		 if(id.equals("a_j1"))
		        {
		       	 	 ut=new Utilities(this);
		      	  	 about_a=ut.readFileFromAsset("A_Javaprogram/pra1.txt");
		      	  	 a_tv.setText(about_a);
		        }
		        else if(id.equals("a_j2"))
		        {
		       	 	 ut=new Utilities(this);
		       	  	 about_a=ut.readFileFromAsset("A_Javaprogram/pra2.txt");
		       	  	 a_tv.setText(about_a);
		        }
		        else if(id.equals("a_j3"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra3.txt");
		        	a_tv.setText(about_a);
		        }
		        else if(id.equals("a_j4"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra4.txt");
		        	a_tv.setText(about_a);
		        }
		        else if(id.equals("a_j5"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra5.txt");
		        	a_tv.setText(about_a);
		        }
		        else if(id.equals("a_j6"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra6.txt");
		        	a_tv.setText(about_a);
		        }
		        else if(id.equals("a_j7"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra7.txt");
		        	a_tv.setText(about_a);
		        }
		        else if(id.equals("a_j8"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra8.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j9"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra9.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j10"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra10.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j11"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra11.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j12"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra12.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j13"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra13.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j14"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra14.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j15"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra15.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j16"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra16.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j17"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra17.txt");
		        	a_tv.setText(about_a);
		        }else if(id.equals("a_j18"))
		        {
		        	ut=new Utilities(this);
		        	about_a=ut.readFileFromAsset("A_Javaprogram/pra18.txt");
		        	a_tv.setText(about_a);
		        }

			 //java paper
		 else if(id.equals("j_p1"))
        {
        	// The Java paper keys are joined to the a_j chain by else, so they are tested only
        	// after every a_j key has failed. Because the keys differ, the outcome is the same as
        	// a separate chain.
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/java/Dec-2010.txt");
  	  		a_tv.setText(about_a);
        }else if(id.equals("j_p2"))
        {
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/java/June-2011.txt");
  	  		a_tv.setText(about_a);
        }else if(id.equals("j_p3"))
        {
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/java/Dec-2011.txt");
  	  		a_tv.setText(about_a);
        }else if(id.equals("j_p4"))
        {
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/java/June-2012.txt");
  	  		a_tv.setText(about_a);
        }else if(id.equals("j_p5"))
        {
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/java/May-2013.txt");
  	  		a_tv.setText(about_a);
        }else if(id.equals("j_p6"))
        {
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/java/Dec-2013.txt");
  	  		a_tv.setText(about_a);
        }else if(id.equals("j_p7"))
        {
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/java/May-2015.txt");
  	  		a_tv.setText(about_a);
        }    
        else if(id.equals("j_p8"))
        {
        	ut=new Utilities(this);
  	  		about_a=ut.readFileFromAsset("paper/java/java2016.txt");
  	  		a_tv.setText(about_a);
        }
        //php programs
		 if(id.equals("p1"))
	        {
	       	 	 // PHP practicals: pN reads php_program/praN.txt, so "p12" gives pra12.txt. The
	       	 	 // keys are split over two chains, p1 to p9 here and p10 to p21 below.
	       	 	 ut=new Utilities(this);
	      	  	 about_a=ut.readFileFromAsset("php_program/pra1.txt");
	      	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("p2"))
	        {
	       	 	 ut=new Utilities(this);
	       	  	 about_a=ut.readFileFromAsset("php_program/pra2.txt");
	       	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("p3"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra3.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p4"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra4.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p5"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra5.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p6"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra6.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p7"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra7.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p8"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra8.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("p9"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra9.txt");
	        	a_tv.setText(about_a);
	        }
	        // As a separate if, this chain is tested even after one of p1 to p9 matched. "p1" does
	        // not equal "p10" under equals, so only one of the two chains can fire for a given id.
	        if(id.equals("p10"))
	        {
	       	 	 ut=new Utilities(this);
	      	  	 about_a=ut.readFileFromAsset("php_program/pra10.txt");
	      	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("p11"))
	        {
	       	 	 ut=new Utilities(this);
	       	  	 about_a=ut.readFileFromAsset("php_program/pra11.txt");
	       	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("p12"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra12.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p13"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra13.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p14"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra14.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p15"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra15.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p16"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra16.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("p17"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra17.txt");
	        	a_tv.setText(about_a);
	        }else	if(id.equals("p18"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra18.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p19"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra19.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p20"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra20.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("p21"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("php_program/pra21.txt");
	        	a_tv.setText(about_a);
	        }
	        
	        // PHP paper keys p_p1 to p_p9 read from paper/php. The underscores keep them apart
	        // from the practical keys above.
	        if(id.equals("p_p1"))
	        {
	        	ut=new Utilities(this);
	  	  		about_a=ut.readFileFromAsset("paper/php/May-2011.txt");
	  	  		a_tv.setText(about_a);
	        }else if(id.equals("p_p2"))
	        {
	        	ut=new Utilities(this);
	  	  		about_a=ut.readFileFromAsset("paper/php/Dec-2011.txt");
	  	  		a_tv.setText(about_a);
	        }else if(id.equals("p_p3"))
	        {
	        	ut=new Utilities(this);
	  	  		about_a=ut.readFileFromAsset("paper/php/May-2012.txt");
	  	  		a_tv.setText(about_a);
	        }else if(id.equals("p_p4"))
	        {
	        	ut=new Utilities(this);
	  	  		about_a=ut.readFileFromAsset("paper/php/May-2013.txt");
	  	  		a_tv.setText(about_a);
	        }else if(id.equals("p_p5"))
	        {
	        	ut=new Utilities(this);
	  	  		about_a=ut.readFileFromAsset("paper/php/Sep-2013.txt");
	  	  		a_tv.setText(about_a);
	        }else if(id.equals("p_p6"))
	        {
	        	ut=new Utilities(this);
	  	  		about_a=ut.readFileFromAsset("paper/php/May-2014.txt");
	  	  		a_tv.setText(about_a);
	        }else if(id.equals("p_p7"))
	        {
	        	ut=new Utilities(this);
	  	  		about_a=ut.readFileFromAsset("paper/php/Nov-2014.txt");
	  	  		a_tv.setText(about_a);
	        }else if(id.equals("p_p8"))
	        {
	        	ut=new Utilities(this);
	  	  		about_a=ut.readFileFromAsset("paper/php/May-2015.txt");
	  	  		a_tv.setText(about_a);
	        }else if(id.equals("p_p9"))
	        {
	        	ut=new Utilities(this);
	  	  		about_a=ut.readFileFromAsset("paper/php/php2016.txt");
	  	  		a_tv.setText(about_a);
	        }

	        //net programs
	        if(id.equals("n1"))
	        {
	       	 	 // Practicals for the net subject: nN reads net_program/praN.txt for N from 1 to
	       	 	 // 11. This subject's introduction is keyed vb_about in the first group.
	       	 	 ut=new Utilities(this);
	      	  	 about_a=ut.readFileFromAsset("net_program/pra1.txt");
	      	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("n2"))
	        {
	       	 	 ut=new Utilities(this);
	       	  	 about_a=ut.readFileFromAsset("net_program/pra2.txt");
	       	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("n3"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("net_program/pra3.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("n4"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("net_program/pra4.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("n5"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("net_program/pra5.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("n6"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("net_program/pra6.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("n7"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("net_program/pra7.txt");
	        	a_tv.setText(about_a);
	        }
	        else if(id.equals("n8"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("net_program/pra8.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("n9"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("net_program/pra9.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("n10"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("net_program/pra10.txt");
	        	a_tv.setText(about_a);
	        }else if(id.equals("n11"))
	        {
	        	ut=new Utilities(this);
	        	about_a=ut.readFileFromAsset("net_program/pra11.txt");
	        	a_tv.setText(about_a);
	        }//Net Paper
	        // Net paper keys n_p1 to n_p11 read from paper/net. The key number and the file have
	        // no fixed relation, so each pair is listed explicitly.
	        if(id.equals("n_p1"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/net/July-2010.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("n_p2"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/Dec-2010.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("n_p3"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/June-2011.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("n_p4"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/Dec-2011.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("n_p5"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/June-2012.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("n_p6"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/Dec-2012.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("n_p7"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/Nov-2014.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("n_p8"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/Dec-2014.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("n_p9"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/May-2015.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("n_p10"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/Dec-2015.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("n_p11"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/net/vb2016.txt");
		  	  	a_tv.setText(about_a);
	        }
	        
	        if(id.equals("h1"))
	        {
	        	 // HTML keys h1 to h35 read from Html_Program. Each key starts with "h", so the
	        	 // run button set up earlier is visible for all of them and renders about_a as a
	        	 // page.
	        	 ut=new Utilities(this);
		  	  	 // a_tv shows the page as source text, while the run dialog renders the same
		  	  	 // string. Both therefore always show the same content.
		  	  	 about_a=ut.readFileFromAsset("Html_Program/Html Document.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("h2"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/Html Headings.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h3"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/Html Title.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h4"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/Html Images.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h5"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/Html Links.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h6"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/Html Style.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h7"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/Text Formating.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h8"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/Inline CSS.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h9"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/Internal CSS.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h10"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/External CSS.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h11"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/Division and Span Tag.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h12"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/css text.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h13"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/css list.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h14"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/css font.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h15"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/css link.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h16"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/css padding.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h17"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/css margin.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h18"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/css border.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("h19"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/objects.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h20"))
	        {
	        	ut=new Utilities(this);
		  	  	// From h20 on, the assets are named after script features such as click events,
		  	  	// prompt, confirm and alert. The run dialog has JavaScript enabled, so script in
		  	  	// these pages executes when rendered.
		  	  	about_a=ut.readFileFromAsset("Html_Program/onclickevent.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h21"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/prompt.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h22"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/confirm.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h23"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/alert.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h24"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/function.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h25"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/counter.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h26"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/emailvalidation.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h27"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/textfieldvalidation.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h28"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/forloop.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h29"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/chractervalidation.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h30"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/numbervalidation.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h31"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/htmlfont.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h32"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/htmltable.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h33"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/formhtml.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h34"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/htmlaudio.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("h35"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/htmlvideo.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("ch36"))
	        {
	        	// This key begins with "c", so the run button stays hidden for it even though the
	        	// asset is in Html_Program. It also cannot clash with the C keys below, which are
	        	// c1 to c27.
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("Html_Program/aboutcss.txt");
		  	  	a_tv.setText(about_a);
	        }
	        //c programs
	        if(id.equals("c1"))
	        {
	        	 // C practicals: c1 to c12 follow the praN pattern. c13 to c27 read topic-named
	        	 // files such as stringlength.txt, so for those the key number no longer appears
	        	 // in the path.
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("c_program/pra1.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("c2"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra2.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c3"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra3.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c4"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra4.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c5"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra5.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c6"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra6.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c7"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra7.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c8"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra8.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c9"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra9.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c10"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra10.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c11"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra11.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c12"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pra12.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c13"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/deletearray.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c14"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/2daddmul.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c15"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/stringlength.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c16"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/stringreverse.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c17"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/stringcopy.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c18"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/stringconcate.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c19"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/stringcompare.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c20"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/swapfunction.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c21"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/factorialfunction.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c22"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/pointer.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c23"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/arraypointer.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c24"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/insertarray.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c25"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/sorting.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c26"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/searching.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c27"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c_program/mrg.txt");
		  	  	a_tv.setText(about_a);
	        }
	        //c paper
	        if(id.equals("c_p1"))
	        {
	        	// C paper keys read from paper/c. Some branches here load ACP papers from the same
	        	// folder, told apart by an "acp" prefix or "(ACP)" in the file name.
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/June-2009.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c_p2"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c/Sepetember-2009.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("c_p3"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/Dec-2010.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c_p4"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c/January-2011.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("c_p5"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c/June-2011.txt");
		  	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("c_p6"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/January-2012.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c_p7"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/June-2012.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c_p8"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/June-2013.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c_p9"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c/June-2013(ACP).txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("c_p10"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/June-2014.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c_p12"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/May-2015.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c_p13"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/May-2015.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c_p14"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/Dec-2015.txt");
		  	  	a_tv.setText(about_a);
	        }//acp paper 
	        else if(id.equals("c_p15"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/acp-dec-2014.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c_p16"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c/acp-may-2015.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("c_p17"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c/Dec-2014.txt");
		  	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("c_p18"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c/acp-dec-2015.txt");
		  	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("c_p19"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c/acp2016.txt");
		  	  	 a_tv.setText(about_a);
	        }
	       //c++ programs
	        if(id.equals("cc1"))
	        {
	        	// C++ practicals: ccN reads c++_program/praN.txt for N from 1 to 12. The double c
	        	// keeps them apart from the C keys, so "cc1" and "c1" reach different branches.
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra1.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("cc2"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("c++_program/pra2.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("cc3"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra3.txt");
		  	  	a_tv.setText(about_a);
	        } else if(id.equals("cc4"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra4.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("cc5"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("c++_program/pra5.txt");
		  	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("cc6"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra6.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("cc7"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra7.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("cc8"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra8.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("cc9"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra9.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("cc10"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra10.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("cc11"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra11.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("cc12"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("c++_program/pra12.txt");
		  	  	a_tv.setText(about_a);
	        }
	        // C++ papers use the literal "c++_p" prefix. The plus signs are ordinary characters to
	        // equals, and when the item is starred they are bound as a query parameter, so they
	        // need no escaping.
	        if(id.equals("c++_p1"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c++/May-2011.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("c++_p2"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c++/Dec-2011.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("c++_p3"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c++/May-2012.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c++_p4"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c++/Nov-2013.txt");
		  	  	 a_tv.setText(about_a);
	        }    
	        else if(id.equals("c++_p5"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c++/Dec-2013.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c++_p6"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c++/June-2014.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("c++_p7"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c++/Nov-2014.txt");
		  	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("c++_p8"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c++/Dec-2014.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("c++_p9"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/c++/May-2015.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("c++_p10"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/c++/cpp2016.txt");
		  	  	 a_tv.setText(about_a);
	        }
	        //Dbms query
	        if(id.equals("db1"))
	        {
	        	// Query samples: keys db1 to db21 read topic-named files under "DBMS Query/", a
	        	// folder name that contains a space. "db5" reads a name with two spaces between
	        	// Update and Records, which must be kept exactly.
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/Create Table.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("db2"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("DBMS Query/Select Query.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("db3"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/Insert Records.txt");
		  	  	a_tv.setText(about_a);
	        } else if(id.equals("db4"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/Delete Records.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("db5"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("DBMS Query/Update  Records.txt");
		  	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("db6"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/Drop Table.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("db7"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/Rename Table.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("db8"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/Alter Table.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("db9"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/orderby.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("db10"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/groupby.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("db11"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/distictdemo.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("db12"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/likedemo.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("db13"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/subquery.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("db14"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/viewdemo.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("db15"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/truncate.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("db16"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/alias.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("db17"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/having.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("db18"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/foreignkey.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("db19"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/primarykey.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("db20"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/uniquekey.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("db21"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("DBMS Query/check.txt");
		  	  	a_tv.setText(about_a);
	        }
	        //DBMS paper
	        if(id.equals("d_p1"))
	        {
	        	 // DBMS paper keys d_p1 to d_p10. d_p6 and d_p7 read two different files whose
	        	 // names differ only by a "(1)" suffix, so each keeps its own key.
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/dbms/May-2011.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("d_p2"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/dbms/Dec-2011.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("d_p3"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/dbms/Nov-2013.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("d_p4"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/dbms/Dec-2013.txt");
		  	  	a_tv.setText(about_a);
	        }    
	        else if(id.equals("d_p5"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/dbms/May-2014.txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("d_p6"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/dbms/Nov-2014(1).txt");
		  	  	 a_tv.setText(about_a);
	        }else if(id.equals("d_p7"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/dbms/Nov-2014.txt");
		  	  	a_tv.setText(about_a);
	        }
	        else if(id.equals("d_p8"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/dbms/Dec-2014.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("d_p9"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/dbms/May-2015.txt");
		  	  	a_tv.setText(about_a);
	        }else if(id.equals("d_p10"))
	        {
	        	ut=new Utilities(this);
		  	  	about_a=ut.readFileFromAsset("paper/dbms/adbms2016.txt");
		  	  	a_tv.setText(about_a);
	        }
	        
	        if(id.equals("os_p1"))
	        {
	        	// Operating systems papers os_p1 to os_p15 under paper/os. As in the DBMS set, two
	        	// pairs of files differ only by a "(1)" suffix, and each file has its own key.
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/Dec-2010.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("os_p2"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/June-2011.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("os_p3"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/Dec-2011.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("os_p4"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/June-2012.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("os_p5"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/Dec-2012.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("os_p6"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/June-2013.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("os_p7"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/os/Nov-2013.txt");
		  	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("os_p8"))
	        {
	        	 ut=new Utilities(this);
		  	  	 about_a=ut.readFileFromAsset("paper/os/Nov-2013(1).txt");
		  	  	 a_tv.setText(about_a);
	        }
	        else if(id.equals("os_p9"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/May-2014.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("os_p10"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/June-2014.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("os_p11"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/Nov-2014.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("os_p12"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/Nov-2014(1).txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("os_p13"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/May-2015.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("os_p14"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/Dec-2015.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("os_p15"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/os/os2016.txt");
		  		a_tv.setText(about_a);
	        }
	        // Data Structure Practical Solution
	        if(id.equals("ds1"))
	        {
	        	// Data structure algorithms: ds1 to ds44 read from unit subfolders of
	        	// ds_algorithm. Those folder names contain spaces, parentheses, a comma and a dot,
	        	// as in "Unit3 (Stack,Queue.CQueue)", and must match the asset folders character
	        	// for character.
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_INS.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds2"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_DEL.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds3"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_SEARCH.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds4"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_SORT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds5"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_TRAVERSE.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds6"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/BINARY_SEARCH.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds7"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/SEQ_SEARCH.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds8"))
	        {
	        	ut=new Utilities(this);
		  		// The string unit starts here. The unit boundaries fall at ds8, ds18, ds24, ds35
		  		// and ds41, so a new key must go at the right place in this chain to read from the
		  		// right unit folder.
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_INSERT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds9"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_DEL.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds10"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_LEN.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds11"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_COPY.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds12"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_CAT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds13"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_COMP.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds14"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_APPND.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds15"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_REVERSE.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds16"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_TOLOWER.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds17"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/SUBSTR.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds18"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/PUSH.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds19"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/POP.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds20"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/QINSERT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds21"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/QDELETE.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds22"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/CQ_INSERT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds23"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/CQ_DELETE.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds24"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_START.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds25"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_END.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds26"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_POS.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds27"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_ORD.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds28"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/DELETE_FIRST.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds29"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/DELETE_END.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds30"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_ANY_DBL.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds31"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/DEL_DBL_START.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds32"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/DEL_DBL_LAST.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds33"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/COUNT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds34"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/SEARCH.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds35"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/INS_SORT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds36"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/QUICK_SORT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds37"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/BUBBLE_SORT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds38"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/MERGE_SORT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds39"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/SELECTION_SORT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds40"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/RADIX_SORT.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds41"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit6 (Tree)/INORDER.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds42"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit6 (Tree)/PREORDER.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds43"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit6 (Tree)/POSTORDER.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds44"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("ds_algorithm/Unit6 (Tree)/COPY_BT.txt");
		  		a_tv.setText(about_a);
	        }
	        //DS Paper
	        if(id.equals("ds_p1"))
	        {
	        	// Data structure paper keys ds_p1 to ds_p9. The underscore keeps "ds_p1" apart
	        	// from "ds1", so the paper and algorithm chains never both fire.
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/ds/Jan-2010.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("ds_p2"))
	        {
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/ds/April-2010.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("ds_p3"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/ds/Dec-2010.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("ds_p4"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/ds/May-2011.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("ds_p5"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/ds/Dec-2011.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("ds_p6"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/ds/May-2012.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("ds_p7"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/ds/Dec-2014.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds_p8"))
	        {
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/ds/Dec-2015.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("ds_p9"))
	        {
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/ds/ds2015.txt");
		  		a_tv.setText(about_a);
	        }
	        if(id.equals("cnp1"))
	        {
	        	 // Computer network practicals. Up to cnp8 the key number matches the file number.
	        	 // From cnp9 on they differ: cnp9 reads pra13.txt, cnp10 to cnp13 each read the
	        	 // file one below their number, and cnp14 reads pra14.txt. Edit this list by path,
	        	 // not by number.
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra1.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("cnp2"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra2.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("cnp3"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra3.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("cnp4"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra4.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("cnp5"))
	        {
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra5.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("cnp6"))
	        {
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra6.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("cnp7"))
	        {
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra7.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("cnp8"))
	        {
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra8.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("cnp9"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra13.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("cnp10"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra9.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("cnp11"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra10.txt");
		  		a_tv.setText(about_a);
	        }    
	        else if(id.equals("cnp12"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra11.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("cnp13"))
	        {
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra12.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("cnp14"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("cn_practical/pra14.txt");
		  		a_tv.setText(about_a);
	        }
	       
	        //cn Paper
	        if(id.equals("cnpp10"))
	        {
	        	// Network paper keys start at cnpp10. "cnpp10" and "cnp10" are different strings,
	        	// so they reach different chains.
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/cn/Nov-2014.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("cnpp11"))
	        {
	        	 ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/cn/May-2015.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("cnpp12"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("paper/cn/cn2016.txt");
		  		a_tv.setText(about_a);
	        }
	        //se
	        if(id.equals("se_about"))
	        {
	        	// The software engineering introduction key se_about sits here, not in the first
	        	// group. seu1 to seu4 then read se/unit1.txt to se/unit4.txt.
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("about/se.txt");
		  		a_tv.setText(about_a);
	        }
	        else if(id.equals("seu1"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("se/unit1.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("seu2"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("se/unit2.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("seu3"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("se/unit3.txt");
		  		a_tv.setText(about_a);
	        }else if(id.equals("seu4"))
	        {
	        	ut=new Utilities(this);
		  		about_a=ut.readFileFromAsset("se/unit4.txt");
		  		a_tv.setText(about_a);
	        }
	}
//fonts 
	public static void setFont(TextView textview)
	{

		// The font is looked up through the view's own context, so any screen can call this static
		// helper. createFromAsset throws when the font asset is missing, and onCreate does not
		// catch that.
		Typeface tf=Typeface.createFromAsset(textview.getContext().getAssets(), "fonts/verdana.ttf");
		textview.setTypeface(tf);
		
	}
	/**
	 * onCreate has already set star_icon_flag by the time the menu is first built, so the first
	 * menu already shows the correct star item.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		 // The menu is kept in a field. A star toggle rebuilds it through invalidateOptionsMenu.
		 optionsMenu=menu;
	        getMenuInflater().inflate(R.menu.opt_menu, menu);
	        // Both the common options menu and exactly one toggle item are inflated into the same
	        // menu. If a bookmark exists, only the unstar item is present. Otherwise only the star
	        // item is. A toggle sets star_icon_flag and rebuilds the menu, so the other item takes
	        // its place.
	        if(star_icon_flag==1)
	        {
	        	getMenuInflater().inflate(R.menu.action_unstar_menu, menu);        	
	        	menu.findItem(R.id.unstared);
	        
	        }else{
	        

	        	getMenuInflater().inflate(R.menu.action_star_menu,menu);        	
	        	menu.findItem(R.id.stared);
		
	        }
	        return true;       
	}
	/**
	 * Handles four ids: opn opens the popup, home finishes the activity, and stared and unstared
	 * write the bookmark table. Only the home branch returns early with true. The other branches,
	 * and any unmatched id, fall through to the super call, and its value is what gets returned.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=true;

		// Used only as the popup anchor in the opn branch, but looked up on every menu selection.
		View vw =findViewById(R.id.opn);
		
        if(item.getItemId()==R.id.opn)
        {
        	  // A new popup is built on each tap, with the application context. Its item clicks go
        	  // to onMenuItemClick because the activity registers itself as the listener.
        	  PopupMenu popup = new PopupMenu(getApplicationContext(), vw);
        	 popup.getMenuInflater().inflate(R.menu.cr, popup.getMenu());      
        	 // Called after inflation and before show, so the cr items display their icons in the
        	 // popup.
        	 setForceShowIcon(popup);
        	  Dialog d=new Dialog(this,R.style.background);
        	  popup.setOnMenuItemClickListener(this);
        	 popup.show();
          }
		else if (item.getItemId() == android.R.id.home) {
             // Home closes the activity and returns true at once, so this branch alone skips the
             // super call at the end.
             finish();
             return result;
     }
    else if(item.getItemId()==R.id.stared)
    { 
    	// A database error shows the bookmark error toast and changes nothing else.
    	try
    	{
			// Opens its own handle rather than using the db field, which onResume has already
			// closed, and closes it right after the write.
			Sqlitehelper hlpr = new Sqlitehelper(this);
			SQLiteDatabase db = hlpr.getWritableDatabase();
			
			// The session title fills the sub column. Downloadfiles uses the same value to name
			// the subject subfolder.
			SessionManager session=new SessionManager(this,"");
			
			// With OR REPLACE, a row that would break a unique or primary key constraint of the
			// stared table replaces the old row instead of failing the insert.
			String insertData = "INSERT or replace INTO stared"+ " (title,id,sub)"+ " VALUES(?,?,?)";
			db.execSQL(insertData, new Object[]{tl, id, session.getsessiontitle()});
			db.close(); 
			 Toast.makeText(getApplicationContext(),"Save Bookmark",Toast.LENGTH_LONG).show();
			 // The flag changes only after the insert and close succeed. invalidateOptionsMenu
			 // then reruns onCreateOptionsMenu, which now inflates the unstar item.
			 star_icon_flag=1;
			 invalidateOptionsMenu();
    	}catch(Exception e)
    	{
    		Toast.makeText(getApplicationContext(), "Stared/Bookmarked Error", Toast.LENGTH_LONG).show();
    	}
       
    }
    else if(item.getItemId()==R.id.unstared)
    {
        	// As with starring, a failure here shows the bookmark error toast.
        	try
        	{
    			Sqlitehelper hlpr = new Sqlitehelper(this);
    			SQLiteDatabase db = hlpr.getWritableDatabase();    			
    			// Deletes every row whose id matches. Deleting when no row exists is not an error,
    			// so the toast and flag change still happen.
    			String insertData = "delete from stared where id=?";    			
    			db.execSQL(insertData, new Object[]{id});
    			db.close();
    			Toast.makeText(getApplicationContext(),"Delete Bookmark",Toast.LENGTH_LONG).show();
    			// Resetting the flag before the rebuild makes onCreateOptionsMenu inflate the star
    			// item again.
    			star_icon_flag=0;
    			invalidateOptionsMenu();
        	}catch(Exception e)
        	{
        		Toast.makeText(getApplicationContext(), "Stared/Bookmarked Error", Toast.LENGTH_LONG).show();
        	}
          }
		// Reached by every branch except home, including those that already handled the item.
		// Their return value is whatever the base class gives for that id, not the initial true.
		result= super.onOptionsItemSelected(item);
		return result;
	}	
	public void copytoclipboard(String cp)
	{
		// The service and the clip are fetched fresh on each call. setPrimaryClip replaces
		// whatever the clipboard held, and the label "text" travels with the clip.
		myClipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		 myClip=ClipData.newPlainText("text",cp);
		 myClipboard.setPrimaryClip(myClip);
		 Toast.makeText(this, "Copy To Clipboard", Toast.LENGTH_LONG).show();
		
	}
	public void sharecode(String sa)
	{
		Intent share=new Intent(android.content.Intent.ACTION_SEND);
   	 share.setType("text/plain");
   	 // Prefixing "" turns a null sa into the four letters "null", so the share sheet still opens
   	 // when no asset was loaded.
   	 share.putExtra(android.content.Intent.EXTRA_TEXT,""+sa);
   	 // createChooser shows the app picker on every share instead of letting the system reuse a
   	 // default choice.
   	 startActivity(Intent.createChooser(share, "Share.."));
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Closes the handle opened in onCreate. onResume runs right after onCreate on first start,
		// so the handle is closed once the bookmark lookup is done; the bookmark handlers open
		// their own handles.
		db.close();
	}
	
	public static void setForceShowIcon(PopupMenu popupMenu) {
        try {
            // getDeclaredFields looks only at the runtime class itself, not its superclasses, so
            // the field must be declared directly on that class.
            Field[] fields = popupMenu.getClass().getDeclaredFields();
            for (Field field : fields) {
                if ("mPopup".equals(field.getName())) {
                    // The field is found by name. setAccessible lets a non-public field be read
                    // through reflection.
                    field.setAccessible(true);
                    Object menuPopupHelper = field.get(popupMenu);
                    // Class.forName on the object's own class name gives the same class that
                    // getClass returns.
                    Class<?> classPopupHelper = Class.forName(menuPopupHelper
                            .getClass().getName());
                    // getMethod finds only public methods, inherited ones included, and this one
                    // must take exactly one boolean parameter.
                    Method setForceIcons = classPopupHelper.getMethod(
                            "setForceShowIcon", boolean.class);
                    setForceIcons.invoke(menuPopupHelper, true);
                    // Stops after the first field with this name, so the method is invoked at most
                    // once per popup.
                    break;
                }
            }
        } catch (Throwable e) {
            // Catching Throwable covers a missing field or method and any reflection error. The
            // popup is still shown afterwards, only without forced icons.
            e.printStackTrace();
        }
    }
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		 // Each action uses about_a, the text loaded in onCreate, not whatever the TextView shows
		 // at that moment.
		 if(item.getItemId()==R.id.cp)
        {
        	copytoclipboard(about_a);
        }
    	 else if(item.getItemId()==R.id.sp)
    	 {
    		 sharecode(about_a);
    	 }else if(item.getItemId()==R.id.dwnld)
    	 {
    		 // Writes to shared external storage under the MelmeTor folder.
    		 Downloadfiles();
    	 }
		 // Returns true for every item, matched or not, marking the click as handled.
		 return true;

	}
	/**
	 * Saves the shown text as a file at <external storage>/MelmeTor/<session title>/<tl>.txt. For
	 * example, with session title "Android" and tl "Intent Demo", the file is
	 * MelmeTor/Android/Intent Demo.txt. An existing file is never overwritten. The user only gets
	 * a toast.
	 */
	public void Downloadfiles()
	{

		// Built from the external storage root. mkdirs creates any missing parent folders, and if
		// it fails the problem surfaces later when createNewFile throws into the catch below.
		File fileDirectory=new File(Environment.getExternalStorageDirectory()+"/MelmeTor/");
		
		if(!fileDirectory.exists())
		{
			fileDirectory.mkdirs();
		}
		
		SessionManager session=new SessionManager(this,"");
		
		// The subject subfolder is named by the session title, the same value stored in the sub
		// column when an item is starred.
		File fileDirectory_1=new File(fileDirectory.getAbsolutePath()+"/"+session.getsessiontitle());
		
		if(!fileDirectory_1.exists())
		{
			fileDirectory_1.mkdirs();
		}

		File subfileDirectory=new File(fileDirectory_1.getAbsolutePath()+"/"+tl+".txt");
		
		// This existence check is what keeps an earlier download from being overwritten. It
		// compares names only, not content, so a changed asset with the same title is not saved
		// again.
		if(subfileDirectory.exists())
		{
			Toast.makeText(this, "This File Already Downloaded", Toast.LENGTH_LONG).show();
		}else{
			String s=""+subfileDirectory;
			try
			{
				// Throws when the folder could not be created. The catch below then deletes
				// whatever partial file exists and shows the storage toast.
				subfileDirectory.createNewFile();
				
				FileOutputStream outStream=new FileOutputStream(subfileDirectory);
				
				try {
				// getBytes uses the platform default charset, so the saved file follows the
				// device's default encoding.
				byte[] bytes = about_a.getBytes();
				outStream.write(bytes);
				} finally {
 				// close runs even when write throws. The exception still reaches the outer catch,
 				// which removes the file.
 				outStream.close();
				}
 				
 			// The toast shows the full absolute path of the new file.
 			Toast toast=Toast.makeText(getApplicationContext(),"Downloading Complete:- "+subfileDirectory ,Toast.LENGTH_LONG);
 			toast.show();
 				
 			// The notification is posted only after the file has been written and closed, so it
 			// never reports a partial file.
 			Notify("Download Complete",tl+".txt");
			}catch(Exception e)
			{
				// Any exception in the block lands here, including one from a null about_a when no
				// id matched. The unfinished file goes, so a later download can write it.
				subfileDirectory.delete();
				Toast.makeText(getApplicationContext(),"Storage Problem" ,Toast.LENGTH_LONG).show();
			}
		}
		
	}
	/**
	 * Empty. The run button registers its own anonymous listener, so clicks on it never reach this
	 * method.
	 */
	@Override
	public void onClick(View v) {
				
	}
	/**
	 * Posts a status bar notification for a finished download. Tapping it fires a GET_CONTENT
	 * intent aimed at the MelmeTor root folder, not at the subject subfolder the file was written
	 * to.
	 */
	private void Notify(String notificationTitle, String notificationMessage){
   	 NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
   	 // Uses the older Notification constructor with an icon, ticker text and the current time. The
   	 // time is read when this call runs.
   	 Notification notification = new Notification(R.drawable.appicon, "Learn Book", System.currentTimeMillis());
   	 Intent notificationIntent = new Intent(Intent.ACTION_GET_CONTENT);
    
   	 // The URI is parsed from a plain file path with no scheme and points at the root folder, not
   	 // the subject subfolder.
   	 Uri uri=Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/MelmeTor/");
   	notificationIntent.setDataAndType(uri,"resource/folder");
    
   	 // Request code 0 and flags 0. A later call with an equal intent gets back the existing
   	 // PendingIntent.
   	 PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,notificationIntent, 0);
   	 // setLatestEventInfo fills the expanded notification with the title and the file name and
   	 // attaches the tap intent.
   	 notification.setLatestEventInfo(this, notificationTitle, notificationMessage, pendingIntent);
   	 // Every call uses the fixed id 9999, so each new download replaces the previous notification
   	 // instead of adding another.
   	 notificationManager.notify(9999, notification);               
     
}

}
