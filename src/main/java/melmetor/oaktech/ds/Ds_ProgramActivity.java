/*
 * Shows a six-tab browser of data-structure program topics, keeping the action-bar tabs and a
 * swipeable ViewPager in step in both directions. SectionsPagerAdapter builds one
 * DummySectionFragment per page and gives it a 1-based section number. The fragment turns that
 * into a 0-based pid, fills its ListView with that tab's titles, and on a tap starts View_Txt with
 * an "id" and a "title" extra chosen by pid and row position. The options menu leads to
 * SecondActivity, and the home item closes this screen. Two helpers check for a network and show a
 * no-connection dialog with a settings shortcut.
 */
package melmetor.oaktech.ds;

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

public class Ds_ProgramActivity extends FragmentActivity implements ActionBar.TabListener 
{

	/**
	 * Created once in onCreate; its getCount and getPageTitle also decide how many action-bar tabs
	 * are added and what they say.
	 */
	SectionsPagerAdapter mSectionsPagerAdapter;
	ViewPager mViewPager;
	/**
	 * Holds only the title of the tab being built in the loop; after onCreate it keeps the last
	 * one, "Tree".
	 */
	String tabname;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must contain the pager view, or findViewById returns null and setAdapter
		// throws.
		setContentView(R.layout.program);


		// Final so the anonymous page listener can use it; getActionBar returns null when the
		// theme has no action bar, and the next line would then throw.
		final ActionBar actionBar = getActionBar();

