// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui): the default path fill type.
package t1;

public final class n0_2 {
    /** DefaultFillType: PathFillType.NonZero */
    public static final int a = 0;
}
