/*
 * Shows the HTML, CSS and JavaScript program topics as three swipeable pages, each tied to an
 * action-bar tab. onCreate attaches a SectionsPagerAdapter to the ViewPager and adds one tab per
 * page. A page listener and onTabSelected keep the selected tab and the current page in step in
 * both directions. Each page is a DummySectionFragment that reads its section from its arguments,
 * fills a list with that section's topic names and loads a banner ad. A tap on a topic starts
 * View_Txt with a text id and title chosen by section and row. Menu and up-button handling match
 * the topic menu screen, and a connectivity check and a settings dialog are also declared.
 */
package melmetor.oaktech.html;

import android.app.ActionBar;
import android.app.Dialog;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

import melmetor.oaktech.R;
import melmetor.oaktech.SecondActivity;
import melmetor.oaktech.View_Txt;

public class H_ProgramActivity extends FragmentActivity implements ActionBar.TabListener {
	static String[] data1;
	/**
	 * Created in onCreate. It fixes the page count and titles used to build the tabs.
	 */
	SectionsPagerAdapter mSectionsPagerAdapter;
	/**
	 * Assigned in onCreate and read by onTabSelected, so it must be set before any tab is added.
	 */
	ViewPager mViewPager;
	/**
	 * Holds the title of the tab being built in the loop; after onCreate it keeps the last title.
	 */
	String tabname;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.program);

		final ActionBar actionBar = getActionBar();
		// Tab navigation mode must be set before tabs are added, or the tabs are not shown.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		// The stacked background colors the separate bar that holds the tabs.
		actionBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.Actionbar1)));

		mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);

		// Moves the tab selection to match a swiped page. Selecting a tab that is already selected
		// goes to onTabReselected, which does nothing, so the tab and page listeners do not keep
		// triggering each other.
		mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {

				actionBar.setSelectedNavigationItem(position);
			}
		});

		// Adds tabs in page order (HTML, CSS, JavaScript), so tab index equals page index. Adding
		// the first tab selects it and calls onTabSelected, which uses mViewPager; that is why the
		// pager is set up first.
		for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
			tabname=mSectionsPagerAdapter.getPageTitle(i );
			actionBar.addTab(actionBar.newTab().setText(tabname).setTabListener(this));
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		this.getMenuInflater().inflate(R.menu.action_menu, menu);
		// A click listener that returns true handles the home item itself, so
		// onOptionsItemSelected is not called for it.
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
		boolean val;
		// Only the up button is handled here. Every other item goes to the superclass, which
		// decides the return value.
		switch(item.getItemId())
		{
		case android.R.id.home:
			finish();
			val= true;
			break;
		default:
			val=super.onOptionsItemSelected(item);
		}
		return val;  
	}
	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {

		// Tab position and page index match because the tabs were added in page order.
		mViewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}




	/**
	 * FragmentPagerAdapter keeps the fragments it creates in the fragment manager and calls
	 * getItem only when no fragment exists yet for a position.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter {

		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// The fragment takes pid from the argument: 0 is HTML, 1 is CSS, 2 is JavaScript.
			Fragment fragment = new DummySectionFragment();
			Bundle args = new Bundle();
			// The fragment subtracts 1 again, so page 2 stores 3 and gets pid 2 (JavaScript).
			args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 1);
			fragment.setArguments(args);

			return fragment;
		}

		@Override
		public int getCount() {
			// Show 3 total pages.
			return 3;
		}

		/**
		 * The covariant String return type lets onCreate assign the title to tabname without a
		 * cast. Positions outside 0..2 return null.
		 */
		@Override
		public String getPageTitle(int position) {
			Locale l = Locale.getDefault();
			String s = null;
			switch(position)
			{
			case 0:
				s="HTML";
				break;
			case 1:
				s="CSS";
				break;
			case 2:
				s="JavaScript";
			}

			return s;
		}
	}

	/**
	 * Declared static with a public no-argument constructor so the system can recreate it from
	 * saved state. Its section travels in the arguments bundle, not in constructor parameters.
	 */
	public static class DummySectionFragment extends Fragment
	{
		public static final String ARG_SECTION_NUMBER = "section_number";
		/**
		 * Section index 0..2, set in onCreateView and read later by the click listener of the same
		 * instance.
		 */
		int pid;

		public DummySectionFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_program_dummy, container, false);
			pid=getArguments().getInt(ARG_SECTION_NUMBER)-1;
			ListView lv = (ListView)rootView.findViewById(R.id.lv2);
			AdView mAdView = (AdView) rootView.findViewById(R.id.adView5);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
			// If pid were outside 0..2, list2 would stay null and the list would have no adapter.
			ArrayAdapter<String> list2 = null;
			if(pid==0)
			{
				// Label order must match the position branches in the click listener; for example,
				// row 7, "Division and Span Tag", opens id "h11".
				String[] data = { "Html Document","Html Headings","Html Title","Html Images","Html Links","Html Style","Text Formating","Division and Span Tag","HTML Font","HTML Table","HTML Form","HTML Audio","HTML Video" };
				// The adapter inflates listwithimage for each row and writes the string into its
				// listtext view.
				list2 = new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.listwithimage,R.id.listtext, data);
				}
			else if(pid==1)
			{
				String[] data = { "Inline CSS","Internal CSS","External CSS","CSS text","CSS list","CSS Font","CSS Link","CSS Padding","CSS Margin","CSS Border","CSS Selector" };
				list2 = new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.listwithimage,R.id.listtext, data);
				
			}
			else if(pid==2)
			{
				String[] data = { "Object","On Click Event","Prompt Dialog","Confirm Dialog","Alert Dialog","Function","Counter","Email Validation","TextField Validation","For Loop","Character Validation","Number Validation" };
				list2 = new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.listwithimage,R.id.listtext, data);
			}
			lv.setAdapter(list2);
			// Each page's listener reads that fragment's pid. A position with no matching branch
			// starts nothing.
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Titles are passed as literals rather than read from data, so changing a row
					// label does not change the title View_Txt receives. HTML ids are not
					// consecutive: rows 0–6 use h1–h7, row 7 uses h11, and rows 8–12 use h31–h35.
					if(pid==0)
					{
						if(position==0)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h1");
					  		 i.putExtra("title","Html Document");
							startActivity(i);
						}
						else if(position==1)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h2");
					  		 i.putExtra("title","Html Headings");
							startActivity(i);
						}
						else if(position==2)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h3");
					  		 i.putExtra("title","Html Title");
							startActivity(i);
						}
						else if(position==3)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h4");
					  		 i.putExtra("title","Html Images");
							startActivity(i);
						}
						else if(position==4)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h5");
					  		 i.putExtra("title","Html Links");
							startActivity(i);
						}
						else if(position==5)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h6");
					  		 i.putExtra("title","Html Style");
							startActivity(i);
						}
						else if(position==6)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h7");
					  		 i.putExtra("title","Text Formating");
							startActivity(i);
						}
						else if(position==7)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h11");
					  		 i.putExtra("title","Division and Span Tag");
							startActivity(i);
						}
						else if(position==8)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h31");
					  		 i.putExtra("title","HTML Font");
							startActivity(i);
						}
						else if(position==9)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h32");
					  		 i.putExtra("title","HTML Table");
							startActivity(i);
						}
						else if(position==10)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h33");
					  		 i.putExtra("title","HTML Form");
							startActivity(i);
						}
						else if(position==11)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h34");
					  		 i.putExtra("title","HTML5 Audio");
							startActivity(i);
						}
						else if(position==12)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h35");
					  		 i.putExtra("title","HTML5 Video");
							startActivity(i);
						}
					}
					else if(pid==1)
					{
						if(position==0)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h8");
					  		 i.putExtra("title","Inline CSS");
							startActivity(i);
						}
						else if(position==1)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h9");
					  		 i.putExtra("title","Internal CSS");
							startActivity(i);
						}
						else if(position==2)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h10");
					  		 i.putExtra("title","External CSS");
							startActivity(i);
						}
						else if(position==3)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h12");
					  		 i.putExtra("title","CSS text");
							startActivity(i);
						}
						else if(position==4)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h13");
					  		 i.putExtra("title","CSS list");
							startActivity(i);
						}
						else if(position==5)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h14");
					  		 i.putExtra("title","CSS Font");
							startActivity(i);
						}
						else if(position==6)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h15");
					  		 i.putExtra("title","CSS Link");
							startActivity(i);
						}
						else if(position==7)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h16");
					  		 i.putExtra("title","CSS Padding");
							startActivity(i);
						}
						
						else if(position==8)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h17");
					  		 i.putExtra("title","CSS Margin");
							startActivity(i);
						}
						else if(position==9)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h18");
					  		 i.putExtra("title","CSS Border");
							startActivity(i);
						}
						else if(position==10)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","ch36");
					  		 i.putExtra("title","CSS Selector");
							startActivity(i);
						}
						
					}
					else if(pid==2)
					{
						if(position==0)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h19");
					  		 i.putExtra("title","Object");
							startActivity(i);
						}
						else if(position==1)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h20");
					  		 i.putExtra("title","On click Event");
							startActivity(i);
						}
						else if(position==2)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h21");
					  		 i.putExtra("title","Prompt Dialog");
							startActivity(i);
						}
						else if(position==3)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h22");
					  		 i.putExtra("title","Confirm Dialog");
							startActivity(i);
						}
						else if(position==4)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h23");
					  		 i.putExtra("title","Alert Dialog");
							startActivity(i);
						}
						else if(position==5)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h24");
					  		 i.putExtra("title","Function");
							startActivity(i);
						}
						else if(position==6)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h25");
					  		 i.putExtra("title","Counter");
							startActivity(i);
						}
						else if(position==7)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h26");
					  		 i.putExtra("title","Email Validation");
							startActivity(i);
						}
						else if(position==8)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h27");
					  		 i.putExtra("title","TextField Validation");
							startActivity(i);
						}
						else if(position==9)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h28");
					  		 i.putExtra("title","For Loop");
							startActivity(i);
						}
						else if(position==10)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h29");
					  		 i.putExtra("title","Character Validation");
							startActivity(i);
						}
						else if(position==11)
						{
							Intent i =new Intent(getActivity().getApplicationContext(),View_Txt.class);
							i.putExtra("id","h30");
					  		 i.putExtra("title","Number Validation");
							startActivity(i);
						}
					}
				}
			});
			return rootView;
		}
	}
	/**
	 * Returns true only when an active network is connected or connecting. A null active network
	 * gives false.
	 */
	public boolean isOnline()
	{
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo internet = cm.getActiveNetworkInfo();
		if (internet != null && internet.isConnectedOrConnecting())
			return true;
		else
			return false;
	}
	/**
	 * Shows msg in a dialog titled "No Internet Connection". The bt2 button closes it; the bt1
	 * button opens settings and then closes it.
	 */
	public void Validation(String msg)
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

				// Opens the system data roaming settings. FLAG_ACTIVITY_CLEAR_TOP clears
				// activities above that settings screen if it is already in the task.
				Intent wifi=new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
				wifi.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); 
				startActivity(wifi);
				d.dismiss();
			}
		});
		d.show();

	}
}
