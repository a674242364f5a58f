// Stand-in for the code-highlighting WebView helper library (not served by a registry).
// It builds one HTML page with the given css in a <style> and the code, HTML-escaped, in
// <pre><code class="lang">, and loads it into the WebView.
package com.protectsoft.webviewcode;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

public class Codeview {
	private String code = "";
	private String style = "";
	private String lang = "";

	public static Codeview with(Context context) {
		return new Codeview();
	}

	public Codeview withCode(String code) {
		this.code = code;
		return this;
	}

	public Codeview setStyle(String style) {
		this.style = style;
		return this;
	}

	public Codeview setLang(String lang) {
		this.lang = lang;
		return this;
	}

	public void into(WebView webView) {
		String html = "<html><head><style>" + style + "</style></head><body><pre><code class=\""
				+ lang + "\">" + TextUtils.htmlEncode(code == null ? "" : code)
				+ "</code></pre></body></html>";
		webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
	}
}
