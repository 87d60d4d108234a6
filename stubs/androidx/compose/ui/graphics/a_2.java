// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compose-ui): graphicsLayer runs its block on a layer scope; nothing is drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** graphicsLayer(block): the block runs when the modifier is set on a node, as a layer update would. */
    public static h1.r_2 a(h1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.o(node -> block.invoke(new o1.h0_2()));
    }
}
