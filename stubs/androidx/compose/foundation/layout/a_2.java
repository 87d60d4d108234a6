// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation, R8-staticised): align inside a Box; aligns nothing here.
package androidx.compose.foundation.layout;

public final class a_2 {
    /** align(alignment): the modifier unchanged. */
    public static h1.r_2 a(h1.r_2 modifier, Object alignment) {
        return modifier;
    }
}
