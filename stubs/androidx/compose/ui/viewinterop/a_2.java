// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (compose-ui): an Android view made once per slot.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    /** The factory makes the view with the activity as context on first composition; update runs on each pass. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, h1.r_2 modifier, kotlin.jvm.functions.Function1 update, v0.o_2 composer,
            int changed, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(-1783766393);
        Object view = c.N();
        if (view == v0.n_2.a) {
            view = factory.invoke(c.context);
            c.i0(view);
        }
        compose.Node n = c.node.add("AndroidView");
        n.view = view;
        if (modifier != null) {
            h1.a_2.c(c, modifier).applyTo(n);
        }
        if (update != null) {
            // Runs on every call here; the library reruns update only when state it read changes.
            update.invoke(view);
        }
        c.r(false);
    }
}
