/*
 * Shows one stored code example in a WebView. onCreate reads the intent's "id" and "title" extras,
 * maps the id to a text file in the app's assets, and hands that text to Codeview with a
 * highlighting language picked from the id's prefix. The loaded text, kept in about_a, is then
 * used by every later action: the HTML run dialog, copying, sharing, and saving to a file on
 * external storage, which ends in a notification. Bookmark state lives in a SQLite table named
 * stared, keyed by the same id. onCreate reads it into star_icon_flag, the options menu shows a
 * star or unstar item from that flag, and each toggle writes the table, flips the flag and
 * rebuilds the menu.
 */
package melmetor.oaktech;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.Toast;
import android.widget.ZoomControls;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.protectsoft.webviewcode.Codeview;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * An activity that also serves as the listener for its own popup menu. The View.OnClickListener
 * side is only the empty onClick at the end, because the run button gets a separate anonymous
 * listener.
 */
public class View_Code extends Activity implements PopupMenu.OnMenuItemClickListener, View.OnClickListener {
	/**
	 * id selects both the asset to show and the bookmark row, so the two must use the same id
	 * values. tl is used as the action bar title, the bookmark title and the download file name.
	 * about_a holds the loaded example text and stays null when id matches no branch in onCreate.
	 */
	String id=null,tl,about_a;
	/**
	 * Target WebView for the highlighted code; every Codeview block in onCreate renders into this
	 * one view.
	 */
	WebView a_tv;
	Intent i;
	/**
	 * Reassigned to a new instance in whichever branch matches id, and used only to read that one
	 * asset.
	 */
	Utilities ut;
	/**
	 * Handle opened in onCreate only to look up the bookmark state, and closed by onResume. The
	 * star and unstar handlers open local handles of their own, so they do not depend on this
	 * field still being open.
	 */
	SQLiteDatabase db;
	/**
	 * 1 when a stared row exists for id, otherwise 0. onCreateOptionsMenu reads it to choose
	 * between the star and unstar item, and the two bookmark handlers set it after their SQL
	 * succeeds.
	 */
	public int star_icon_flag=0;
	/**
	 * Fetched from the system service on each copy rather than once in onCreate.
	 */
	private ClipboardManager myClipboard;
	private ClipData myClip;
	/**
	 * Holds the menu passed to the latest onCreateOptionsMenu call; each invalidateOptionsMenu
	 * leads to a new call that replaces it.
	 */
	android.view.Menu m;
	ZoomControls m_zc;
	static float f_size;
	ImageView btn_run;
	/**
	 * Builds the whole screen in one pass: ad, title, optional run button, bookmark lookup, asset
	 * lookup, then rendering. The intent must carry an "id" extra, because id.startsWith is called
	 * with no null check and would throw on null. All of the work runs on the main thread during
	 * creation, including the database query and the asset read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_view__code);
		// The ad view comes from the layout, and the request is built with default settings and no
		// extra targeting.
		AdView mAdView = (AdView) findViewById(R.id.adViewwebcode);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		//====get intent values===============
		i=getIntent();
		// Both extras are plain strings. id is used below as given for exact matches and prefix
		// checks, so its letters and numbers must follow the ids listed in the chain.
		id=i.getStringExtra("id");
		tl=i.getStringExtra("title");
		//=============Action bar title===========
		getActionBar().setTitle(tl);
		// HTML examples can be run in a dialog
		if(id.startsWith("h"))
		{
			// The run button is made visible and wired only for "h" ids. For every other id it
			// keeps whatever visibility the layout gives it.
			btn_run=(ImageView)findViewById(R.id.run);
			btn_run.setVisibility(View.VISIBLE);
			btn_run.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// A new dialog is built on every click. about_a is read when the button is
					// clicked, and by then onCreate has finished loading it.
					Dialog d=new Dialog(View_Code.this,R.style.background);
					d.setContentView(R.layout.webview);
					WebView txt=(WebView)d.findViewById(R.id.webView1);
					// DOM storage and JavaScript are turned on so the HTML example's own scripts
					// and storage calls can run in the output window.
					txt.getSettings().setDomStorageEnabled(true);
					txt.getSettings().setJavaScriptEnabled(true);
					// The example text is passed as the page content with a text/html type and no
					// base URL, so the dialog shows exactly the source that is displayed as code.
					txt.loadData(about_a, "text/html", "UTF-8");
					d.setTitle("Output");
					d.show();
				}
			});
		}
		a_tv=(WebView)findViewById(R.id.webViewcode);
		
		// Opens the helper's writable database and keeps the handle in the db field; onResume
		// closes it later.
		try {Sqlitehelper hlpr = new Sqlitehelper(this);
	        db = hlpr.getWritableDatabase();
	        //writting query
	       
	              String sql="select * from stared where id=?";
	           // Binding id as a parameter means an id with quotes or other SQL characters cannot
	           // change the query.
	           Cursor crs=db.rawQuery(sql, new String[]{id}); 
	           crs.moveToFirst();
	          // The loop body runs at most once: it sets the flag on the first row and breaks.
	          // With no matching row, moveToFirst leaves the cursor after the last row,
	          // isAfterLast is true at once, and the flag stays 0. Several matching rows give the
	          // same result as one.
	          while(!crs.isAfterLast())
	           {
	         star_icon_flag=1;
	           
	             break;
	           }
	           // Only the cursor is released here; the database handle stays open until onResume.
	           crs.close();
           }catch(Exception db)
           {
           // Any failure in the lookup, including opening the database, only shows this toast.
           // star_icon_flag then stays 0, so the star item is offered, and the code below still
           // loads. The catch variable named db shadows the field inside this block only.
           Toast.makeText(getApplicationContext(), "Stared/Bookmarked Error", Toast.LENGTH_LONG).show();    
           }
		/*
		 * android_demo
		 */
		
