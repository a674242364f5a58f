package melmetor.oaktech;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

/** Shows a progress dialog while the task runs and dismisses it when done. */
public class progressshow extends AsyncTask<Void, Void, Void> {
	ProgressDialog pd;
	Activity activity;

	public progressshow(Activity activity) {
		this.activity = activity;
	}

	@Override
	protected void onPreExecute() {
		pd = new ProgressDialog(activity);
		pd.setMessage("Loading......");
		pd.show();
	}

	@Override
	protected Void doInBackground(Void... params) {
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		pd.dismiss();
	}
}