		// Tab mode is what makes the tabs added at the end of onCreate show in the action bar.
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		
		// Colours the stacked bar, the row tabs move to when they do not fit in the main bar.
		actionBar.setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.Actionbar1)));

		// Uses the support fragment manager because the adapter and fragments come from the
		// support library, not android.app.
		mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

		mViewPager = (ViewPager) findViewById(R.id.pager);
		mViewPager.setAdapter(mSectionsPagerAdapter);

		// Swipe-to-tab half of the two-way sync, so a swipe to page 3 selects tab 3. The other
		// half is onTabSelected; the loop settles because reselecting the current tab goes to
		// onTabReselected, which does nothing.
		mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				actionBar.setSelectedNavigationItem(position);
			}
		});


		// One tab per adapter page, added in page order, so a tab's position equals its page
		// index, which onTabSelected relies on.
		for (int i = 0; i < mSectionsPagerAdapter.getCount(); i++) {
			tabname=mSectionsPagerAdapter.getPageTitle(i);

			// Adding the first tab selects it, which calls onTabSelected with position 0 and
			// leaves the pager on page 0.
			actionBar.addTab(actionBar.newTab().setText(tabname).setTabListener(this));
		}

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{

		// The menu resource must contain action_home, or findItem returns null and the next call
		// throws.
		getMenuInflater().inflate(R.menu.action_menu, menu);

		MenuItem updtitem=menu.findItem(R.id.action_home);

		// Because this listener returns true, it consumes the click before onOptionsItemSelected
		// would see it.
		updtitem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener()
		{

			@Override
			public boolean onMenuItemClick(MenuItem arg0) 
			{
				Intent i=new Intent(getApplicationContext(),SecondActivity.class);
				// CLEAR_TOP removes the activities above an existing SecondActivity, this one
				// included, so Back does not return here.
				i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
				return true;
			}
		});


		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
    public boolean onOptionsItemSelected(MenuItem item) 
	{
		boolean returnVal = true;
		// android.R.id.home is the action-bar app icon; here it just closes this screen rather
		// than opening a parent activity.
		if(item.getItemId() == android.R.id.home)
		{
			finish();
		}
		else
		{
			returnVal =  super.onOptionsItemSelected(item);
		}
		return returnVal;
	}

	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
		// Tab-to-page half of the sync; the tab's position is used directly as the page index.
		mViewPager.setCurrentItem(tab.getPosition());
	}

	/**
	 * Nothing to undo on leaving a tab, since the ViewPager swaps the pages and the transaction is
	 * not used.
	 */
	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction fragmentTransaction) {
	}

	/**
	 * Inner class. A FragmentPagerAdapter keeps created fragments in the fragment manager and
	 * calls getItem only when no fragment exists for a position yet, so each page's fragment and
	 * arguments are built once per position.
	 */
	public class SectionsPagerAdapter extends FragmentPagerAdapter 
	{
		public SectionsPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			// The fragment picks its list from the 0-based pid that it takes from the argument
			// below, the 1-based section number; for example, position 2 ("Stack & Queue")
			// stores 3.
			Fragment fragment = new DummySectionFragment();
			Bundle args = new Bundle();
			args.putInt(DummySectionFragment.ARG_SECTION_NUMBER, position + 1);
			fragment.setArguments(args);
			return fragment;
		}

		@Override
		public int getCount() {
			// Must match both the cases in getPageTitle and the pid branches in
			// DummySectionFragment; a seventh page would get a null title and an empty list.
			return 6;
		}

		@Override
		public String getPageTitle(int position) 
		{
			Locale.getDefault();
			switch (position) {
			case 0:
				return "Array";
			case 1:
				return "String";
			case 2:
				return "Stack & Queue";
			case 3:
				return "Link List";
			case 4:
				return "Sorting";
			case 5:
				return "Tree";
			}
			// Reached only for positions outside 0 to 5, which getCount never produces here.
			return null;
		}
	}

	/**
	 * Static nested with a public no-argument constructor so the framework can recreate it; all
	 * per-page state comes from its arguments bundle.
	 */
	public static class DummySectionFragment extends Fragment 
	{

		/**
		 * The 0-based tab index, set in onCreateView and read later by the click listener; it
		 * selects both the list data and the extras sent on a tap.
		 */
		int pid;
		public DummySectionFragment()
		{
		}

		/**
		 * Bundle key written by SectionsPagerAdapter.getItem and read back in onCreateView.
		 */
		public static final String ARG_SECTION_NUMBER = "section_number";

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
			View rootView = inflater.inflate(R.layout.fragment_program_dummy, container, false);
			// getArguments is non-null because getItem always sets a bundle; a fragment made any
			// other way would throw here. Example: the Tree tab, position 5, stores 6, which gives
			// pid 5.
			pid=getArguments().getInt(ARG_SECTION_NUMBER)-1;
			ListView lv=(ListView)rootView.findViewById(R.id.lv2);
			// Stays null if pid is outside 0 to 5, which leaves the list empty.
			ArrayAdapter<String> list2 = null;
			//Banner Ad 1

			AdView mAdView = (AdView) rootView.findViewById(R.id.adView5);
			// A fresh request is built and loaded each time the view is created, so returning to a
			// page whose view was destroyed loads a new banner.
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);

			// Each branch builds an adapter over its own title array, placing each title in the
			// listtext view of a listwithimage row. The row order must match the position checks
			// in onItemClick, since a tap is mapped by index, not by the text shown.
			if(pid==0)
			{



				String[] data={"Array Insert","Array Delete","Array Search","Array Sort","Array Traverse","Binary Search","Sequential Search"};
				list2=new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.listwithimage, R.id.listtext, data);
			} 
			else if(pid==1)
			{



				String[] data={"String Insert","String Delete","String Length","String Copy","String Concate","String Compare","String Append","String Reverse","String Tolower","Sub String"};
				list2=new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.listwithimage, R.id.listtext, data);
			}
			else if(pid==2)
			{



				String[] data={"Stack Insert","Stack Delete","Queue Insert","Queue Delete","Circular Queue Insert","Circular Queue Delete"};
				list2=new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.listwithimage, R.id.listtext, data);
			}
			else if(pid==3)
			{



				String[] data={"Insert Start","Insert End","Insert Position","Insert Order","Delete Start","Delete End","Insert Any Doubly Linkedlist","Delete Doubly Linkedlist(Start)","Delete Doubly Linkedlist(End)","Count","Search"};
				list2=new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.listwithimage, R.id.listtext, data);
			}
			else if(pid==4)
			{
				String[] data={"Insertion Sort","Quick Sort","Bubble Sort","Merge Sort","Selection Sort","Radix Sort"};
				list2=new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.listwithimage, R.id.listtext, data);
			}
			else if(pid==5)
			{
				String[] data={"Inorder Tree","Preorder Tree","Postorder Tree","Copy Binary Tree"};
				list2=new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.listwithimage, R.id.listtext, data);
			}


			lv.setAdapter(list2);

			lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
			{
				// Maps pid and position to one View_Txt launch. The ids run on without a gap
				// across the tabs, so a row's id number is the row count of earlier tabs plus
				// position plus 1. Example: Sorting row 1 gives 7+10+6+11 = 34, then 34+1+1 = 36,
				// which is ds36, Quick Sort.
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3) 
				{
					// These are separate ifs, not else-ifs, but pid holds a single value, so at
					// most one block runs. A position beyond a block's chain does nothing.
					if(pid==0)
					{

						if(position==0)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							// The title extra is written here, apart from the row text in the data
							// arrays, so renaming a row means changing both places.
							i.putExtra("id","ds1");
							i.putExtra("title","Array Insert");
							startActivity(i);
						}
						else if(position==1)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds2");
							i.putExtra("title","Array Delete");
							startActivity(i);
						}

						else if(position==2)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds3");
							i.putExtra("title","Array Search");
							startActivity(i);
						}
						else if(position==3)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds4");
							i.putExtra("title","Array Sort");
							startActivity(i);
						}
						else if(position==4)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds5");
							i.putExtra("title","Array Traverse");
							startActivity(i);
						}
						else if(position==5)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds6");
							i.putExtra("title","Binary Search");
							startActivity(i);
						}
						else if(position==6)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds7");
							i.putExtra("title","Sequential Search");
							startActivity(i);
						}


					}


					// String tab: row n sends ds(n+8), so row 9 sends ds17.
					if(pid==1)
					{

						if(position==0)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds8");
							i.putExtra("title","String Insert");
							startActivity(i);
						}
						else if(position==1)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds9");
							i.putExtra("title","String Delete");
							startActivity(i);
						}

						else if(position==2)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds10");
							i.putExtra("title","String Length");
							startActivity(i);
						}
						else if(position==3)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds11");
							i.putExtra("title","String Copy");
							startActivity(i);
						}
						else if(position==4)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds12");
							i.putExtra("title","String Concate");
							startActivity(i);
						}
						else if(position==5)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds13");
							i.putExtra("title","String Compare");
							startActivity(i);
						}
						else if(position==6)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds14");
							i.putExtra("title","String Append");
							startActivity(i);
						}
						else if(position==7)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds15");
							i.putExtra("title","String Reverse");
							startActivity(i);
						}
						else if(position==8)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds16");
							i.putExtra("title","String Tolower");
							startActivity(i);
						}
						else if(position==9)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds17");
							i.putExtra("title","Sub String");
							startActivity(i);
						}

					}




					// Stack & Queue tab: row n sends ds(n+18), past the 17 rows of the first two
					// tabs.
					if(pid==2)
					{

						if(position==0)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds18");
							i.putExtra("title","Stack Insert");
							startActivity(i);
						}
						else if(position==1)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds19");
							i.putExtra("title","Stack Delete");
							startActivity(i);
						}

						else if(position==2)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds20");
							i.putExtra("title","Queue Insert");
							startActivity(i);
						}
						else if(position==3)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds21");
							i.putExtra("title","Queue Delete");
							startActivity(i);
						}
						else if(position==4)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds22");
							i.putExtra("title","Circular Queue Insert");
							startActivity(i);
						}
						else if(position==5)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds23");
							i.putExtra("title","Circular Queue Delete");
							startActivity(i);
						}

					}

					// Link List tab: eleven rows, from ds24 for row 0 to ds34 for row 10.
					if(pid==3)
					{

						if(position==0)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds24");
							i.putExtra("title","Insert Start");
							startActivity(i);
						}
						else if(position==1)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds25");
							i.putExtra("title","Insert End");
							startActivity(i);
						}

						else if(position==2)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds26");
							i.putExtra("title","Insert Position");
							startActivity(i);
						}
						else if(position==3)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds27");
							i.putExtra("title","Insert Order");
							startActivity(i);
						}
						else if(position==4)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds28");
							i.putExtra("title","Delete Start");
							startActivity(i);
						}
						else if(position==5)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds29");
							i.putExtra("title","Delete End");
							startActivity(i);
						}

						else if(position==6)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds30");
							i.putExtra("title","Insert Any Doubly Linked List");
							startActivity(i);
						}
						else if(position==7)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds31");
							i.putExtra("title","Delete Doubly Linked List(Start)");
							startActivity(i);
						}
						else if(position==8)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds32");
							i.putExtra("title","Delete Doubly Linked List(End)");
							startActivity(i);
						}
						else if(position==9)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds33");
							i.putExtra("title","Count");
							startActivity(i);
						}
						else if(position==10)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds34");
							i.putExtra("title","Search");
							startActivity(i);
						}

					}


					// Sorting tab: row n sends ds(n+35).
					if(pid==4)
					{

						if(position==0)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds35");
							i.putExtra("title","Insertion Sort ");
							startActivity(i);
						}
						else if(position==1)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds36");
							i.putExtra("title","Quick Sort");
							startActivity(i);
						}

						else if(position==2)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds37");
							i.putExtra("title","Bubble Sort");
							startActivity(i);
						}
						else if(position==3)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds38");
							i.putExtra("title","Merge Sort");
							startActivity(i);
						}
						else if(position==4)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds39");
							i.putExtra("title","Selection Sort");
							startActivity(i);
						}
						else if(position==5)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds40");
							i.putExtra("title","Radix Sort");
							startActivity(i);
						}


					}


					// Tree tab: ds41 to ds44, the last ids in the sequence.
					if(pid==5)
					{

						if(position==0)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds41");
							i.putExtra("title","Inorder Tree");
							startActivity(i);
						}
						else if(position==1)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds42");
							i.putExtra("title","Preorder Tree");
							startActivity(i);
						}

						else if(position==2)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds43");
							i.putExtra("title","Postorder Tree");
							startActivity(i);
						}
						else if(position==3)
						{
							Intent i = new Intent(getActivity().getApplicationContext(), View_Txt.class);
							i.putExtra("id","ds44");
							i.putExtra("title","Copy Binary Tree");
							startActivity(i);
						}


					}



				}
			});
			// The listener reads pid from this fragment instance, so it always matches the tab
			// this view belongs to.
			return rootView;

		}

	}

	/**
	 * True while the active network is connected or still connecting; false when there is no
	 * active network or it is neither.
	 */
	public boolean isOnline() 
	{
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}
	public void Validation(String S)
	{
		// Built on this activity rather than the application context, since a dialog needs an
		// activity window; the background style sets its look.
		final Dialog d = new Dialog(Ds_ProgramActivity.this,R.style.background);
		d.setContentView(R.layout.connection_dlg);

		// connection_dlg must provide txt1, bt1 and bt2; the message text comes from the caller.
		TextView t1 = (TextView) d.findViewById(R.id.txt1);
		t1.setText(S);


		d.setTitle("No Internet Connection");

		// bt2 only closes the dialog.
		Button bt1=(Button) d.findViewById(R.id.bt2);

		bt1.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				d.dismiss();
			}
		});

		// bt1 opens the data roaming settings screen and then closes the dialog, so coming back
		// from settings shows this activity with no dialog.
		Button b2=(Button) d.findViewById(R.id.bt1);

		b2.setOnClickListener(new View.OnClickListener() 
		{

			@Override
			public void onClick(View v)
			{
				Intent wifi = new Intent(Settings.ACTION_DATA_ROAMING_SETTINGS);
				wifi.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(wifi);
				d.dismiss();
			}
		});


		d.show();	
	}
}
