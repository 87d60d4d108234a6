// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime): a recording composer, no drawing.
package v0;

import android.content.Context;

import compose.Node;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Composes the whole tree from the root on every pass. Groups push a key; remembered values live per
 * group path and position, so a branch that comes and goes leaves the other slots aligned. Slots that
 * a pass does not reach are forgotten, and a forgotten effect is cancelled.
 */
public class t_2 implements androidx.compose.runtime.Composer {
    private static final class Group {
        final String path;
        int position;
        final Map<Integer, Integer> childCounts = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** A remembered value that wants to know when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    public final Context context;
    public boolean S;
    public a5.f_2 a_3;
    /** changeListWriter, reader, nodeCountOverrides, providerUpdates: read and swapped only by library lambdas. */
    public w0.b_2 M = new w0.b_2();
    public i2_2 G = new i2_2();
    public int[] o;
    public p.w_2 v;
    public Node root = new Node("Root");
    public Node node = root;
    public kotlin.jvm.functions.Function0 backHandler;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;

    public t_2(Context context) {
        this.context = context;
    }

    /** One pass: the content composes into a fresh tree; slots it did not reach are forgotten. */
    public void compose(z5.e_2 content) {
        root = new Node("Root");
        node = root;
        backHandler = null;
        groups.clear();
        groups.push(new Group(""));
        touched.clear();
        content.e(this, 1);
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> slot = it.next();
            if (!touched.contains(slot.getKey())) {
                it.remove();
                if (slot.getValue() instanceof Forgettable) {
                    ((Forgettable) slot.getValue()).forget();
                }
            }
        }
    }

    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public int keyHash() {
        return groups.peek().path.hashCode();
    }

    private void startGroup(int key) {
        Group parent = groups.peek();
        int count = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + (count > 0 ? "#" + count : "")));
    }

    private void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    /** startRestartGroup */
    public void Z(int key) {
        startGroup(key);
    }

    /** endRestartGroup */
    public z1_2 t() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    /** startReplaceGroup */
    public void Y(int key) {
        startGroup(key);
    }

    /** shouldExecute: the whole tree composes on every pass. */
    public boolean Q(int forced, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: never reached, since Q always answers true. */
    public void T() {
    }

    /** end: closes a group, and with isNode the node that startReusableNode opened. */
    public void r(boolean isNode) {
        endGroup();
        if (isNode && node.parent != null) {
            node = node.parent;
        }
    }

    /** startReusableNode: a layout node under the current one; its measure policy names it. */
    public void b0() {
        startGroup(125);
        node = node.add("Layout");
    }

    /** createNode: the node is already made by startReusableNode. */
    public void l(f2.b0_2 factory) {
    }

    /** useNode */
    public void l0() {
    }

    /** rememberedValue: the empty mark for a new slot. */
    public Object N() {
        Group group = groups.peek();
        lastSlot = group.path + "@" + group.position++;
        touched.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : n_2.a;
    }

    /** updateRememberedValue: writes the slot that rememberedValue read last. */
    public void i0(Object value) {
        if (lastSlot == null) {
            N();
        }
        slots.put(lastSlot, value);
    }

    /** changed */
    public boolean g(Object value) {
        Object old = N();
        if (old == n_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = N();
        if (old != value) {
            i0(value);
            return true;
        }
        return false;
    }

    /** consume: LocalContext is the activity. */
    public Object k(Object local) {
        // Only LocalContext resolves; any other local throws here, whereas Compose gives the
        // provided value or the local's default.
        if (local == app.coroutine.u0_2.b) {
            return context;
        }
        throw new IllegalArgumentException("No value for composition local " + local);
    }

    /** currentCompositionLocalMap */
    public d1.l_2 m() {
        // The same map object at every position, while Compose returns the locals in scope at the
        // current group.
        return d1.l_2.a;
    }
}
