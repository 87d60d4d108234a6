/*
 * Holds two lambdas chosen by kind. Kind 0 composes the web view content from the three shared
 * state holders. Any other kind fills the portal login form in the held WebView, marking progress
 * true and clearing the previous result first.
 */
package app.home;

import android.webkit.WebView;

import v0.g1_2;

public final class LoginAutofill implements z5.e_2 {
    public g1_2 progressState;
    public g1_2 resultState;
    public g1_2 webView;

    public final int kind;

    public LoginAutofill(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return HomeCarKt.webViewContent(this.progressState, this.resultState, this.webView, (v0.o_2) obj, (Integer) obj2);
            default:
                String username = (String) obj;
                String password = (String) obj2;
                // Both credentials must be non-null; getClass throws NullPointerException before
                // any state is touched.
                username.getClass();
                password.getClass();
                this.progressState.setValue(Boolean.TRUE);
                this.resultState.setValue(null);
                // Escape the credentials for use inside single-quoted JavaScript strings.
                String escapedUsername = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(username, "\\", "\\\\", false), "'", "\\'", false);
                // Backslashes are doubled before quotes are escaped, because the other order would
                // double the backslash added for each quote. Example: a'b\ becomes a\'b\\.
                String escapedPassword = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(password, "\\", "\\\\", false), "'", "\\'", false);
                WebView webView = (WebView) this.webView.getValue();
                // With no WebView yet, nothing is filled, but the progress flag stays true.
                if (webView != null) {
                    // The script finds each input by its label text inside ZK rows, sets its value
                    // and fires change and input events. After 800 ms it clicks the first button
                    // whose text contains logare.
                    webView.evaluateJavascript("(function() {    function fill(el, val) {        if (!el) return;        el.focus(); el.value = val;        if (window.zk && zk.Widget) {            var w = zk.Widget.$(el);            if (w) { w.setValue(val); w.fire('onChange', {value: val}, {toServer: true}); }        }        el.dispatchEvent(new Event('input', { bubbles: true })); el.blur();    }    var u, p; var ls = document.querySelectorAll('.z-label');    for (var i=0; i<ls.length; i++) {        var r = ls[i].closest('.z-row');        if (r) {            if (ls[i].innerText.toLowerCase().includes('utilizator')) u = r.querySelector('input');            if (ls[i].innerText.toLowerCase().includes('parola')) p = r.querySelector('input');        }    }    fill(u, '" + escapedUsername + "'); fill(p, '" + escapedPassword + "');    setTimeout(function() {        var bs = document.querySelectorAll('.z-button');        for (var i=0; i<bs.length; i++) { if (bs[i].innerText.toLowerCase().includes('logare')) { bs[i].click(); break; } }    }, 800); })()", null);
                }
                return o5.j_2.a;
        }
    }
}
