/*
 * Factory lambda that builds a full-size WebView for the given context, configures cookies,
 * clients and settings, starts loading url, and stores the view in the webView state before
 * returning it. The loading and back-navigation states are handed to the page client, so they must
 * be set before i is called.
 */
package app.home;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import v0.g1_2;

public final class WebViewFactory implements z5.c_2 {
    public String url;
    public g1_2 isPageLoading;
    public g1_2 canGoBack;
    public g1_2 webView;

    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        context.getClass();
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        CookieManager.getInstance().setAcceptCookie(true);
        // Third-party cookies are accepted for this view as well, not only first-party ones.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.setWebChromeClient(new HomeWebChromeClient());
        webView.setWebViewClient(new StyledWebViewClient(this.isPageLoading, this.canGoBack));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        // Remove the WebView marker from the user agent.
        settings.setUserAgentString(kotlin.text.StringsKt.replace(settings.getUserAgentString(), "; wv", "", false));
        webView.loadUrl(this.url);
        this.webView.setValue(webView);
        return webView;
    }
}
