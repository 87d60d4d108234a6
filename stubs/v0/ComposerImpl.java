// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime): the readable names of the same composer.
package v0;

import android.content.Context;

public final class ComposerImpl extends t_2 implements Composer {
    public boolean inserting;

    public ComposerImpl(Context context) {
        super(context);
    }

    public void startRestartGroup(int key) {
        Z(key);
    }

    public RecomposeScopeImpl endRestartGroup() {
        // Always a fresh scope here, whereas Compose returns null when the group read no state.
        return (RecomposeScopeImpl) t();
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public Object rememberedValue() {
        return N();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public void skipToGroupEnd() {
        T();
    }

    public d1.l_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public void startReusableNode() {
        b0();
    }

    public void createNode(f2.b0_2 factory) {
        l(factory);
    }

    public void useNode() {
        l0();
    }

    public void end(boolean isNode) {
        r(isNode);
    }
}
