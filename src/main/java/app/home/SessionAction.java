/*
 * One class serves two actions: the caller sets first and second before use, and a switches on
 * kind. second always holds the WebView holder, which is read once at the start; first is the
 * SecurePreferences for logout and the e-mail holder otherwise.
 */
package app.home;

import android.content.SharedPreferences;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.biometric.SecurePreferences;

import v0.g1_2;

/**
 * Zero-argument portal session action chosen by kind. Kind 2 logs out: the stored credentials are
 * forgotten and the WebView goes back to the portal's login page. Kind 3 saves the profile: the
 * typed e-mail goes into the portal's e-mail field and the portal's save widget is fired.
 */
public final class SessionAction implements z5.a_2 {
    public final int kind;
    /**
     * first has a different type for each kind, and a wrong one fails its cast only when a runs.
     */
    public Object first;
    public g1_2 second;

    public SessionAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Read before the switch, so both kinds see the WebView as it is at call time; it may be
        // null.
        WebView webView = (WebView) this.second.getValue();
        switch (this.kind) {
            case 2: {
                SharedPreferences preferences = ((SecurePreferences) this.first).preferences;
                // apply writes to disk asynchronously, so the removal may reach storage after the
                // cookies are cleared.
                preferences.edit().remove("USERNAME").remove("PASSWORD").apply();
                // The portal session lives in its cookies, so they go too.
                CookieManager.getInstance().removeAllCookies(null);
                // Without a WebView the credentials and cookies are still cleared; only the
                // navigation is skipped.
                if (webView != null) {
                    webView.loadUrl("https://portal.example/#p_login");
                }
                return o5.j_2.a;
            }
            // Every kind other than 2 lands here, not only kind 3.
            default: {
                String email = (String) ((g1_2) this.first).getValue();
                // Escaped for a single-quoted JavaScript string, as LoginAutofill does.
                String escaped = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(email, "\\", "\\\\", false), "'", "\\'", false);
                if (webView != null) {
                    // The e-mail input is found by the label text in its row; the save widget is
                    // fired like the cancel widget.
                    webView.evaluateJavascript("(function() {    var ls = document.querySelectorAll('.z-label');    for (var i=0; i<ls.length; i++) {        var r = ls[i].closest('.z-row');        if (r && ls[i].innerText.toLowerCase().includes('mail')) {            var el = r.querySelector('input');            if (el) {                el.value = '" + escaped + "';                if (window.zk && zk.Widget) { var w = zk.Widget.$(el); if (w) { w.setValue('" + escaped + "'); w.fire('onChange', {value: '" + escaped + "'}, {toServer: true}); } }            }        }    }    if (window.zk && zk.Widget) {        var wS = zk.Widget.$('$salveaza');        if (wS) wS.fire('onClick', null, {toServer: true});    } })()", null);
                }
                return o5.j_2.a;
            }
        }
    }
}
