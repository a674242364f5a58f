package melmetor.oaktech;

import android.app.Activity;

public class Grid_CustomList extends ListView_CustomList {

	public Grid_CustomList(Activity context, String[] web, Integer[] imageId) {
		super(context, web, imageId, R.layout.grid_customlist);
	}
}
