// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose-runtime-saveable): canBeSaved is b, performSave is c.
package app.state;

import java.util.Map;

public interface o_2 {
    /** canBeSaved */
    boolean b(Object value);

    /** performSave */
    Map c();
}
