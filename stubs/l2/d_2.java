// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (compose-ui): loads a drawable through the activity's resources.
package l2;

public final class d_2 {
    /** painterResource: the drawable itself stands for the painter; a missing resource throws as on a device. */
    public static android.graphics.drawable.Drawable painterResource(int id, v0.o_2 composer, int changed) {
        return ((v0.t_2) composer).context.getResources().getDrawable(id, null);
    }
}
