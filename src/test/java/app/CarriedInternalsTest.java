/*
 * Checks the Kotlin coroutine runners and the router classes directly, without the UI. Each
 * suspend body runs to completion with runBlocking, and the recording fakes (InputOwner,
 * InputController, ScrollHost, AnimationHolder) are inspected afterwards. The router test builds a
 * small saved-state registry and checks that a key registers once and that its saved values come
 * back through PairRouter 0. Every check follows the run it depends on, so reordering the steps
 * would make the asserts look at effects that have not happened yet.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.animation.Animator;
import app.coroutine.ResumableTask;
import app.flow.InputOwner;
import app.flow.RenderJob;
import app.flow.ScrollHost;
import app.flow.StartupJob;
import app.flow.SyncJob;
import app.geometry.Bounds;
import app.input.InputController;
import app.state.ActionRouter;
import app.state.AnimationHolder;
import app.state.CallbackRouter;
import app.state.PairRouter;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

/** The carried library internals: the Kotlin runners reach their targets, the routers' library cases run. */
public class CarriedInternalsTest {
    /** Runs a suspend body to its end on this thread. */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> body) throws InterruptedException {
        // runBlocking blocks the test thread until the body finishes, so each later assert sees
        // the finished effects, and an exception inside the body propagates out.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    @Test
    public void kotlinRunnersReachTheirTargets() throws Exception {
        // StartupJob kinds 1-4 call the controller's prepare, update, settle and reset.
        InputOwner owner = new InputOwner();
        // The kinds run in ascending order, which the expected call list depends on.
        for (int kind = 1; kind <= 4; kind++) {
            StartupJob job = new StartupJob(owner, kind);
            run(job::run);
        }
        // A single owner collects the calls from all four jobs; settle is recorded with the value
        // true.
        assertEquals(Arrays.asList("prepare", "update", "settle true", "reset"), owner.controller.calls);

        // SyncJob kind 2 tracks the pointer, kind 3 (the short constructor) taps, others drag.
        InputController controller = new InputController();
        z1.u_2 pointer = new z1.u_2();
        // Kind 2 leaves the pointer stored as the controller's tracked object.
        run(new SyncJob(controller, pointer, 2)::run);
        assertSame(pointer, controller.tracked);
        // The tap is queued before the kind 3 job runs, and the check after it expects
        // cursorToolbar to be set.
        pointer.taps.add("tap");
        run(new SyncJob(pointer, controller)::run);
        assertTrue(controller.cursorToolbar);
        // Kind 0 takes the drag path and leaves the pointer in dragged.
        run(new SyncJob(controller, pointer, 0)::run);
        assertSame(pointer, controller.dragged);

        // RenderJob kind 0 scrolls by the amount rounded away from zero, then brings the bounds into view.
        ScrollHost host = new ScrollHost();
        Bounds bounds = new Bounds(0f, 10f, 20f, 30f);
        // For example, -2.3 rounded away from zero is -3, whereas truncating toward zero would
        // give -2.
        run(new RenderJob(host, -2.3f, bounds, 0)::run);
        assertEquals(-3f, host.scroller.value, 0f);
        assertSame(bounds, host.viewState.requester.requested);
        // Kind 1 animates the holder's animator to the value.
        AnimationHolder holder = new AnimationHolder();
        holder.animator = new Animator(0f);
        // The anonymous MotionSpec overrides nothing; after the run, the animator must hold the
        // target value 5.
        run(new RenderJob(holder, 5f, new app.animation.MotionSpec() { }, 1)::run);
        assertEquals(5f, ((Animator) holder.animator).value);

        // ResumableTask stage 2 cancels the earlier holder and runs its block under the mutex.
        s.l0_2 mutex = new s.l0_2();
        // An earlier holder with a live Job is put into the mutex's slot a, so the task has
        // something to cancel.
        s.k0_2 earlier = new s.k0_2();
        earlier.a = JobKt.Job(null);
        earlier.b = s.j0_2.Default;
        mutex.a.set(earlier);
        boolean[] lockedInBlock = {false};
        // The block records whether mutex b is locked while it runs, and its return value becomes
        // the task's result.
        Function1<Continuation<? super Object>, Object> block = continuation -> {
            lockedInBlock[0] = mutex.b.isLocked();
            return "done";
        };
        ResumableTask task = new ResumableTask(mutex, block);
        assertEquals("done", run(task::invoke));
        assertTrue(lockedInBlock[0]);
        // After the run, the earlier job is cancelled with an m6.k_2 cause, the lock is released
        // and slot a is empty.
        assertTrue(earlier.a.isCancelled());
        assertTrue(earlier.a.getCancellationException() instanceof m6.k_2);
        assertFalse(mutex.b.isLocked());
        assertNull(mutex.a.get());
    }

    @Test
    public void routerLibraryCasesRun() {
        // ActionRouter 5 and 6: AbstractCollection/AbstractMap print a self-reference as a placeholder.
        kotlin.collections.AbstractCollection<Object> collection = new kotlin.collections.AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return Collections.<Object>singletonList(this).iterator();
            }

            @Override
            public int getSize() {
                return 1;
            }
        };
        ActionRouter element = new ActionRouter(5);
        element.target = collection;
        assertEquals("(this Collection)", element.i(collection));
        // An element other than the target prints with its own toString.
        assertEquals("7", element.i(7));
        // An empty map still serves as the target, since only the entry passed to i is formatted.
        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Collections.emptySet();
            }
        };
        ActionRouter entry = new ActionRouter(6);
        entry.target = map;
        // The target is replaced independently on either side of the equals sign.
        assertEquals("(this Map)=v", entry.i(new AbstractMap.SimpleEntry<Object, Object>(map, "v")));
        assertEquals("k=(this Map)", entry.i(new AbstractMap.SimpleEntry<Object, Object>("k", map)));

        // CallbackRouter 0 registers a registry once per key; PairRouter 0 saves what the registries hold.
        app.state.l_2 states = new app.state.l_2(new HashMap<>());
        ActionRouter canBeSaved = new ActionRouter(0);
        canBeSaved.target = states;
        app.state.r_2 registry = new app.state.r_2(null, canBeSaved);
        // The check built this way accepts the value "anything".
        assertTrue(registry.b("anything"));
        registry.a.put("name", "Ana");
        CallbackRouter register = new CallbackRouter(0);
        register.owner = states;
        register.key = "profile";
        register.value = registry;
        // The first registration returns an entry holding the registry in d and marks the key in
        // states.f.
        app.state.k_2 entryResult = (app.state.k_2) register.i(new v0.n0_2());
        assertSame(registry, entryResult.d);
        assertTrue(states.f.b("profile"));
        // A second registration under the same key must throw, and the expected message includes
        // its trailing space.
        try {
            register.i(new v0.n0_2());
            fail("a key used twice is rejected");
        } catch (IllegalArgumentException expected) {
            assertEquals("Key profile was used multiple times ", expected.getMessage());
        }
        // The saved result maps each registered key to that registry's map, here profile to name
        // Ana.
        assertEquals(Collections.singletonMap("profile", Collections.singletonMap("name", "Ana")),
                new PairRouter(0).e(null, states));

        // PairRouter 17 compares, 28 counts.
        assertEquals(true, new PairRouter(17).e("a", "a"));
        assertEquals(3, new PairRouter(28).e(2, JobKt.Job(null)));
    }
}
