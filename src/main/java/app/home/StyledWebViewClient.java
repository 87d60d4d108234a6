/*
 * Tracks a WebView's page loads in two Compose states and restyles each finished page.
 * onPageStarted marks loading; onPageFinished clears it, records whether back navigation is
 * possible, and injects a one-line stylesheet through JavaScript into a page style element found
 * or created by a fixed id.
 */
package app.home;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class StyledWebViewClient extends WebViewClient {
    /**
     * Set true when a page starts and false when it finishes.
     */
    public final MutableState loadingState;

    /**
     * Updated only when a page finishes, never at page start.
     */
    public final MutableState canGoBackState;

    public StyledWebViewClient(MutableState mutableState, MutableState mutableState2) {
        this.loadingState = mutableState;
        this.canGoBackState = mutableState2;
    }

    /**
     * Returning false lets the WebView load every requested URL itself.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        return false;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.loadingState.setValue(Boolean.TRUE);
        super.onPageStarted(webView, str, bitmap);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        this.loadingState.setValue(Boolean.FALSE);
        // A null view stores false rather than leaving the previous page's value.
        this.canGoBackState.setValue(webView != null ? Boolean.valueOf(webView.canGoBack()) : Boolean.FALSE);

        // Stylesheet injected into the page, flattened to a single line
        String css = StringsKt.replace(StringsKt.trimIndent("\n                                    /* 1. Universal Web Removal */\n* { font-family: sans-serif !important; }\ndiv[id*='-chdex'][style*='background-color: #242d36'],\ndiv[class='z-div'][style*='background-color: #242d36'],\n#yCKQq0, #lFCPy, #hJsPq0, #hHGPq0, #hHGPo-head, .z-grid-header,\na[href*='play.google.com'], a[href*='apps.apple.com'],\ntr[id*='Pa0-chdex'], tr[id*='Pb0-chdex'], tr[id*='Pd0-chdex'],\ntr[id*='HGPk-chdex'], tr[id*='HGPn-chdex2'] { \n    display: none !important; \n}\n\n/* 2. Responsive Core and Reset */\nbody, .z-page, .z-vlayout, table, tr, td, .z-grid, .z-grid-body, .z-window-content {\n    width: 100% !important;\n    max-width: 100vw !important;\n    box-sizing: border-box !important;\n    background: #ffffff !important;\n    border: none !important;\n    margin: 0 !important;\n    padding: 0 !important;\n    position: static !important;\n}\n                                    /* Hide original content when native UI is active */\n.z-page { opacity: 0 !important; pointer-events: none !important; }\n                                    /* Profile styles */\n.z-page { visibility: visible !important; }\n                                    .z-page { opacity: 0 !important; pointer-events: none !important; }\n                                "),
                "\n", " ", false);

        // With no view there is nowhere to inject, but the superclass callback still runs below.
        if (webView != null) {
            // The stylesheet goes into a single-quoted JS string, so its quotes are escaped
            String escapedCss = StringsKt.replace(css, "'", "\\'", false);
            // The script reuses the element if it already exists, so repeated loads replace its
            // content instead of adding new style elements. Newlines were turned into spaces above
            // because a raw line break would end this single-quoted literal. The script's result
            // is discarded.
            webView.evaluateJavascript("(function() {    var s = document.getElementById('native-style-override');   if (!s) { s = document.createElement('style'); s.id = 'native-style-override'; document.head.appendChild(s); }   s.innerHTML = '" + escapedCss + "';    return null; })()", null);
        }
        super.onPageFinished(webView, str);
    }
}
