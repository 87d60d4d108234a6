/*
 * A no-argument lambda whose behaviour depends on kind, reading its inputs from the three untyped
 * fields. Kind 0 calls a stored two-argument function with the current values of two state
 * holders. Kind 1 installs a snapshot and a composition context on the composer around an inner
 * step, restoring every saved value in finally blocks. Any other kind reads items up to a scroll
 * position, fetches the batch after the last key, and joins both lists.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import v0.g1_2;
import v0.i2_2;
import v0.m2_2;
import w0.j0_2;

public final class PagedListLoader implements z5.a_2 {

    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public PagedListLoader(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            // first holds the callback, and second and third hold the states whose current values
            // become its two arguments.
            case 0:
                ((z5.e_2) obj3).e(((g1_2) obj2).getValue(), ((g1_2) obj).getValue());
                return o5.j_2.a;
            case 1: {
                v0.t_2 composerImpl = (v0.t_2) obj3;
                w0.a_2 snapshot = (w0.a_2) obj2;
                i2_2 compositionContext = (i2_2) obj;
                w0.b_2 snapshotState = composerImpl.M;
                w0.a_2 snapshot2 = snapshotState.b;
                // Temporarily installs the given state and restores the previous one afterwards.
                try {
                    snapshotState.b = snapshot;
                    i2_2 compositionContext2 = composerImpl.G;
                    int[] iArr = composerImpl.o;
                    p.w_2 observers = composerImpl.v;
                    // The int array and the observers are cleared for the duration and put back by
                    // the enclosing finally, together with G.
                    composerImpl.o = null;
                    composerImpl.v = null;
                    try {
                        composerImpl.G = compositionContext;
                        boolean z = snapshotState.e;
                        try {
                            // Flag e is forced to false here, and the finally below resets it to
                            // its previous value.
                            snapshotState.e = false;
                            throw null;
                        } finally {
                            snapshotState.e = z;
                        }
                    } finally {
                        composerImpl.G = compositionContext2;
                        composerImpl.o = iArr;
                        composerImpl.v = observers;
                    }
                } finally {
                    snapshotState.b = snapshot2;
                }
            }
            default: {
                v0.a_2 scrollAnchor = (v0.a_2) obj3;
                m2_2 scrollState = (m2_2) obj2;
                j0_2 pageSource = (j0_2) obj;
                // When an anchor is given, scrollState.a receives the anchor's position c(anchor)
                // minus t; with no anchor this step is skipped.
                if (scrollAnchor != null) {
                    scrollState.a(scrollState.c(scrollAnchor) - scrollState.t);
                }
                // The last item of this first fetch supplies the key for the next batch, and an
                // empty fetch gives a null key.
                List fetch = x1.c_2.i(scrollState, null, scrollState.t, null);
                g1.a_2 pageItem = (g1.a_2) kotlin.collections.CollectionsKt.lastOrNull(fetch);
                Integer key = pageItem != null ? pageItem.a : null;
                List fetchAfter = pageSource.d(key);
                // With a key and a non-empty batch, the batch's first item is replaced by a new
                // g1.a_2 built from null and the key, and the remaining items are kept. Example:
                // key 7 and batch [x, y, z] become [(null, 7), y, z].
                if (key != null && !fetchAfter.isEmpty()) {
                    g1.a_2 pageItem2 = (g1.a_2) kotlin.collections.CollectionsKt.first(fetchAfter);
                    int size = fetchAfter.size();
                    int restSize = size - 1;
                    List rest;
                    // A one-item batch leaves no rest, so rest becomes the empty list.
                    if (restSize <= 0) {
                        rest = kotlin.collections.CollectionsKt.emptyList();
                    } else if (restSize == 1) {
                        rest = n0.b_2.J(kotlin.collections.CollectionsKt.last(fetchAfter));
                    } else {
                        // Two or more remaining items are copied from index 1, by index for
                        // random-access lists and through a list iterator otherwise.
                        ArrayList arrayList = new ArrayList(restSize);
                        if (fetchAfter instanceof RandomAccess) {
                            for (int i2 = 1; i2 < size; i2++) {
                                arrayList.add(fetchAfter.get(i2));
                            }
                        } else {
                            Iterator listIterator = fetchAfter.listIterator(1);
                            while (listIterator.hasNext()) {
                                arrayList.add(listIterator.next());
                            }
                        }
                        rest = arrayList;
                    }
                    pageItem2.getClass();
                    fetchAfter = kotlin.collections.CollectionsKt.plus(n0.b_2.J(new g1.a_2(null, key)), rest);
                }
                // The result is the first fetch followed by the batch; with a null key or an empty
                // batch, the batch is appended unchanged.
                return kotlin.collections.CollectionsKt.plus(fetch, fetchAfter);
            }
        }
    }
}
