// Stand-in for androidx.compose.foundation.layout.ColumnKt (compose-foundation): the Column measure policy.
package a0;

public class t_2 {
    public static d2.o0_2 columnMeasurePolicy(e_2 verticalArrangement, Object horizontalAlignment, v0.Composer composer,
            int changed) {
        // Composer unused; the library remembers the policy instead.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
