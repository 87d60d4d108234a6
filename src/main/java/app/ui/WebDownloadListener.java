/*
 * Turns a WebView download request into a view intent for its url; the user agent, content
 * disposition, MIME type and length are not passed on.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * Hands a download from the portal tab on to the system: an app that views the URL takes it. With
 * no such app the download is dropped.
 */
public final class WebDownloadListener implements DownloadListener {
    public Context context;

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Uri.parse accepts any string without checking it, so a malformed url fails only if no
        // activity matches it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // context must be assigned before a download starts; the exception for a missing
            // handler is caught and dropped.
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
