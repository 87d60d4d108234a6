// Stand-in for androidx.collection.MutableScatterSet (androidx.collection): a set; a is add.
package p;

import java.util.HashSet;

public final class h0_2 extends HashSet<Object> {
    /** add */
    public boolean a(Object element) {
        return add(element);
    }
}
