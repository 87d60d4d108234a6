// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib), in an R8-merged holder.
package n0;

import java.util.List;

public final class b_2 {
    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
