// Stand-in for androidx.activity.compose.ComponentActivityKt (androidx.activity): setContent composes for the activity.
package androidx.activity.compose;

import android.app.Activity;

public final class ComponentActivityKt {
    public static void setContent(Activity activity, Object parent, z5.e_2 content) {
        // Ignores parent, which androidx.activity uses as the composition's parent.
        compose.Screen.start(activity, content);
    }
}
