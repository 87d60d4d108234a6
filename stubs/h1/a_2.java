// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui): materialize composes the factories of composed modifiers.
package h1;

public class a_2 {
    /** materializeModifier: each ComposedModifier in the chain is replaced by what its factory composes. */
    public static r_2 c(v0.Composer composer, r_2 modifier) {
        if (!hasComposed(modifier)) {
            return modifier;
        }
        v0.t_2 c = (v0.t_2) composer;
        c.Y(0x48ae8da7);
        r_2 result = materialize(c, modifier);
        c.r(false);
        return result;
    }

    private static boolean hasComposed(r_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier chain = (CombinedModifier) modifier;
            return hasComposed(chain.outer) || hasComposed(chain.inner);
        }
        return modifier instanceof m_2;
    }

    private static r_2 materialize(v0.t_2 composer, r_2 modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier chain = (CombinedModifier) modifier;
            return materialize(composer, chain.outer).o(materialize(composer, chain.inner));
        }
        if (modifier instanceof m_2) {
            return materialize(composer, (r_2) ((m_2) modifier).e.c(o_2.e, composer, 0));
        }
        return modifier;
    }
}
