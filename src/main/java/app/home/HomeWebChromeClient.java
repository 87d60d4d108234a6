package app.home;

import android.webkit.WebChromeClient;

/** The portal WebView's chrome client; the platform defaults serve the portal's pages. */
public final class HomeWebChromeClient extends WebChromeClient {
}
