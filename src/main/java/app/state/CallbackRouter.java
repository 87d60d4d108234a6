/*
 * Runs one of six single-argument callback bodies, chosen by `kind`, using the captured `owner`,
 * `key` and `value` fields. These must be set before `i` is called, and their types must fit the
 * kind. Kinds 0 to 3 set up an effect and return a handle object. Kind 0 registers content under a
 * unique id in `l_2`. Kinds 1 to 3 add a lifecycle observer to the owner's lifecycle and return a
 * handle holding the owner and that observer. Kind 4 switches the selected tab and may load a
 * page, and the default kind fills a lazy list with a header followed by one card per entry.
 */
package app.state;

import a0.g1_2;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.home.SpanComposable;
import app.ui.AccountCardListItem;
import app.ui.IndexedItemLambda;

import c0.y_2;

import d0.a1_2;

import app.state.k_2;
import app.state.l_2;
import app.state.r_2;

import java.lang.invoke.VarHandle;
import java.util.List;

import v0.a3_2;
import v0.l1_2;
import v0.n0_2;

public final class CallbackRouter implements z5.c_2 {
    /**
     * Captured inputs; their meaning and type depend on `kind`, as cast in each case.
     */
    public Object owner;
    public Object key;
    public Object value;
    // Selects which merged lambda body runs
    public final int kind;

    public CallbackRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object store) {
        o5.j_2 ok = o5.j_2.a;
        switch (this.kind) {
            case 0: {
                l_2 slotTable = (l_2) owner;
                Object id = key;
                r_2 content = (r_2) value;
                n0_2 remember = (n0_2) store;
                // A repeated id is passed to `h_2.p` and null is returned, before `e` or `f` are
                // touched.
                if (slotTable.f.b(id)) {
                    androidx.fragment.app.h_2.p("Key ", id, " was used multiple times ");
                    return null;
                }
                // The id is taken out of `e` and then mapped to the content in `f`. The returned
                // handle carries the table, id and content.
                slotTable.e.remove(id);
                slotTable.f.m(id, content);
                k_2 result = new k_2(0);
                result.b = slotTable;
                result.c = id;
                result.d = content;
                // The fence publishes the handle's fields before it is returned to the caller.
                VarHandle.storeStoreFence();
                return result;
            }
            case 1: {
                LifecycleOwner activity = (LifecycleOwner) owner;
                Lifecycle.Event oldEvent = (Lifecycle.Event) key;
                a3_2 oldConfig = (a3_2) value;
                n0_2 remember = (n0_2) store;
                // The observer captures the event and config. The returned handle keeps the same
                // activity and observer instance that was just added.
                b.b_2 observer = new b.b_2(1);
                observer.f = oldEvent;
                observer.g = oldConfig;
                VarHandle.storeStoreFence();
                activity.getLifecycle().addObserver(observer);
                g1_2 disposable = new g1_2(3);
                disposable.b = activity;
                disposable.c = observer;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 2: {
                LifecycleOwner activity = (LifecycleOwner) owner;
                f4.j_2 stateSrc = (f4.j_2) key;
                z5.c_2 source = (z5.c_2) value;
                n0_2 remember = (n0_2) store;
                // One fresh view-state object is shared by the observer and the returned handle.
                // Kind 3 differs only in using the other variants of `c_2` and `k_2`.
                a6.u_2 viewState = new a6.u_2(0);
                f4.c_2 content = new f4.c_2(0);
                content.h = stateSrc;
                content.f = viewState;
                content.g = source;
                VarHandle.storeStoreFence();
                activity.getLifecycle().addObserver(content);
                k_2 disposable = new k_2(2);
                disposable.b = activity;
                disposable.c = content;
                disposable.d = viewState;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 3: {
                LifecycleOwner activity = (LifecycleOwner) owner;
                f4.i_2 stateSrc = (f4.i_2) key;
                z5.c_2 source = (z5.c_2) value;
                n0_2 remember = (n0_2) store;
                a6.u_2 viewState = new a6.u_2(0);
                f4.c_2 content = new f4.c_2(1);
                content.h = stateSrc;
                content.f = viewState;
                content.g = source;
                VarHandle.storeStoreFence();
                activity.getLifecycle().addObserver(content);
                k_2 disposable = new k_2(1);
                disposable.b = activity;
                disposable.c = content;
                disposable.d = viewState;
                VarHandle.storeStoreFence();
                return disposable;
            }
            case 4: {
                l1_2 tabState = (l1_2) owner;
                a3_2 web = (v0.g1_2) key;
                v0.g1_2 title = (v0.g1_2) value;
                int idx = ((Integer) store).intValue();
                // The index is stored before anything else happens. Indices 0 to 2 load a page
                // only if a WebView already exists, 3 only changes the title, and any other index
                // just returns.
                tabState.h(idx);
                switch (idx) {
                    case 0:
                        WebView wv = (WebView) web.getValue();
                        if (wv != null) wv.loadUrl("https://www.portal.example/index.zul#p_lista");
                        break;
                    case 1:
                        WebView wv2 = (WebView) web.getValue();
                        if (wv2 != null) wv2.loadUrl("https://www.portal.example/#p_lista");
                        break;
                    case 2:
                        WebView wv3 = (WebView) web.getValue();
                        if (wv3 != null) wv3.loadUrl("https://www.portal.example/index.zul#p_profile_user");
                        break;
                    case 3:
                        title.setValue("Portal Web");
                        break;
                    default:
                        return ok;
                }
                return ok;
            }
            default: {
                List loans = (List) owner;
                String title = (String) key;
                String body = (String) value;
                c0.m_2 scope = (c0.m_2) store;
                scope.getClass();
                SpanComposable headerContent = new SpanComposable(1);
                headerContent.first = title;
                headerContent.second = body;
                VarHandle.storeStoreFence();
                d1.g_2 headerLambda = new d1.g_2(1121770508, headerContent, true);
                a1_2 intervals = scope.a;
                // The header is added as an interval of count 1 before the list entries, so it
                // takes position 0 and the entries start at position 1.
                y_2 headerType = new y_2(1, 2);
                c0.l_2 headerItem = new c0.l_2(headerLambda);
                b5.a_2 header = new b5.a_2(null, headerType,
                        new d1.g_2(-1010194746, headerItem, true));
                intervals.c(1, header);
                // One item per list entry
                int count = loans.size();
                // The key lambda and the card content both capture `loans`, so every position
                // indexes the same list.
                b5.a_2 loanCards = new b5.a_2(null,
                        new IndexedItemLambda(0, loans),
                        new d1.g_2(-632812321, new AccountCardListItem(loans), true));
                intervals.c(count, loanCards);
                return ok;
            }
        }
    }
}
