// Stand-in for androidx.compose.foundation.layout.RowKt (compose-foundation): the Row measure policy.
package a0;

public class u0_2 {
    public static d2.o0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, v0.Composer composer,
            int changed) {
        // Composer unused; the library remembers the policy instead.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
