// Stand-in for androidx.compose.ui.ComposedModifier (compose-ui): a modifier made by a composable factory when materialized.
package h1;

public final class m_2 implements r_2 {
    /** The factory: (Modifier, Composer, changed) -> Modifier. */
    public z5.f_2 e;

    /** Shapes nothing until materialize replaces it with the factory's modifier. */
    @Override
    public void applyTo(compose.Node node) {
    }
}
