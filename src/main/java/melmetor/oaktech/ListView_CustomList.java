package melmetor.oaktech;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListView_CustomList extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] web;
	private final Integer[] imageId;
	private final int layout;

	public ListView_CustomList(Activity context, String[] web, Integer[] imageId) {
		this(context, web, imageId, R.layout.listview_customlist);
	}

	// The drawer and the home grid show the same image and text in their own layouts.
	protected ListView_CustomList(Activity context, String[] web, Integer[] imageId, int layout) {
		super(context, layout, web);
		this.context = context;
		this.web = web;
		this.imageId = imageId;
		this.layout = layout;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(layout, parent, false);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.txt);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.img);
		txtTitle.setText(web[position]);
		imageView.setImageResource(imageId[position]);
		return rowView;
	}
}
