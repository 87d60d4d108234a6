// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (compose-runtime-saveable): the values it saves and its canBeSaved check.
package app.state;

import java.util.HashMap;
import java.util.Map;

public final class r_2 implements o_2 {
    /** The values to save, by key (the restored ones at first). */
    public final Map<Object, Object> a = new HashMap<>();
    public final kotlin.jvm.functions.Function1 canBeSaved;

    public r_2(Map<Object, Object> restored, kotlin.jvm.functions.Function1 canBeSaved) {
        if (restored != null) {
            a.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean b(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map c() {
        // Copies stored values only; the library also runs its registered providers.
        return new HashMap<>(a);
    }
}
