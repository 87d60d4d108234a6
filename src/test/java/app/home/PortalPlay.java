/*
 * Test helper that launches MainActivity and plays the portal inside the app's hidden WebView.
 * Every query first idles the paused main looper, so work posted by the app has run before the
 * tree is walked. pageAnswers fires the page start and finish callbacks on the WebView's client,
 * waits out the sync delay, then answers the last evaluated script's callback with the given JSON.
 * The tree walkers collect WebViews in depth-first order, as well as the texts under selected
 * nodes.
 */
package app.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import compose.Node;
import compose.Screen;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

/** Test helper: the app from its start, with the test playing the portal in the app's hidden WebView. */
final class PortalPlay {
    /**
     * The field initialiser runs setup, so each new PortalPlay launches a fresh activity.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    final Screen screen = Screen.of(activity);

    /** Every WebView in the tree, in order: the first is the app's hidden portal driver. */
    List<WebView> webViews() {
        // Pending main-looper tasks run first, so views added by recent composition are in the
        // tree.
        idle(0);
        List<WebView> views = new ArrayList<>();
        collect(screen.composer.root, views);
        return views;
    }

    WebView driver() {
        // Index 0 relies on the hidden driver coming first in depth-first tree order.
        return webViews().get(0);
    }

    ShadowWebView portal() {
        return shadowOf(driver());
    }

    static void idle(long millis) {
        // Advances the looper clock by millis and runs whatever becomes due; 0 runs only the tasks
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The page finishes loading and the portal answers the sync script with this JSON. */
    void pageAnswers(String json) {
        // The page load must come first, because the sync script is evaluated after it finishes.
        pageLoads();
        syncAnswers(json);
    }

    void pageLoads() {
        WebView view = driver();
        WebViewClient client = shadowOf(view).getWebViewClient();
        // A real page load starts and finishes in separate frames.
        client.onPageStarted(view, view.getUrl(), null);
        // Idling between the two callbacks lets work posted on page start run before the finish
        // arrives.
        idle(0);
        client.onPageFinished(view, view.getUrl());
        idle(0);
    }

    /**
     * Visits a node before its children, which gives the order that driver relies on.
     */
    private static void collect(Node node, List<WebView> out) {
        if (node.view instanceof WebView) {
            out.add((WebView) node.view);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The texts of the selected navigation items. */
    static void selected(Node node, StringBuilder out) {
        // A selected node contributes all texts below it, and the walk still descends into its
        // children, so a selected node nested in another is appended twice.
        if (node.selected) {
            for (Node child : node.children) {
                texts(child, out);
            }
        }
        for (Node child : node.children) {
            selected(child, out);
        }
    }

    private static void texts(Node node, StringBuilder out) {
        if (node.text != null) {
            // Each text is followed by a bar; for example, two texts give Fonduri|Profil|.
            out.append(node.text).append('|');
        }
        for (Node child : node.children) {
            texts(child, out);
        }
    }

    /** The portal answers the sync script, run after a page load or a tab change, with this JSON. */
    void syncAnswers(String json) {
        // Waiting RENDER_DELAY_MS lets the app evaluate the sync script, so its callback is the
        // last one recorded.
        idle(LoginSyncEffect.RENDER_DELAY_MS);
        portal().getLastEvaluatedJavascriptCallback().onReceiveValue(json);
        idle(0);
    }

    String dump() {
        idle(0);
        return screen.dump();
    }
}
