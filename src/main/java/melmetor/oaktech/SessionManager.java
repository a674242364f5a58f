package melmetor.oaktech;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Keeps the login and the current subject title in shared preferences.
 */
public class SessionManager {
	SharedPreferences pref;
	SharedPreferences.Editor editor;
	Context _context;

	private static final String PREF_NAME = "LearnBookPref";
	private static final String IS_LOGIN = "IsLoggedIn";
	public static final String KEY_EMAIL = "email";
	public static final String KEY_TITLE = "title";

	public SessionManager(Context context) {
		this._context = context;
		pref = _context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
		editor = pref.edit();
	}

	// The title is only written through createtitlesession, so "" here leaves it as it was.
	public SessionManager(Context context, String title) {
		this(context);
	}

	public void createLoginSession(String email, String password) {
		editor.putBoolean(IS_LOGIN, true);
		editor.putString(KEY_EMAIL, email);
		editor.commit();
	}

	public boolean checkLogin() {
		return pref.getBoolean(IS_LOGIN, false);
	}

	public boolean checkLoginhome() {
		return checkLogin();
	}

	// When nobody is logged in, the login screen is started and false tells the caller to close.
	public boolean checkinternetandlogin() {
		if (checkLogin()) {
			return true;
		}
		Intent i = new Intent(_context, Tab_Activity.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		_context.startActivity(i);
		return false;
	}

	public void logoutUser() {
		editor.remove(IS_LOGIN);
		editor.remove(KEY_EMAIL);
		editor.commit();
	}

	public String getUserDetails() {
		return pref.getString(KEY_EMAIL, null);
	}

	public void createtitlesession(String title) {
		editor.putString(KEY_TITLE, title);
		editor.commit();
	}

	public String getsessiontitle() {
		return pref.getString(KEY_TITLE, null);
	}
}
