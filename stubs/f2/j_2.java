// Stand-in for androidx.compose.ui.node.ComposeUiNode (compose-ui): the composer builds its nodes itself.
package f2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