		if(id.equals("a1"))
		{
			 // Every branch of this chain has the same shape: a fresh Utilities bound to this
			 // activity reads one asset path into about_a. Comparisons use equals, so an id must
			 // match exactly, and "a1" never matches "a10". An id with no branch leaves about_a
			 // null. Adding an example means adding a branch here and checking that its prefix
			 // selects the intended highlighting block further down.
			 ut=new Utilities(this);
			 // Asset paths are relative to the assets folder and are passed exactly as written,
			 // spaces included, so a renamed asset file must be renamed here too.
			 about_a=ut.readFileFromAsset("android_demo/Create Android Application.txt");
		}
		else  if(id.equals("a2"))
		{
			 ut=new Utilities(this);
			 // The space before .txt is part of the path the code asks for, so the asset's name
			 // must contain it as well.
			 about_a=ut.readFileFromAsset("android_demo/Lifecycle .txt");
		}
		else  if(id.equals("a3"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Simple Hello World.txt");
		}
		
		else  if(id.equals("a4"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Intent Demo.txt");
		}
		else  if(id.equals("a5"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Button Event Demo.txt");
		}
		else  if(id.equals("a6"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Edittext Event Demo.txt");
		}
		else  if(id.equals("a7"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/RadioButton Demo.txt");
		}
		
		else  if(id.equals("a8"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Checkbox Demo.txt");
		}
		else  if(id.equals("a9"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Listview Demo.txt");
		}
		else  if(id.equals("a10"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Gridview Demo.txt");
		}
		else  if(id.equals("a11"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Spinner Demo.txt");
		}
		
		else  if(id.equals("a12"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/DateTime Piker Demo.txt");
		}
		else  if(id.equals("a13"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Menu Demo.txt");
		}
		else  if(id.equals("a14"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Alert Dialog Demo.txt");
		}
		
		else  if(id.equals("a15"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Progress Dialog Demo.txt");
		}
		else  if(id.equals("a16"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Custom Dialog Demo.txt");
		}
		else  if(id.equals("a17"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Calculator Demo.txt");
		}
		
		else  if(id.equals("a18"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/Database Demo Using SQLiteOpenHelper.txt");
		}
		else  if(id.equals("a19"))
		{
			 ut=new Utilities(this);
			 // From here on the android demo files use short lowercase names, while the ids keep
			 // counting up from "a19" to "a26".
			 about_a=ut.readFileFromAsset("android_demo/camerademo.txt");
		}
		else  if(id.equals("a20"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/androidjdbc.txt");
		}
		
		else  if(id.equals("a21"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/uploadfiledemo.txt");
		}
		else  if(id.equals("a22"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/audioplayerdemo.txt");
		}
		else  if(id.equals("a23"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/jsondemo.txt");
		}
		
		else  if(id.equals("a24"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/googleintegration.txt");
		}
		else  if(id.equals("a25"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/facebookintegration.txt");
		}
		
		else  if(id.equals("a26"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("android_demo/customlistview.txt");
		}
		
		/*
		 * java_program and A_Javaprogram
		 */
		
		else  if(id.equals("j1"))
		{
			 // The "j" ids map by number to java_program/prac_N.txt. For example, "j7" reads
			 // prac_7.txt, and "j21" is the last one in this group.
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_1.txt");
		}
		else  if(id.equals("j2"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_2.txt");
		}
		else  if(id.equals("j3"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_3.txt");
		}
		else  if(id.equals("j4"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_4.txt");
		}
		else  if(id.equals("j5"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_5.txt");
		}
		else  if(id.equals("j6"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_6.txt");
		}
		else  if(id.equals("j7"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_7.txt");
		}
		else  if(id.equals("j8"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_8.txt");
		}
		else  if(id.equals("j9"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_9.txt");
		}
		else  if(id.equals("j10"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_10.txt");
		}
		else  if(id.equals("j11"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_11.txt");
		}
		else  if(id.equals("j12"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_12.txt");
		}
		else  if(id.equals("j13"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_13.txt");
		}
		else  if(id.equals("j14"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_14.txt");
		}
		else  if(id.equals("j15"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_15.txt");
		}
		else  if(id.equals("j16"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_16.txt");
		}
		else  if(id.equals("j17"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_17.txt");
		}
		else  if(id.equals("j18"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_18.txt");
		}
		else  if(id.equals("j19"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_19.txt");
		}
		else  if(id.equals("j20"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_20.txt");
		}
		else  if(id.equals("j21"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("java_program/prac_21.txt");
		}
		else  if(id.equals("a_j1"))
		{
			 // The "a_j" ids map by number to A_Javaprogram/praN.txt. Each comparison is exact, so
			 // they never collide with the android demo ids above even though both groups start
			 // with "a".
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra1.txt");
		}
		else  if(id.equals("a_j2"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra2.txt");
		}
		else  if(id.equals("a_j3"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra3.txt");
		}
		else  if(id.equals("a_j4"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra4.txt");
		}
		else  if(id.equals("a_j5"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra5.txt");
		}
		else  if(id.equals("a_j6"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra6.txt");
		}
		else  if(id.equals("a_j7"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra7.txt");
		}
		else  if(id.equals("a_j8"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra8.txt");
		}
		else  if(id.equals("a_j9"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra9.txt");
		}
		else  if(id.equals("a_j10"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra10.txt");
		}
		else  if(id.equals("a_j11"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra11.txt");
		}
		else  if(id.equals("a_j12"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra12.txt");
		}
		else  if(id.equals("a_j13"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra13.txt");
		}
		else  if(id.equals("a_j14"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra14.txt");
		}
		else  if(id.equals("a_j15"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra15.txt");
		}
		else  if(id.equals("a_j16"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra16.txt");
		}
		else  if(id.equals("a_j17"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra17.txt");
		}
		else  if(id.equals("a_j18"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("A_Javaprogram/pra18.txt");
		}
		
		/*
		 * php_program
		 */
		
		else  if(id.equals("p1"))
		{
			 // The "p" ids map by number to php_program/praN.txt, from "p1" to "p21". Their prefix
			 // is what sends them to the php half of the PHP and HTML block.
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra1.txt");
		}
		else  if(id.equals("p2"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra2.txt");
		}
		else  if(id.equals("p3"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra3.txt");
		}
		else  if(id.equals("p4"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra4.txt");
		}
		else  if(id.equals("p5"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra5.txt");
		}
		else  if(id.equals("p6"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra6.txt");
		}
		else  if(id.equals("p7"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra7.txt");
		}
		else  if(id.equals("p8"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra8.txt");
		}
		else  if(id.equals("p9"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra9.txt");
		}
		else  if(id.equals("p10"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra10.txt");
		}
		else  if(id.equals("p11"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra11.txt");
		}
		else  if(id.equals("p12"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra12.txt");
		}
		else  if(id.equals("p13"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra13.txt");
		}
		else  if(id.equals("p14"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra14.txt");
		}
		else  if(id.equals("p15"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra15.txt");
		}
		else  if(id.equals("p16"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra16.txt");
		}
		else  if(id.equals("p17"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra17.txt");
		}
		else  if(id.equals("p18"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra18.txt");
		}
		else  if(id.equals("p19"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra19.txt");
		}
		else  if(id.equals("p20"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra20.txt");
		}
		else  if(id.equals("p21"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("php_program/pra21.txt");
		}
		/*
		 * net_program
		 */
		else  if(id.equals("n1"))
		{
			 // The "n" ids map by number to net_program/praN.txt, and only the final block, which
			 // tests the "n" prefix, renders them.
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra1.txt");
		}
		else  if(id.equals("n2"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra2.txt");
		}
		else  if(id.equals("n3"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra3.txt");
		}
		else  if(id.equals("n4"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra4.txt");
		}
		else  if(id.equals("n5"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra5.txt");
		}
		else  if(id.equals("n6"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra6.txt");
		}
		else  if(id.equals("n7"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra7.txt");
		}
		else  if(id.equals("n8"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra8.txt");
		}
		else  if(id.equals("n9"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra9.txt");
		}
		else  if(id.equals("n10"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra10.txt");
		}
		else  if(id.equals("n11"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("net_program/pra11.txt");
		}
		
		/*
		 * Html_Program
		 */
		else  if(id.equals("h1"))
		{
			 // The "h" ids read from Html_Program. Because onCreate tests the same "h" prefix for
			 // the run button, every id in this group can be run in the output dialog.
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Html Document.txt");
		}
		else  if(id.equals("h2"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Html Headings.txt");
		}
		else  if(id.equals("h3"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Html Title.txt");
		}
		else  if(id.equals("h4"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Html Images.txt");
		}
		else  if(id.equals("h5"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Html Links.txt");
		}
		else  if(id.equals("h6"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Html Style.txt");
		}
		else  if(id.equals("h7"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Text Formating.txt");
		}
		else  if(id.equals("h8"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Inline CSS.txt");
		}
		else  if(id.equals("h9"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Internal CSS.txt");
		}
		else  if(id.equals("h10"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/External CSS.txt");
		}
		else  if(id.equals("h11"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/Division and Span Tag.txt");
		}
		else  if(id.equals("h12"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/css text.txt");
		}
		else  if(id.equals("h13"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/css list.txt");
		}
		else  if(id.equals("h14"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/css font.txt");
		}
		else  if(id.equals("h15"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/css link.txt");
		}
		else  if(id.equals("h16"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/css padding.txt");
		}
		else  if(id.equals("h17"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/css margin.txt");
		}
		else  if(id.equals("h18"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/css border.txt");
		}
		else  if(id.equals("h19"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/objects.txt");
		}
		else  if(id.equals("h20"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/onclickevent.txt");
		}
		else  if(id.equals("h21"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/prompt.txt");
		}
		else  if(id.equals("h22"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/confirm.txt");
		}
		else  if(id.equals("h23"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/alert.txt");
		}
		else  if(id.equals("h24"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/function.txt");
		}
		else  if(id.equals("h25"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/counter.txt");
		}
		else  if(id.equals("h26"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/emailvalidation.txt");
		}
		else  if(id.equals("h27"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/textfieldvalidation.txt");
		}
		else  if(id.equals("h28"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/forloop.txt");
		}
		else  if(id.equals("h29"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/chractervalidation.txt");
		}
		else  if(id.equals("h30"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/numbervalidation.txt");
		}
		else  if(id.equals("h31"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/htmlfont.txt");
		}
		else  if(id.equals("h32"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/htmltable.txt");
		}
		else  if(id.equals("h33"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/formhtml.txt");
		}
		else  if(id.equals("h34"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/htmlaudio.txt");
		}
		else  if(id.equals("h35"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/htmlvideo.txt");
		}
		else  if(id.equals("ch36"))
		{
			 // This id starts with "c", not "h", so it gets no run button even though its file
			 // sits in the Html_Program folder.
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("Html_Program/aboutcss.txt");
		}
		
		/*
		 *c_program
		 */
		else  if(id.equals("c1"))
		{
			 // The "c" ids read praN.txt for numbers 1 to 12. From "c13" on, each reads a file
			 // with its own descriptive name, so the number in the id no longer matches the file
			 // name.
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra1.txt");
		}
		else  if(id.equals("c2"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra2.txt");
		}
		else  if(id.equals("c3"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra3.txt");
		}
		else  if(id.equals("c4"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra4.txt");
		}
		else  if(id.equals("c5"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra5.txt");
		}
		else  if(id.equals("c6"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra6.txt");
		}
		else  if(id.equals("c7"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra7.txt");
		}
		
		else  if(id.equals("c8"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra8.txt");
		}
		
		else  if(id.equals("c9"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra9.txt");
		}
		
		else  if(id.equals("c10"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra10.txt");
		}
		
		else  if(id.equals("c11"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra11.txt");
		}
		else  if(id.equals("c12"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pra12.txt");
		}
		
		else  if(id.equals("c13"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/deletearray.txt");
		}
		else  if(id.equals("c14"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/2daddmul.txt");
		}
		else  if(id.equals("c15"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/stringlength.txt");
		}
		
		else  if(id.equals("c16"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/stringreverse.txt");
		}
		else  if(id.equals("c17"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/stringcopy.txt");
		}
		else  if(id.equals("c18"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/stringconcate.txt");
		}
		
		else  if(id.equals("c19"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/stringcompare.txt");
		}
		else  if(id.equals("c20"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/swapfunction.txt");
		}
		else  if(id.equals("c21"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/factorialfunction.txt");
		}
		else  if(id.equals("c22"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/pointer.txt");
		}
		
		else  if(id.equals("c23"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/arraypointer.txt");
		}
		else  if(id.equals("c24"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/insertarray.txt");
		}
		else  if(id.equals("c25"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/sorting.txt");
		}
		else  if(id.equals("c26"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/searching.txt");
		}
		else  if(id.equals("c27"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c_program/mrg.txt");
		}
		
		/*
		 * c++_program
		 */
		else  if(id.equals("cc1"))
		{
			 // The "cc" ids map by number to c++_program/praN.txt. They also start with "c", which
			 // matters for which highlighting blocks run below.
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra1.txt");
		}
		else  if(id.equals("cc2"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra2.txt");
		}
		else  if(id.equals("cc3"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra3.txt");
		}
		else  if(id.equals("cc4"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra4.txt");
		}
		else  if(id.equals("cc5"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra5.txt");
		}
		else  if(id.equals("cc6"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra6.txt");
		}
		else  if(id.equals("cc7"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra7.txt");
		}
		else  if(id.equals("cc8"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra8.txt");
		}
		else  if(id.equals("cc9"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra9.txt");
		}
		else  if(id.equals("cc10"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra10.txt");
		}
		else  if(id.equals("cc11"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra11.txt");
		}
		else  if(id.equals("cc12"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("c++_program/pra12.txt");
		}
		
		/*
		 *ds_algorithm/Unit1 (Array)
		 */
		
		else  if(id.equals("ds1"))
		{
			 // The "ds" ids are numbered continuously across six units, from "ds1" to "ds44". Each
			 // unit's folder name contains spaces and parentheses, and each path repeats it
			 // exactly.
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_INS.txt");
		}
		else  if(id.equals("ds2"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_DEL.txt");
		}
		else  if(id.equals("ds3"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_SEARCH.txt");
		}
		else  if(id.equals("ds4"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_SORT.txt");
		}
		else  if(id.equals("ds5"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/ARRY_TRAVERSE.txt");
		}
		else  if(id.equals("ds6"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/BINARY_SEARCH.txt");
		}
		else  if(id.equals("ds7"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit1 (Array)/SEQ_SEARCH.txt");
		}
		
		/*
		 *ds_algorithm/Unit2 (String)
		 */
		
		else  if(id.equals("ds8"))
		{
			 // Numbering carries on from the array unit, so the string unit starts at "ds8" and
			 // not at "ds1".
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_INSERT.txt");
		}
		else  if(id.equals("ds9"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_DEL.txt");
		}
		else  if(id.equals("ds10"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_LEN.txt");
		}
		else  if(id.equals("ds11"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_COPY.txt");
		}
		else  if(id.equals("ds12"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_CAT.txt");
		}
		else  if(id.equals("ds13"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_COMP.txt");
		}
		else  if(id.equals("ds14"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_APPND.txt");
		}
		else  if(id.equals("ds15"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_REVERSE.txt");
		}
		else  if(id.equals("ds16"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/STR_TOLOWER.txt");
		}
		else  if(id.equals("ds17"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit2 (String)/SUBSTR.txt");
		}
		
		
		/*
		 *ds_algorithm/Unit3 (Stack,Queue.CQueue)
		 */
		else  if(id.equals("ds18"))
		{
			 ut=new Utilities(this);
			 // This unit's folder name contains a comma and a dot as well as spaces, and both of
			 // its paths must spell it the same way.
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/PUSH.txt");
		}
		else  if(id.equals("ds19"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/POP.txt");
		}
		else  if(id.equals("ds20"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/QINSERT.txt");
		}
		else  if(id.equals("ds21"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/QDELETE.txt");
		}
		else  if(id.equals("ds22"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/CQ_INSERT.txt");
		}
		else  if(id.equals("ds23"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit3 (Stack,Queue.CQueue)/CQ_DELETE.txt");
		}
		
		/*
		 *ds_algorithm/Unit4 (Link List)
		 */
		
		else  if(id.equals("ds24"))
		{
			 ut=new Utilities(this);
			 // The linked list unit covers "ds24" to "ds34"; the DBL files are the three
			 // double-list examples inside it.
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_START.txt");
		}
		else  if(id.equals("ds25"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_END.txt");
		}
		else  if(id.equals("ds26"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_POS.txt");
		}
		
		else  if(id.equals("ds27"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_ORD.txt");
		}
		else  if(id.equals("ds28"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/DELETE_FIRST.txt");
		}
		
		else  if(id.equals("ds29"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/DELETE_END.txt");
		}
		
		else  if(id.equals("ds30"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/INSERT_ANY_DBL.txt");
		}
		
		else  if(id.equals("ds31"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/DEL_DBL_START.txt");
		}
		else  if(id.equals("ds32"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/DEL_DBL_LAST.txt");
		}
		else  if(id.equals("ds33"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/COUNT.txt");
		}
		else  if(id.equals("ds34"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit4 (Link List)/SEARCH.txt");
		}
		
		
		/*
		 *ds_algorithm/Unit5 (Sorting)
		 */
		
		else  if(id.equals("ds35"))
		{
			 ut=new Utilities(this);
			 // The sorting unit covers "ds35" to "ds40", one file per algorithm.
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/INS_SORT.txt");
		}
		else  if(id.equals("ds36"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/QUICK_SORT.txt");
		}
		
		else  if(id.equals("ds37"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/BUBBLE_SORT.txt");
		}
		else  if(id.equals("ds38"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/MERGE_SORT.txt");
		}
		else  if(id.equals("ds39"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/SELECTION_SORT.txt");
		}
		else  if(id.equals("ds40"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit5 (Sorting)/RADIX_SORT.txt");
		}
		
		
		/*
		 *ds_algorithm/Unit6 (Tree)
		 */
		else  if(id.equals("ds41"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit6 (Tree)/INORDER.txt");
		}
		
		else  if(id.equals("ds42"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit6 (Tree)/PREORDER.txt");
		}
		else  if(id.equals("ds43"))
		{
			 ut=new Utilities(this);
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit6 (Tree)/POSTORDER.txt");
		}
		
		else  if(id.equals("ds44"))
		{
			 ut=new Utilities(this);
			 // "ds44" is the last id in the chain. Any id after it matches nothing, and about_a
			 // stays null.
			 about_a=ut.readFileFromAsset("ds_algorithm/Unit6 (Tree)/COPY_BT.txt");
		}
		/*
		 * for java 
		 */
		
		
		if(id.startsWith("j") || id.startsWith("a"))
		{ 
		
			// Java highlighting for the Java ids and for the "a" (android demo) and "a_j" (advanced
			// java) ids. "ds" ids take the C block and "h" ids the PHP block, as HTML.
			Codeview.with (getApplicationContext()) 
			.withCode(about_a) 

			.setStyle("/* Base16 Atelier Cave Light - Theme */\n" +
					   "/* by Bram de Haan (http://atelierbram.github.io/syntax-highlighting/atelier-schemes/cave) */\n" +
					   "/* Original Base16 color scheme by Chris Kempson (https://github.com/chriskempson/base16) */\n" +
					   "\n" +
					   "/* Atelier-Cave Comment */\n" +
					   ".hljs-comment,\n" +
					   ".hljs-quote {\n" +
					   "  color: #655f6d;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Red */\n" +
					   ".hljs-variable,\n" +
					   ".hljs-template-variable,\n" +
					   ".hljs-attribute,\n" +
					   ".hljs-tag,\n" +
					   ".hljs-name,\n" +
					   ".hljs-regexp,\n" +
					   ".hljs-link,\n" +
					   ".hljs-name,\n" +
					   ".hljs-name,\n" +
					   ".hljs-selector-id,\n" +
					   ".hljs-selector-class {\n" +
					   "  color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Orange */\n" +
					   ".hljs-number,\n" +
					   ".hljs-meta,\n" +
					   ".hljs-built_in,\n" +
					   ".hljs-builtin-name,\n" +
					   ".hljs-literal,\n" +
					   ".hljs-type,\n" +
					   ".hljs-params {\n" +
					   "  color: #aa573c;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Green */\n" +
					   ".hljs-string,\n" +
					   ".hljs-symbol,\n" +
					   ".hljs-bullet {\n" +
					   "  color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Blue */\n" +
					   ".hljs-title,\n" +
					   ".hljs-section {\n" +
					   "  color: #576ddb;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Purple */\n" +
					   ".hljs-keyword,\n" +
					   ".hljs-selector-tag {\n" +
					   "  color: #955ae7;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion,\n" +
					   ".hljs-addition {\n" +
					   "  color: #19171c;\n" +
					   "  display: inline-block;\n" +
					   "  width: 100%;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion {\n" +
					   "  background-color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-addition {\n" +
					   "  background-color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs {\n" +
					   "  display: block;\n" +
					   "  overflow-x: auto;\n" +
					   "  background: #efecf4;\n" +
					   "  color: #585260;\n" +
					   "  padding: 0.5em;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-emphasis {\n" +
					   "  font-style: italic;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-strong {\n" +
					   "  font-weight: bold;\n" +
					   "}\n")     
			.setLang("java") 
			
			.into(a_tv); 
		}
		/*
		 * for c++ 
		 */
		
		if(id.startsWith("cc"))
		{ 
		
			// Only "cc" ids reach this block. The builder takes the asset text, a stylesheet
			// written for the hljs class names, a language name and the target view. The same
			// stylesheet string is repeated word for word in all five blocks, so a colour change
			// has to be made in each one.
			Codeview.with (getApplicationContext()) 
			.withCode(about_a) 

			.setStyle("/* Base16 Atelier Cave Light - Theme */\n" +
					   "/* by Bram de Haan (http://atelierbram.github.io/syntax-highlighting/atelier-schemes/cave) */\n" +
					   "/* Original Base16 color scheme by Chris Kempson (https://github.com/chriskempson/base16) */\n" +
					   "\n" +
					   "/* Atelier-Cave Comment */\n" +
					   ".hljs-comment,\n" +
					   ".hljs-quote {\n" +
					   "  color: #655f6d;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Red */\n" +
					   ".hljs-variable,\n" +
					   ".hljs-template-variable,\n" +
					   ".hljs-attribute,\n" +
					   ".hljs-tag,\n" +
					   ".hljs-name,\n" +
					   ".hljs-regexp,\n" +
					   ".hljs-link,\n" +
					   ".hljs-name,\n" +
					   ".hljs-name,\n" +
					   ".hljs-selector-id,\n" +
					   ".hljs-selector-class {\n" +
					   "  color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Orange */\n" +
					   ".hljs-number,\n" +
					   ".hljs-meta,\n" +
					   ".hljs-built_in,\n" +
					   ".hljs-builtin-name,\n" +
					   ".hljs-literal,\n" +
					   ".hljs-type,\n" +
					   ".hljs-params {\n" +
					   "  color: #aa573c;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Green */\n" +
					   ".hljs-string,\n" +
					   ".hljs-symbol,\n" +
					   ".hljs-bullet {\n" +
					   "  color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Blue */\n" +
					   ".hljs-title,\n" +
					   ".hljs-section {\n" +
					   "  color: #576ddb;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Purple */\n" +
					   ".hljs-keyword,\n" +
					   ".hljs-selector-tag {\n" +
					   "  color: #955ae7;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion,\n" +
					   ".hljs-addition {\n" +
					   "  color: #19171c;\n" +
					   "  display: inline-block;\n" +
					   "  width: 100%;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion {\n" +
					   "  background-color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-addition {\n" +
					   "  background-color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs {\n" +
					   "  display: block;\n" +
					   "  overflow-x: auto;\n" +
					   "  background: #efecf4;\n" +
					   "  color: #585260;\n" +
					   "  padding: 0.5em;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-emphasis {\n" +
					   "  font-style: italic;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-strong {\n" +
					   "  font-weight: bold;\n" +
					   "}\n")     
			.setLang("c++") 
			
			.into(a_tv); 
		}
		/*
		 * for c
		 */
		
		if(id.startsWith("c") || id.startsWith("ds"))
		{ 
		
			// Every id beginning with "c" enters this block. That includes the "cc" ids, which
			// were already rendered just above, so for them Codeview runs a second time with the
			// same style and language. It also includes "ch36" from the HTML list, and the "ds"
			// algorithms enter too. All of these are highlighted as "c++".
			Codeview.with (getApplicationContext()) 
			.withCode(about_a) 

			.setStyle("/* Base16 Atelier Cave Light - Theme */\n" +
					   "/* by Bram de Haan (http://atelierbram.github.io/syntax-highlighting/atelier-schemes/cave) */\n" +
					   "/* Original Base16 color scheme by Chris Kempson (https://github.com/chriskempson/base16) */\n" +
					   "\n" +
					   "/* Atelier-Cave Comment */\n" +
					   ".hljs-comment,\n" +
					   ".hljs-quote {\n" +
					   "  color: #655f6d;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Red */\n" +
					   ".hljs-variable,\n" +
					   ".hljs-template-variable,\n" +
					   ".hljs-attribute,\n" +
					   ".hljs-tag,\n" +
					   ".hljs-name,\n" +
					   ".hljs-regexp,\n" +
					   ".hljs-link,\n" +
					   ".hljs-name,\n" +
					   ".hljs-name,\n" +
					   ".hljs-selector-id,\n" +
					   ".hljs-selector-class {\n" +
					   "  color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Orange */\n" +
					   ".hljs-number,\n" +
					   ".hljs-meta,\n" +
					   ".hljs-built_in,\n" +
					   ".hljs-builtin-name,\n" +
					   ".hljs-literal,\n" +
					   ".hljs-type,\n" +
					   ".hljs-params {\n" +
					   "  color: #aa573c;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Green */\n" +
					   ".hljs-string,\n" +
					   ".hljs-symbol,\n" +
					   ".hljs-bullet {\n" +
					   "  color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Blue */\n" +
					   ".hljs-title,\n" +
					   ".hljs-section {\n" +
					   "  color: #576ddb;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Purple */\n" +
					   ".hljs-keyword,\n" +
					   ".hljs-selector-tag {\n" +
					   "  color: #955ae7;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion,\n" +
					   ".hljs-addition {\n" +
					   "  color: #19171c;\n" +
					   "  display: inline-block;\n" +
					   "  width: 100%;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion {\n" +
					   "  background-color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-addition {\n" +
					   "  background-color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs {\n" +
					   "  display: block;\n" +
					   "  overflow-x: auto;\n" +
					   "  background: #efecf4;\n" +
					   "  color: #585260;\n" +
					   "  padding: 0.5em;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-emphasis {\n" +
					   "  font-style: italic;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-strong {\n" +
					   "  font-weight: bold;\n" +
					   "}\n")     
			.setLang("c++") 
			
			.into(a_tv); 
		}
		/*
		 * for php, and html for the "h" ids
		 */
		
		if(id.startsWith("p") || id.startsWith("h"))
		{ 
		
			// The ternary picks "html" for "h" ids and "php" for "p" ids. They share this block
			// because only the language name differs. No other block tests these prefixes, so each
			// of these ids is rendered once.
			Codeview.with (getApplicationContext()) 
			.withCode(about_a) 

			.setStyle("/* Base16 Atelier Cave Light - Theme */\n" +
					   "/* by Bram de Haan (http://atelierbram.github.io/syntax-highlighting/atelier-schemes/cave) */\n" +
					   "/* Original Base16 color scheme by Chris Kempson (https://github.com/chriskempson/base16) */\n" +
					   "\n" +
					   "/* Atelier-Cave Comment */\n" +
					   ".hljs-comment,\n" +
					   ".hljs-quote {\n" +
					   "  color: #655f6d;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Red */\n" +
					   ".hljs-variable,\n" +
					   ".hljs-template-variable,\n" +
					   ".hljs-attribute,\n" +
					   ".hljs-tag,\n" +
					   ".hljs-name,\n" +
					   ".hljs-regexp,\n" +
					   ".hljs-link,\n" +
					   ".hljs-name,\n" +
					   ".hljs-name,\n" +
					   ".hljs-selector-id,\n" +
					   ".hljs-selector-class {\n" +
					   "  color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Orange */\n" +
					   ".hljs-number,\n" +
					   ".hljs-meta,\n" +
					   ".hljs-built_in,\n" +
					   ".hljs-builtin-name,\n" +
					   ".hljs-literal,\n" +
					   ".hljs-type,\n" +
					   ".hljs-params {\n" +
					   "  color: #aa573c;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Green */\n" +
					   ".hljs-string,\n" +
					   ".hljs-symbol,\n" +
					   ".hljs-bullet {\n" +
					   "  color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Blue */\n" +
					   ".hljs-title,\n" +
					   ".hljs-section {\n" +
					   "  color: #576ddb;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Purple */\n" +
					   ".hljs-keyword,\n" +
					   ".hljs-selector-tag {\n" +
					   "  color: #955ae7;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion,\n" +
					   ".hljs-addition {\n" +
					   "  color: #19171c;\n" +
					   "  display: inline-block;\n" +
					   "  width: 100%;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion {\n" +
					   "  background-color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-addition {\n" +
					   "  background-color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs {\n" +
					   "  display: block;\n" +
					   "  overflow-x: auto;\n" +
					   "  background: #efecf4;\n" +
					   "  color: #585260;\n" +
					   "  padding: 0.5em;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-emphasis {\n" +
					   "  font-style: italic;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-strong {\n" +
					   "  font-weight: bold;\n" +
					   "}\n")     
			.setLang(id.startsWith("h") ? "html" : "php") 
			
			.into(a_tv); 
		}
		/*
		 * for c#
		 */
		
		if(id.startsWith("n"))
		{ 
		
			// Only "n" ids match here, and no other block tests that prefix, so they are rendered
			// once with the "c#" language name.
			Codeview.with (getApplicationContext()) 
			.withCode(about_a) 

			.setStyle("/* Base16 Atelier Cave Light - Theme */\n" +
					   "/* by Bram de Haan (http://atelierbram.github.io/syntax-highlighting/atelier-schemes/cave) */\n" +
					   "/* Original Base16 color scheme by Chris Kempson (https://github.com/chriskempson/base16) */\n" +
					   "\n" +
					   "/* Atelier-Cave Comment */\n" +
					   ".hljs-comment,\n" +
					   ".hljs-quote {\n" +
					   "  color: #655f6d;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Red */\n" +
					   ".hljs-variable,\n" +
					   ".hljs-template-variable,\n" +
					   ".hljs-attribute,\n" +
					   ".hljs-tag,\n" +
					   ".hljs-name,\n" +
					   ".hljs-regexp,\n" +
					   ".hljs-link,\n" +
					   ".hljs-name,\n" +
					   ".hljs-name,\n" +
					   ".hljs-selector-id,\n" +
					   ".hljs-selector-class {\n" +
					   "  color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Orange */\n" +
					   ".hljs-number,\n" +
					   ".hljs-meta,\n" +
					   ".hljs-built_in,\n" +
					   ".hljs-builtin-name,\n" +
					   ".hljs-literal,\n" +
					   ".hljs-type,\n" +
					   ".hljs-params {\n" +
					   "  color: #aa573c;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Green */\n" +
					   ".hljs-string,\n" +
					   ".hljs-symbol,\n" +
					   ".hljs-bullet {\n" +
					   "  color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Blue */\n" +
					   ".hljs-title,\n" +
					   ".hljs-section {\n" +
					   "  color: #576ddb;\n" +
					   "}\n" +
					   "\n" +
					   "/* Atelier-Cave Purple */\n" +
					   ".hljs-keyword,\n" +
					   ".hljs-selector-tag {\n" +
					   "  color: #955ae7;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion,\n" +
					   ".hljs-addition {\n" +
					   "  color: #19171c;\n" +
					   "  display: inline-block;\n" +
					   "  width: 100%;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-deletion {\n" +
					   "  background-color: #be4678;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-addition {\n" +
					   "  background-color: #2a9292;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs {\n" +
					   "  display: block;\n" +
					   "  overflow-x: auto;\n" +
					   "  background: #efecf4;\n" +
					   "  color: #585260;\n" +
					   "  padding: 0.5em;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-emphasis {\n" +
					   "  font-style: italic;\n" +
					   "}\n" +
					   "\n" +
					   ".hljs-strong {\n" +
					   "  font-weight: bold;\n" +
					   "}\n")     
			.setLang("c#") 
			
			.into(a_tv); 
		}
	}
	
	/**
	 * Inflates the shared options menu, then adds exactly one of the star or unstar items on top
	 * of it. The system calls this again after each invalidateOptionsMenu, which is how a bookmark
	 * toggle swaps the icon.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		m=menu;
		getMenuInflater().inflate(R.menu.opt_menu, menu);
		// star_icon_flag is set in onCreate and by each toggle, which rebuilds the menu, so the icon
		// chosen here reflects the bookmark state. Whether "stared" or "unstared" is on the menu
		// decides whether the handler inserts or deletes.
		if(star_icon_flag==1)
		{getMenuInflater().inflate(R.menu.action_unstar_menu, menu);
		MenuItem unstar=(MenuItem)menu.findItem(R.id.unstared);}
		else
		{
			getMenuInflater().inflate(R.menu.action_star_menu, menu);
			MenuItem unstar=(MenuItem)menu.findItem(R.id.stared);
		}
		
		// Returning true is what lets the system show the inflated menu.
		return true; 
	}
	
	/**
	 * Handles the action bar items. Only the home branch returns early with true. Every other
	 * item, including the popup, star and unstar, ends by returning whatever the superclass
	 * handler returns.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean b=true;
		// The popup anchor is found with the same id as the menu item, so the popup opens at that
		// action button's position.
		View vw = findViewById(R.id.opn);
		if (item.getItemId() == R.id.opn) {
			 // Creating the instance of PopupMenu
			PopupMenu popup = new PopupMenu(getApplicationContext(), vw);
			// Inflating the Popup using xml file
			popup.getMenuInflater().inflate(R.menu.cr, popup.getMenu());
			//set forceshowicon in popup menu      
			 setForceShowIcon(popup);
			Dialog d=new Dialog(View_Code.this,R.style.background);
			// Clicks in the popup go to this activity's onMenuItemClick, which handles copy, share
			// and download.
			popup.setOnMenuItemClickListener(this);
			popup.show();

		}
		else if (item.getItemId() == android.R.id.home) { 
			// Home closes this screen and returns to whatever activity is below it in the task.
			finish();
			return b;
			    }
		
		    else if(item.getItemId()==R.id.stared)
		    {		    
			// Any exception here shows the bookmark error toast and changes nothing else.
			try {Sqlitehelper hlpr = new Sqlitehelper(this);
			   SQLiteDatabase db = hlpr.getWritableDatabase();
            // OR REPLACE only has an effect when the new row conflicts with a unique or primary
            // key of the stared table. The third column stores the current session title taken
            // from SessionManager.
            String insertData = "INSERT or replace INTO stared (title,id,sub) VALUES(?,?,?)";
			db.execSQL(insertData, new Object[]{tl, id, new SessionManager(View_Code.this, "").getsessiontitle()});
		   // This closes the local handle opened for the insert; the db field is separate and is
		   // not touched here.
		   db.close();
		   Toast.makeText(getApplicationContext(), "Save Bookmark", Toast.LENGTH_LONG).show();   
		   // The flag changes only after the insert succeeded. invalidateOptionsMenu then makes
		   // the system call onCreateOptionsMenu again, which now inflates the unstar item.
		   star_icon_flag=1;
		   invalidateOptionsMenu();
		   }catch(Exception db)
           {Toast.makeText(getApplicationContext(), "Stared/Bookmarked Error", Toast.LENGTH_LONG).show();}
		    }
		                                       
		else
	      {
			
	    	if(item.getItemId()==R.id.unstared)
	    	{
              try {Sqlitehelper hlpr = new Sqlitehelper(this);
	        SQLiteDatabase db = hlpr.getWritableDatabase();
	       
	              String insertData1 = "delete from stared where id=?";
			// Deletes every row with this id, so any duplicate rows for the same example go
			// together.
			db.execSQL(insertData1, new Object[]{id});
	              db.close();
		Toast.makeText(getApplicationContext(), "Delete Bookmark", Toast.LENGTH_LONG).show();  
		// Setting the flag to 0 and rebuilding the menu brings back the star item, so the next tap
		// inserts again.
		star_icon_flag=0;
		invalidateOptionsMenu();
	            }catch(Exception db)
                {Toast.makeText(getApplicationContext(), "Stared/Bookmarked Error", Toast.LENGTH_LONG).show();}
	           }
	      }
		b= super.onOptionsItemSelected(item);
		
		return b;
		}
		
	
	/**
	 * Puts cp on the system clipboard as plain text labelled "text" and confirms with a toast. The
	 * popup calls it with about_a.
	 */
	public void copytoclipboard(String cp)	{
		
		// get the clipboard system service
		myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		myClip = ClipData.newPlainText("text", cp);
		myClipboard.setPrimaryClip(myClip);
		Toast.makeText(this, "Copy To Clipboard", Toast.LENGTH_LONG).show();
		
	}
	
	
	/**
	 * Sends sa through a chooser to any app that accepts plain text. The empty-string
	 * concatenation turns a null argument into the text "null" instead of passing null.
	 */
	public void sharecode(String sa) {
		
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_TEXT, ""+sa);
		startActivity(Intent.createChooser(share,"Share.."));
	
	}
	
	
	/**
	 * onResume always follows onCreate, so the database handle opened for the bookmark lookup is
	 * closed as soon as the screen appears. This also runs on each later return to the screen.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		
		db.close();
	}
	
	
	// Uses reflection to make the popup menu show its item icons
	public static void setForceShowIcon(PopupMenu popupMenu) {
        // getDeclaredFields lists only the fields declared by the popup's own runtime class, so
        // this works only when that class itself declares mPopup. If no field has that name, the
        // loop ends and nothing changes. Any failure in the reflection is printed and swallowed,
        // and the popup is then shown without forced icons.
        try {
            Field[] fields = popupMenu.getClass().getDeclaredFields();
            for (Field field : fields) {
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    Object menuPopupHelper = field.get(popupMenu);
                    // The helper's class is resolved by name from the object found in the field,
                    // and its public setForceShowIcon(boolean) is looked up there.
                    Class<?> classPopupHelper = Class.forName(menuPopupHelper
                            .getClass().getName());
                    Method setForceIcons = classPopupHelper.getMethod(
                            "setForceShowIcon", boolean.class);
                    // Passing true asks the helper to draw the icons that the popup menu's XML
                    // defines.
                    setForceIcons.invoke(menuPopupHelper, true);
                    break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
	

	/**
	 * Handles the popup's three items. All of them read about_a, so they act on the text loaded in
	 * onCreate. Returns true for every item, including ids it does not handle, so each click
	 * counts as handled.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		if(item.getItemId()==R.id.cp)
		{
			copytoclipboard(about_a);
		}
		else if(item.getItemId()==R.id.sp)
		{
			sharecode(about_a);
		}
		else if(item.getItemId()==R.id.dwnld)
        {
        	
        	Downloadfiles();
        }
		
		return true;
	}


	/**
	 * Saves about_a as a text file named after tl, once per title. If the file already exists it
	 * only shows a toast and writes nothing, so a second download never overwrites the first.
	 */
	public void Downloadfiles() {
	// Files go to external storage under MelmeTor/<session title>/<title>.txt. mkdirs creates any
	// missing parents, and its return value is not checked. For example, a session title "Java"
	// and a title "Loops" give .../MelmeTor/Java/Loops.txt.
	File fileDirectory1 = new File(Environment.getExternalStorageDirectory()+"/MelmeTor/");	  
	if (!fileDirectory1.exists()) {
		fileDirectory1.mkdirs();
	    }
	
	
	// The session title from SessionManager is appended as given, so the folder name follows
	// whatever that call returns.
	File fileDirectory = new File(fileDirectory1.getAbsolutePath()+"/"+new SessionManager(View_Code.this, "").getsessiontitle());	
	if (!fileDirectory.exists()) {
		fileDirectory.mkdirs();
	    }
	
	File subfileDirectory = new File(fileDirectory.getAbsolutePath()+"/"+tl+".txt");
	if(subfileDirectory.exists())
	{
		Toast.makeText(View_Code.this, "This File Already Downloaded", Toast.LENGTH_LONG).show();
	}
	else
	{
	
	String s=""+subfileDirectory;
try {
		// createNewFile makes the empty file before the stream opens it, so a failure at any later
		// step leaves a file for the catch to delete.
		subfileDirectory.createNewFile();
		FileOutputStream outStream = new FileOutputStream(subfileDirectory);
	    try {
	    // getBytes uses the platform default charset. If about_a is null this throws, the catch
	    // deletes the empty file just created, and the user sees "Storage Problem".
	    byte[] b = about_a.getBytes();
	    outStream.write(b);
	    } finally {
	    // The finally closes the stream even when the write fails; the exception still reaches the
	    // outer catch.
	    outStream.close();
	    }
	
	Toast.makeText(getApplicationContext(), "Downloading Complete:- "+subfileDirectory, Toast.LENGTH_LONG).show();
    // The notification is posted only after the write and close both succeeded, and it names only
    // the file, not its folder.
    Notify("Download Complete", tl+".txt");
  } catch (Exception e) {
	  // Every failure in the block, from file creation to close, removes the unfinished file and
	  // ends in the same toast and no notification.
	  subfileDirectory.delete();
	  Toast.makeText(getApplicationContext(), "Storage Problem", Toast.LENGTH_LONG).show(); 		        		 				}
	}
    }
	
	/**
	 * Posts a status bar notification with the given title and text, the app icon, the ticker
	 * "Learn Book" and the current time.
	 */
	private void Notify(String notificationTitle, String notificationMessage){
		
		String ns = Context.NOTIFICATION_SERVICE;
		NotificationManager notificationManager = (NotificationManager) getSystemService(ns);
		       int icon = R.drawable.appicon;
		        CharSequence tickerText = "Learn Book";
		        long when = System.currentTimeMillis();
		Notification notification = new Notification(icon, tickerText, when);
		Intent notificationIntent = new Intent(Intent.ACTION_GET_CONTENT);
		// Tapping the notification opens a picker aimed at the MelmeTor folder itself, not the
		// session subfolder that holds the new file.
		Uri uri=Uri.parse(Environment.getExternalStorageDirectory().getPath()+"/MelmeTor/");
		notificationIntent.setDataAndType(uri, "resource/folder");
		// Request code 0 with no flags, so every notification built here carries an equivalent
		// pending intent.
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
		notification.setLatestEventInfo(this, notificationTitle, notificationMessage, contentIntent);
		// A fixed id means each new download notification replaces the previous one instead of
		// adding another.
		final int HELLO_ID = 9999;
		notificationManager.notify(HELLO_ID, notification);
		
		}


/**
 * Does nothing. The run button registers its own anonymous listener, and no view here is given
 * this activity as its click listener.
 */
@Override
public void onClick(View v) {
}
}
