// Stand-in for androidx.compose.foundation.ImageKt (compose-foundation): Image adds an "Image" node with its content description.
package t;

public final class o0_2 {
    public static void Image(Object painter, String contentDescription, h1.r_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, v0.Composer composer, int changed, int defaults) {
        // The painter, modifier and scaling are ignored, unlike Compose; only the description
        // reaches the node.
        compose.Node node = ((v0.t_2) composer).node.add("Image");
        node.desc = contentDescription;
    }
}
