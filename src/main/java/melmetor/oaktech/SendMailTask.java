package melmetor.oaktech;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import java.util.List;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Sends one plain-text mail over SMTP, logged in as the sender, to the server of the settings
 * mail_host and mail_port. Arguments: from email, from password, List of recipients, subject,
 * body.
 */
public class SendMailTask extends AsyncTask<Object, Void, Void> {
	private final Activity sendMailActivity;

	public SendMailTask(Activity activity) {
		sendMailActivity = activity;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Void doInBackground(Object... args) {
		final String fromEmail = (String) args[0];
		final String fromPassword = (String) args[1];
		Properties props = new Properties();
		props.put("mail.smtp.host", sendMailActivity.getString(R.string.mail_host));
		props.put("mail.smtp.port", sendMailActivity.getString(R.string.mail_port));
		props.put("mail.smtp.auth", "true");
		Session session = Session.getInstance(props, new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication(fromEmail, fromPassword);
			}
		});
		try {
			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(fromEmail));
			for (String to : (List<String>) args[2]) {
				message.addRecipient(Message.RecipientType.TO, new InternetAddress(to));
			}
			message.setSubject((String) args[3]);
			message.setText((String) args[4]);
			Transport.send(message);
		} catch (Exception e) {
			Log.e("SendMailTask", "mail not sent", e);
		}
		return null;
	}
}
