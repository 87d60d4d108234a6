/*
 * Callback that stores its argument in the captured state after checking that it is non-null.
 */
package app.home;

import android.webkit.WebView;

import v0.g1_2;

public final class WebViewStateSetter implements z5.c_2 {
    public g1_2 state;

    public final int kind;

    public WebViewStateSetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            // Kind 0 expects a WebView and any other kind a String; an argument of the wrong type
            // throws ClassCastException.
            case 0:
                ((WebView) obj).getClass();
                this.state.setValue(obj);
                return o5.j_2.a;
            default:
                ((String) obj).getClass();
                this.state.setValue(obj);
                return o5.j_2.a;
        }
    }
}
