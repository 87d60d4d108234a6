// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): the empty modifier.
package h1;

public final class o_2 implements r_2 {
    public static final o_2 e = new o_2();

    @Override
    public r_2 o(r_2 other) {
        return other;
    }

    @Override
    public void applyTo(compose.Node node) {
    }
}
