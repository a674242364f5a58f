package melmetor.oaktech;

import android.app.Activity;

public class Drawer_CustomList extends ListView_CustomList {

	public Drawer_CustomList(Activity context, String[] web, Integer[] imageId) {
		super(context, web, imageId, R.layout.drawer_customlist);
	}
}
