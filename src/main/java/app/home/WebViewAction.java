/*
 * No-argument action whose effect depends on kind and on the single state holder it captures.
 * Kinds 0 and 1 act on the WebView held in the state and do nothing while it is null. Every other
 * kind treats the state as a Boolean and flips it.
 */
package app.home;

import android.webkit.WebView;

import v0.g1_2;

public final class WebViewAction implements z5.a_2 {

    public final int kind;
    public g1_2 state;

    public WebViewAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        g1_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    // Navigates back one page in the WebView's history.
                    webView.goBack();
                }
                return o5.j_2.a;
            case 1:
                WebView webView2 = (WebView) mutableState.getValue();
                // The script looks up the ZK widget with id renunta and fires onClick to the
                // server. When ZK or the widget is absent, it does nothing.
                if (webView2 != null) {
                    webView2.evaluateJavascript("(function() {    if (window.zk && zk.Widget) {        var wC = zk.Widget.$('$renunta');        if (wC) wC.fire('onClick', null, {toServer: true});    } })()", null);
                }
                return o5.j_2.a;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return o5.j_2.a;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return o5.j_2.a;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return o5.j_2.a;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return o5.j_2.a;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return o5.j_2.a;
        }
    }
}
