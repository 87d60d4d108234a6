// Stand-in for two R8 outlines of compose-foundation's layouts: set the key hash, and run content then end the node.
package a0;

public final class a_2 {
    public static void q(int hash, v0.t_2 composer, int hash2, f2.h_2 setter) {
        composer.i0(hash);
        v0.a0_2.i(composer, hash2, setter);
    }

    public static void r(int changed, z5.e_2 content, v0.t_2 composer, boolean isNode) {
        content.e(composer, changed);
        composer.r(isNode);
    }
}
