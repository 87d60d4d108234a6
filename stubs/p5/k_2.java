// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): lastOrNull, first, last and plus.
package p5;

import java.util.Collection;
import java.util.List;

public final class k_2 {
    /** lastOrNull */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** first */
    public static Object d0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last */
    public static Object i0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus */
    public static List l0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
