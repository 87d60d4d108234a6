// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (compose-ui): the node factory and setters.
package f2;

/**
 * Unlike compose-ui, setters d and f leave the node unchanged.
 */
public final class i_2 {
    public static final b0_2 b = new b0_2();
    public static final h_2 e = new h_2(0);
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);
    public static final h_2 f = new h_2(3);
    public static final b0_2 Constructor = b;
    public static final h_2 SetMeasurePolicy = e;
    public static final h_2 SetModifier = c;
    public static final h_2 SetResolvedCompositionLocals = d;
    public static final h_2 SetCompositeKeyHash = f;
}
