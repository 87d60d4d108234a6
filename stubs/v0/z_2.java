// Stand-in for androidx.compose.runtime.CompositionImpl (compose-runtime): records the state objects read.
package v0;

import java.util.HashSet;
import java.util.Set;

public final class z_2 {
    public final Set<Object> reads = new HashSet<>();

    /** recordReadOf */
    public void A(Object value) {
        reads.add(value);
    }
}
