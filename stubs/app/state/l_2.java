// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (compose-runtime-saveable): saved states, registries and the parent registry.
package app.state;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    /** savedStates */
    public final Map<Object, Object> e;
    /** registries: key to its SaveableStateRegistry */
    public final p.MutableScatterMap f = new p.MutableScatterMap();
    /** parentSaveableStateRegistry, may be null */
    public o_2 g;

    public l_2(Map<Object, Object> savedStates) {
        this.e = new LinkedHashMap<>(savedStates);
    }
}
