// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (compose-foundation): the intervals of a lazy list, in order.
package d0;

import java.util.ArrayList;
import java.util.List;

public final class a1_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    /** addInterval(size, value) */
    public void c(int size, Object value) {
        // Keeps any size, unlike Compose, which drops zero sizes and rejects negative ones.
        sizes.add(size);
        values.add(value);
    }
}
