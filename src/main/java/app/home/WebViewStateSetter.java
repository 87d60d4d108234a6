package app.home;

import android.webkit.WebView;

import v0.g1_2;

/**
 * Stores the argument in state. Kind 0 expects a WebView and any other kind a String, and getClass
 * throws on null.
 */
public final class WebViewStateSetter implements z5.c_2 {
    public g1_2 state;

    public final int kind;

    public WebViewStateSetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        g1_2 mutableState = this.state;
        switch (i) {
            case 0:
                ((WebView) obj).getClass();
                mutableState.setValue((WebView) obj);
                return o5.j_2.a;
            default:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                return o5.j_2.a;
        }
    }
}
