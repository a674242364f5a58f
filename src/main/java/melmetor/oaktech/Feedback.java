package melmetor.oaktech;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Arrays;

/** Mails the user's rating and message to the app's team. */
public class Feedback extends Activity {
	RatingBar rating;
	EditText msg;
	Button submit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setIcon(R.drawable.ic_action_edit);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		rating = (RatingBar) findViewById(R.id.ratingBar1);
		msg = (EditText) findViewById(R.id.editText1);
		submit = (Button) findViewById(R.id.btnSubmit);
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String message = msg.getText().toString();
				if (message.length() == 0) {
					alertvalidation("Enter Your Feedback");
				} else {
					String fromemail = "app.sender@mail.example";
					new SendMailTask(Feedback.this).execute(fromemail,
							"PASSWORD_PLACEHOLDER", Arrays.asList(fromemail),
							"Learn Book App Feedback", "Rating :"
									+ rating.getRating() + "\n" + message);
					Toast.makeText(getApplicationContext(),
							"Thanks for your Feedback", Toast.LENGTH_LONG).show();
					finish();
				}
			}
		});
	}

	public void alertvalidation(String msg) {
		AlertDialog.Builder bld = new AlertDialog.Builder(this);
		bld.setMessage(msg);
		bld.setPositiveButton("OK", null);
		AlertDialog al = bld.create();
		al.show();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
