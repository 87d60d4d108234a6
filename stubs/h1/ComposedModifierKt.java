// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui), under its readable name.
package h1;

public final class ComposedModifierKt extends a_2 {
    public static Modifier materialize(v0.Composer composer, Modifier modifier) {
        return c(composer, (r_2) modifier);
    }
}
