// Stand-in for an R8-merged window-insets padding factory of compose-foundation (kind 3, the factory of a composed modifier): insets take no room here.
package a0;

public final class p1_2 implements z5.f_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    /** The composed modifier: the modifier it is applied to, unchanged. */
    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
