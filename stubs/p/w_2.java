// Stand-in for androidx.collection.MutableIntObjectMap (androidx.collection): an int-to-object map.
package p;

import java.util.HashMap;

public final class w_2 extends HashMap<Integer, Object> {
}
