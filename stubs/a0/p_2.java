// Stand-in for androidx.compose.foundation.layout.BoxKt (compose-foundation): the Box measure policy.
package a0;

public class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d2.o0_2 c(Object alignment, boolean propagateMinConstraints) {
        // Always a new instance; the library caches common ones.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
