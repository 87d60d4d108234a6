// Stand-in for a compose-runtime stack-trace source (R8-named; which class is a guess): frames for a group offset.
package w0;

import java.util.List;

public final class j0_2 {
    /** The frames from the given group offset on: none, since the recording composer keeps no slot table. */
    public List d(Integer groupOffset) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
