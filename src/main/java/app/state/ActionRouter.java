/*
 * Runs one of thirteen single-argument callback bodies, chosen by `kind`, on the captured
 * `target`. The bodies are unrelated: a key filter, publishing a state-change notification under a
 * lock, routing an event to a lazily created subscriber map, filling lazy-list intervals, building
 * a configured WebView, rendering collection and map elements as text, releasing a mutex,
 * reloading through a loader, shutting down a recomposer, and describing edit commands. Callers
 * must set `target` before calling `i`, and its type must match the kind, or the first cast throws
 * ClassCastException.
 */
package app.state;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.IndexedItemLambda;
import app.ui.LoanCardListItem;
import app.ui.WebDownloadListener;

import app.state.l_2;

import f1.u_2;
import f1.v_2;

import i6.u0_2;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l6.i0_2;

import p.b0_2;
import p.h0_2;

import v0.a2_2;
import v0.d2_2;
import v0.z_2;

import v2.w_2;

public final class ActionRouter implements z5.c_2 {
    /**
     * Captured object for the current kind; each case casts it to the type that case expects.
     */
    public Object target;
    // Selects which merged lambda body runs
    public final int kind;

    public ActionRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0: {
                l_2 state = (l_2) target;
                Object key = arg;
                // A null `g` means there is no filter, so every key passes; otherwise `g.b`
                // decides.
                if (state.g == null) {
                    return Boolean.TRUE;
                }
                return state.g.b(key);
            }
            case 1: {
                z5.c_2 originalStateChange = (z5.c_2) target;
                f1.k_2 stateChange = (f1.k_2) arg;
                // The wrapped callback runs first, outside the lock; only the merge of its `g()`
                // into the shared `m_2.d` happens while holding `m_2.c`, so concurrent merges
                // don't overwrite each other.
                f1.g_2 notification = (f1.g_2) originalStateChange.i(stateChange);
                synchronized (f1.m_2.c) {
                    f1.m_2.d = f1.m_2.d.j(notification.g());
                }
                return notification;
            }
            case 2: {
                v_2 eventLoopPassAdapter = (v_2) target;
                Object event = arg;
                synchronized (eventLoopPassAdapter.g) {
                    u_2 builder = eventLoopPassAdapter.i;
                    Object localMap = builder.b;
                    // `getClass` is used only so that a null `b` fails here with
                    // NullPointerException, before any map is created.
                    localMap.getClass();
                    int eventGroup = builder.d;
                    b0_2 publicSubscriberMap = builder.c;
                    // The subscriber map is created on the first event, stored in `builder.c` and
                    // registered with `f` under `localMap`. Later events reuse that same instance.
                    if (publicSubscriberMap == null) {
                        publicSubscriberMap = new b0_2();
                        builder.c = publicSubscriberMap;
                        builder.f.m(localMap, publicSubscriberMap);
                    }
                    builder.c(event, eventGroup, localMap, publicSubscriberMap);
                }
                return o5.j_2.a;
            }
            case 3: {
                List items = (List) target;
                c0.m_2 $this$LazyColumn = (c0.m_2) arg;
                $this$LazyColumn.getClass();
                // One interval covers every list entry: its count is `items.size()`, and both
                // lambdas capture the same list to index into it by position.
                int itemCount = items.size();
                b5.a_2 singleItem = new b5.a_2(null,
                        new IndexedItemLambda(1, items),
                        new d1.g_2(-632812321, new LoanCardListItem(items), true));
                $this$LazyColumn.a.c(itemCount, singleItem);
                return o5.j_2.a;
            }
            case 4: {
                String url = (String) target;
                Context ctx = (Context) arg;
                ctx.getClass();
                WebView view = new WebView(ctx);
                // The view fills its parent in both directions; a plain WebViewClient is set
                // before loading.
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                view.setWebViewClient(new WebViewClient());
                WebDownloadListener downloadListener = new WebDownloadListener();
                downloadListener.context = ctx;
                // The fence publishes the listener's context field before the listener is handed
                // to the WebView.
                VarHandle.storeStoreFence();
                view.setDownloadListener(downloadListener);
                WebSettings settings = view.getSettings();
                // JavaScript, DOM storage, overview mode and a wide viewport are set before
                // `loadUrl`, so the first load already uses them.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(true);
                view.loadUrl(url);
                return view;
            }
            case 5: {
                Object elem = arg;
                // Identity comparison with the collection itself prints a placeholder instead of
                // converting the collection to a string inside its own string form.
                return elem == ((kotlin.collections.AbstractCollection) target) ? "(this Collection)" : String.valueOf(elem);
            }
            case 6: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) target;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values are each checked for identity with the map, so a map stored
                // inside itself prints a placeholder rather than recursing.
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 7: {
                kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) target;
                Throwable caught = (Throwable) arg;
                // The caught throwable is not forwarded; unlock always receives null.
                mutex.unlock(null);
                return o5.j_2.a;
            }
            case 8: {
                u2.f_2 baseLoader = (u2.f_2) target;
                u2.t_2 request = (u2.t_2) arg;
                // Builds a copy of the request with its first field nulled and fields `b` to `e`
                // kept, loads it through the base loader, and returns the result's `e` field.
                return baseLoader.a(new u2.t_2(null, request.b, request.c, request.d, request.e)).e;
            }
            case 9: {
                Object snapshot = arg;
                ((z_2) target).A(snapshot);
                return o5.j_2.a;
            }
            case 10: {
                Object err = arg;
                Throwable failure = (Throwable) err;
                d2_2 rec = (d2_2) target;
                // The cancellation keeps the failure, which may be null, as its cause.
                CancellationException cancel = new CancellationException("Recomposer effect job completed");
                cancel.initCause(failure);
                synchronized (rec.b) {
                    u0_2 effectJob = rec.c;
                    // While an effect job exists, the state goes to ShuttingDown, the job is
                    // cancelled and `q` is cleared. A kind-6 completion task holding the failure
                    // is then attached to the job with `A`.
                    if (effectJob != null) {
                        i0_2 stateRef = rec.t;
                        a2_2 state = a2_2.ShuttingDown;
                        stateRef.getClass();
                        stateRef.g(null, state);
                        effectJob.a(cancel);
                        rec.q = null;
                        CompletionRouter notifyTask = new CompletionRouter(6);
                        notifyTask.owner = rec;
                        notifyTask.value = failure;
                        VarHandle.storeStoreFence();
                        effectJob.A(notifyTask);
                    } else {
                        // With no effect job, the cancellation is stored in `d` and the state
                        // moves straight to ShutDown.
                        rec.d = cancel;
                        i0_2 stateRef2 = rec.t;
                        a2_2 state = a2_2.ShutDown;
                        stateRef2.getClass();
                        stateRef2.g(null, state);
                    }
                }
                return o5.j_2.a;
            }
            case 11: {
                Object argument = arg;
                if (argument instanceof f1.z_2) {
                    ((f1.z_2) argument).f(4);
                }
                ((h0_2) target).a(argument);
                return o5.j_2.a;
            }
            default: {
                v2.g_2 focused = (v2.g_2) target;
                v2.g_2 current = (v2.g_2) arg;
                // Only the command that is identical to `target` gets the " > " marker; every
                // other line gets three spaces, so the lines stay aligned.
                String prefix = focused == current ? " > " : "   ";
                String desc;
                if (current instanceof v2.a_2) {
                    // Commit and set-composing commands report only the text length and cursor
                    // position, never the text itself.
                    desc = "CommitTextCommand(text.length=" + ((v2.a_2) current).a.f.length() + ", newCursorPosition=" + ((v2.a_2) current).b + ')';
                } else if (current instanceof v2.v_2) {
                    desc = "SetComposingTextCommand(text.length=" + ((v2.v_2) current).a.f.length() + ", newCursorPosition=" + ((v2.v_2) current).b + ')';
                } else if (current instanceof v2.u_2) {
                    desc = ((v2.u_2) current).toString();
                } else if (current instanceof v2.e_2) {
                    desc = ((v2.e_2) current).toString();
                } else if (current instanceof v2.f_2) {
                    desc = ((v2.f_2) current).toString();
                } else if (current instanceof w_2) {
                    desc = ((w_2) current).toString();
                } else if (current instanceof v2.i_2) {
                    desc = "FinishComposingTextCommand()";
                } else if (current instanceof v2.d_2) {
                    desc = "DeleteAllCommand()";
                } else {
                    // Any other command type is named by its Kotlin simple name; a null name, as
                    // for anonymous classes, falls back to a fixed label.
                    String cls = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(current.getClass()).getSimpleName();
                    if (cls == null) cls = "{anonymous EditCommand}";
                    desc = "Unknown EditCommand: " + cls;
                }
                return prefix + desc;
            }
        }
    }
}
