/*
 * Runs one of many two-argument callback bodies, chosen by `kind`. Kind 0 syncs the map `e` of an
 * `l_2` with the registry `f`, dropping entries whose rules are empty. Kinds 2 to 4 and 28 fold
 * over coroutine context elements. Most other kinds forward the composer and an integer to a
 * drawing function. Kind 16 logs a biometric error and kind 17 tests equality. Any kind without a
 * case returns its first argument.
 */
package app.state;

import android.util.Log;

import app.home.HomeComposables;
import app.ui.AppScreensKt;
import app.ui.DashboardComposables;
import app.ui.LoginComposables;

import app.state.l_2;
import app.state.o_2;

import java.util.Map;

import z5.e_2;

public final class PairRouter implements e_2 {
    // Selects which merged lambda body runs
    public final int kind;

    public PairRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                e1.e_2 op = (e1.e_2) a;
                l_2 data = (l_2) b;
                // `e` is updated in place and returned, or null when it ends up empty.
                Map list = data.e;
                Object[] keys = data.f.b;
                Object[] values = data.f.c;
                long[] bits = data.f.a;
                // `last` is the index of the final control word that is scanned. With fewer than
                // two words the loop is skipped and `e` is returned as it is.
                int last = bits.length - 2;
                // Walk the occupied slots of the registry map, eight control bytes per group
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long mask = bits[i];
                        // A group is skipped only when every one of its bytes has the top bit set
                        // and the lowest bit clear; otherwise its bytes are checked one by one.
                        if ((~mask << 7 & mask & -9187201950435737472L) != -9187201950435737472L) {
                            // Scans 8 bytes for every group before the last and 7 for the last.
                            // For example, with last = 2: at i = 0, `~(0 - 2)` = 1 and `>>> 31`
                            // gives 0, so the limit is 8; at i = 2, `~0` = -1 and `>>> 31` gives
                            // 1, so the limit is 7.
                            int limit = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < limit; j++) {
                                // A low byte under 128, with its top bit clear, marks a used slot;
                                // its index into the keys and values arrays is i*8 + j.
                                if ((mask & 255) < 128) {
                                    int key = (i << 3) + j;
                                    Object k = keys[key];
                                    o_2 item = (o_2) values[key];
                                    Map rule = item.c();
                                    // An empty rule map removes the key from `e`; otherwise it
                                    // replaces the stored value.
                                    if (rule.isEmpty()) {
                                        list.remove(k);
                                    } else {
                                        list.put(k, rule);
                                    }
                                }
                                mask >>= 8;
                            }
                            // A limit below 8 happens only on the final group, so the scan ends
                            // there.
                            if (limit != 8) {
                                return list.isEmpty() ? null : list;
                            }
                        }
                        if (i == last) {
                            return list.isEmpty() ? null : list;
                        }
                        i++;
                    }
                }
                return list.isEmpty() ? null : list;
            }
            case 1: {
                e1.e_2 updater = (e1.e_2) a;
                // Returns the second argument; the updater is cast but not used.
                return b;
            }
            case 2: {
                Boolean flag = (Boolean) a;
                kotlin.coroutines.CoroutineContext.Element rule = (kotlin.coroutines.CoroutineContext.Element) b;
                // Returns the flag unchanged; the element only has to pass the cast.
                return flag;
            }
            case 3: {
                kotlin.coroutines.CoroutineContext seed = (kotlin.coroutines.CoroutineContext) a;
                kotlin.coroutines.CoroutineContext.Element target = (kotlin.coroutines.CoroutineContext.Element) b;
                // Kinds 3 and 4 are identical: each adds the element to the context built so far.
                return seed.plus(target);
            }
            case 4: {
                kotlin.coroutines.CoroutineContext seed = (kotlin.coroutines.CoroutineContext) a;
                kotlin.coroutines.CoroutineContext.Element target = (kotlin.coroutines.CoroutineContext.Element) b;
                return seed.plus(target);
            }
            case 5: {
                v0.o_2 c = (v0.o_2) a;
                Integer h = (Integer) b;
                return HomeComposables.drawHomeCarWrapper(c, h);
            }
            case 6:
                return HomeComposables.drawProfileIcon((v0.o_2) a, (Integer) b);
            case 7:
                return HomeComposables.drawProfileText((v0.o_2) a, (Integer) b);
            case 8:
                return HomeComposables.drawWebViewPlaceholder((v0.o_2) a, (Integer) b);
            case 9:
                return HomeComposables.drawThemeWrapper((v0.o_2) a, (Integer) b);
            case 10:
                return HomeComposables.drawFundsIcon((v0.o_2) a, (Integer) b);
            case 11:
                return HomeComposables.drawFundsText((v0.o_2) a, (Integer) b);
            case 12:
                return HomeComposables.drawLoansIcon((v0.o_2) a, (Integer) b);
            case 13:
                return HomeComposables.drawLoansText((v0.o_2) a, (Integer) b);
            case 14:
                return HomeComposables.drawPortalIcon((v0.o_2) a, (Integer) b);
            case 15:
                return HomeComposables.drawPortalText((v0.o_2) a, (Integer) b);
            case 16: {
                Integer code = (Integer) a;
                CharSequence msg = (CharSequence) b;
                msg.getClass();
                // Logs only the message text; the error code is cast but never logged.
                Log.e("Biometric", msg.toString());
                return o5.j_2.a;
            }
            case 17:
                // Null-safe equality: two nulls are equal, and otherwise `a.equals(b)` decides.
                return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
            case 18:
                return DashboardComposables.logoutIcon((v0.o_2) a, (Integer) b);
            case 19:
                return DashboardComposables.dashboardContent((v0.o_2) a, (Integer) b);
            case 20:
                return LoginComposables.usernameLabel((v0.o_2) a, (Integer) b);
            case 21:
                return LoginComposables.passwordLabel((v0.o_2) a, (Integer) b);
            case 22:
                return LoginComposables.fingerprintIcon((v0.o_2) a, (Integer) b);
            case 23:
                return LoginComposables.nativeLogin((v0.o_2) a, (Integer) b);
            case 24:
                return AppScreensKt.emailIconContent((v0.o_2) a, (Integer) b);
            case 25:
                return AppScreensKt.lockOpenIconContent((v0.o_2) a, (Integer) b);
            case 26:
                return AppScreensKt.profileUIContent((v0.o_2) a, (Integer) b);
            case 27:
                return AppScreensKt.profileUIEditableContent((v0.o_2) a, (Integer) b);
            case 28: {
                int current = ((Integer) a).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) b;
                // Adds one per element and ignores the element itself, so an accumulator of 3
                // becomes 4.
                return current + 1;
            }
        }
        // Any other kind returns the accumulator unchanged. The cast still fails if b is not an
        // element of a coroutine context.
        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) b;
        return a;
    }
}
