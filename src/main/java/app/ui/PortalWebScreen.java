/*
 * Shows the portal page in an embedded Android view and registers a restart block, so the composer
 * can run the function again with the same url and changed mask. The view factory is an
 * ActionRouter of kind 4 kept in a composer slot, and it is replaced only when the url is marked
 * changed or the slot is empty.
 */
package app.ui;

import app.state.ActionRouter;

import v0.z1_2;

/** The portal tab: the association's site in its own WebView, filling the screen. */
public abstract class PortalWebScreen {

    public static final void PortalWebUI(String url, v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(-1532209634);
        // When bits 1-2 of changed are 0, the url's state is not yet known, so g(url) decides
        // whether 4 or 2 is ORed in. For example, changed 0 with g returning true gives dirty 4.
        int dirty = changed | ((changed & 6) == 0 ? (composerImpl.g(url) ? 4 : 2) : 0);
        if (composerImpl.Q(dirty & 1, (dirty & 3) != 2)) {
            Object factorySlot = composerImpl.N();
            // The view is made once per url; ActionRouter kind 4 builds it and loads the url.
            if ((dirty & 14) == 4 || factorySlot == v0.n_2.a) {
                ActionRouter factory = new ActionRouter(4);
                factory.target = url;
                factorySlot = factory;
                composerImpl.i0(factorySlot);
            }
            // The factory from the slot, not a new one, is passed, so an unchanged url keeps the
            // same factory object across runs.
            androidx.compose.ui.viewinterop.a_2.AndroidView((z5.c_2) factorySlot,
                    androidx.compose.foundation.layout.c_2.c, null, composerImpl, 48, 4);
        } else {
            composerImpl.T();
        }
        // The restart block stores the caller's changed, not dirty, and it is attached only when t
        // returns a non-null scope.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            ScreenContentLambda restart = new ScreenContentLambda(0);
            restart.title = url;
            restart.changed = changed;
            scope.d = restart;
        }
    }
}
