// Stand-in for the Compose host (androidx.compose.ui.platform): a composition that tests and runs read and use.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Screen {
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();

    public final Activity activity;
    public final v0.ComposerImpl composer;
    private final z5.e_2 content;
    private boolean dirty;
    private boolean posted;

    private Screen(Activity activity, z5.e_2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new v0.ComposerImpl(activity);
    }

    /** Composes content for the activity, and again from the root whenever a state it holds changes. */
    public static Screen start(Activity activity, z5.e_2 content) {
        Screen old = SCREENS.remove(activity);
        if (old != null) {
            old.composer.dispose();
        }
        Screen screen = new Screen(activity, content);
        SCREENS.put(activity, screen);
        screen.recompose();
        return screen;
    }

    public static Screen of(Activity activity) {
        return SCREENS.get(activity);
    }

    /** A state changed: every live composition composes again, once, from the main looper. */
    public static void invalidate() {
        // Every screen is marked, whatever state changed, and later recomposes from the root,
        // unlike Compose, which recomposes only the scopes that read the changed state.
        for (Screen screen : SCREENS.values()) {
            screen.dirty = true;
            if (!screen.posted) {
                screen.posted = true;
                new Handler(Looper.getMainLooper()).post(() -> {
                    screen.posted = false;
                    if (screen.dirty) {
                        screen.recompose();
                    }
                });
            }
        }
    }

    public void recompose() {
        dirty = false;
        composer.compose(content);
    }

    private void settle() {
        if (dirty) {
            recompose();
        }
    }

    public String dump() {
        settle();
        StringBuilder out = new StringBuilder();
        for (Node child : composer.root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    public void click(String text) {
        settle();
        Node target = find(composer.root, text, true, true);
        if (target == null) {
            target = find(composer.root, text, false, true);
        }
        if (target == null) {
            throw new IllegalStateException("No enabled clickable node shows \"" + text + "\"");
        }
        Object click = target.onClick;
        if (click instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) click).invoke();
        } else {
            ((Runnable) click).run();
        }
    }

    public void type(String label, String value) {
        settle();
        Node target = find(composer.root, label, true, false);
        if (target == null) {
            target = find(composer.root, label, false, false);
        }
        if (target == null) {
            // A field labelled by a text above it: the first field after that text.
            List<Node> order = new ArrayList<>();
            flatten(composer.root, order);
            boolean seen = false;
            for (Node node : order) {
                seen |= label.equals(node.text);
                if (seen && node.onValueChange != null) {
                    target = node;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalStateException("No text field shows \"" + label + "\"");
        }
        ((kotlin.jvm.functions.Function1) target.onValueChange).invoke(value);
    }

    public void back() {
        settle();
        kotlin.jvm.functions.Function0 handler = composer.backHandler;
        if (handler != null) {
            handler.invoke();
        } else {
            activity.onBackPressed();
        }
    }

    private static void flatten(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            flatten(child, out);
        }
    }

    /** The innermost node that acts (a click, or a value change) and shows s. */
    private static Node find(Node node, String s, boolean exact, boolean click) {
        for (Node child : node.children) {
            Node inner = find(child, s, exact, click);
            if (inner != null) {
                return inner;
            }
        }
        boolean acts = click ? node.onClick != null && !Boolean.FALSE.equals(node.enabled) : node.onValueChange != null;
        return acts && node.shows(s, exact) ? node : null;
    }
}
