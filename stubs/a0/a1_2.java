// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation): Spacer adds an empty "Spacer" node.
package a0;

public class a1_2 {
    public static void Spacer(h1.r_2 modifier, v0.Composer composer, int changed) {
        ((v0.t_2) composer).node.add("Spacer");
    }
}
