// Stand-in for androidx.collection.MutableObjectIntMap (androidx.collection): an object-to-int map.
package p;

import java.util.HashMap;

public final class b0_2 extends HashMap<Object, Integer> {
}
