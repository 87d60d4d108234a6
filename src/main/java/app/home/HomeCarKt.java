/*
 * Builds the home screen as Compose UI around a web view, and turns loan and account JSON into
 * model lists. HomeCarWrapper stores every piece of screen state in slots: the web view, loading
 * and ready flags, which section is shown, login and profile fields, association data and the
 * selected tab. It also builds the callbacks that change that state, starts two effects and a back
 * handler, and passes plain values down to HomeCarContent. HomeCarContent lays out a scaffold
 * whose top bar, bottom navigation bar and body come from the private lambdas below. The body
 * stacks the web content, five animated sections, a splash and a progress bar. The public one-line
 * methods forward to those lambdas, and the preview entry points push fixed sample data through
 * the same HomeCarContent path.
 */
package app.home;

import a0.p0;
import a0.x0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebView;

import androidx.biometric.BiometricManager;
import androidx.compose.foundation.layout.FillElement;
import androidx.fragment.app.FragmentActivity;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import d2.o0_2;

import app.coroutine.u0_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.model.Account;
import app.model.AccountTransaction;
import app.model.Loan;
import app.model.LoanTransaction;

import o1.g0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r.e0_2;

import s0.k5_2;
import s0.l3_2;
import s0.m3_2;
import s0.v5_2;
import s0.y3_2;

import app.ui.DashboardScreen;
import app.ui.LoanScreensKt;
import app.ui.LoginScreen;
import app.ui.PortalWebScreen;
import app.ui.ProfileScreenKt;

import app.home.BiometricAuthAction;
import app.state.CallbackRouter;
import app.biometric.SecurePreferences;
import app.biometric.BiometricHost;

import app.theme.ThemeKt;

import v0.c1_2;
import v0.g1_2;
import v0.l1_2;
import v0.q0;
import v0.s2_2;
import v0.z1_2;

/**
 * Holds only static methods. Every composable here takes the composer as an explicit argument,
 * followed by integer change masks.
 */
public abstract class HomeCarKt {

    /**
     * Holds no state of its own: every value and callback arrives as a parameter. The last four
     * ints are the caller's change masks, with one 3-bit group per parameter: ten groups each in
     * changed, changed1 and changed2, and five in changed3 for onTabSelected through webContent.
     * The method folds them into dirty values, then either builds the scaffold or, when Q returns
     * false, calls T. In both cases it ends by storing a restart object that carries the same
     * arguments.
     */
    public static final void HomeCarContent(boolean isPageLoading, boolean showLoadingScreen, boolean isReady,
            boolean showLogin, boolean showProfile, boolean showDashboard, boolean showLoans, boolean showPortal,
            String url, String title, int selectedTab, String username, String password, String errorMessage,
            boolean isLoggingIn, boolean biometricAvailable, String profileUsername, String fullName, String email,
            boolean isEditing, String associationName, String lastUpdate, List<Account> accounts, List<Loan> loans,
            z5.c_2 onUsernameChange, z5.c_2 onPasswordChange, z5.c_2 onEmailChange, z5.a_2 onToggleEdit,
            z5.a_2 onLogin, z5.a_2 onBiometricLogin, z5.c_2 onTabSelected, z5.a_2 onLogout, z5.a_2 onSaveProfile,
            z5.a_2 onProfileAction, z5.e_2 webContent, v0.o_2 composer, int changed, int changed1, int changed2,
            int changed3) {
        // The composer is used through its concrete type, so passing any other implementation
        // throws ClassCastException here.
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(-484887146);
        // Compose change flags, one group of bits per parameter
        int bit2 = 2;
        int dirtyFirst;
        // Rule for every parameter below: if the caller's group for it is zero, the result of h
        // (booleans), g (strings), e (the int) or i (lists and callbacks) sets the group's higher
        // bit when it reports true and the lower bit otherwise. A nonzero group is copied through
        // untouched. For example, a zero group and h(isPageLoading) false gives dirtyFirst = 2.
        if ((changed & 6) == 0) {
            dirtyFirst = (composerImpl.h(isPageLoading) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        int bit16 = 16;
        // Each later parameter shifts its group by three bits, so parameter n (counting from 0)
        // uses 2 << 3n and 4 << 3n. For n = 9, title, that gives 268435456 and 536870912, which
        // matches the last check of this mask.
        int dirtySecond = (changed & 0x30) == 0 ? dirtyFirst | (composerImpl.h(showLoadingScreen) ? 32 : 16)
                : dirtyFirst;
        int bit128 = 128;
        int dirtyThird = (changed & 0x180) == 0 ? dirtySecond | (composerImpl.h(isReady) ? 256 : 128) : dirtySecond;
        int bit1024 = 1024;
        int dirty = (changed & 0xc00) == 0 ? dirtyThird | (composerImpl.h(showLogin) ? 2048 : 1024) : dirtyThird;
        int bit8192 = 8192;
        // From here on, dirty is updated in place instead of through a new local. The bit layout
        // is the same as in the lines above.
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(showProfile) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(showDashboard) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(showLoans) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(showPortal) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            // The url and title strings go through g instead of h. Which bit gets picked follows
            // the same rule.
            dirty |= composerImpl.g(url) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(title) ? 536870912 : 268435456;
        }
        int dirty1;
        // A second mask starts for the next ten parameters and restarts at bits 2 and 4.
        // selectedTab is the only int parameter and the only one checked through e.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.e(selectedTab) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(username) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(password) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.g(errorMessage) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(isLoggingIn) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.h(biometricAvailable) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.g(profileUsername) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.g(fullName) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.g(email) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.h(isEditing) ? 536870912 : 268435456;
        }
        int dirty2;
        // The third mask holds associationName and lastUpdate, then the two lists and six
        // callbacks, all of which go through i.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.g(associationName) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.g(lastUpdate) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.i(accounts) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.i(loans) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.i(onUsernameChange) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            // The lower bits now come from the bitN locals declared above. They hold the same
            // values as the literals used earlier, so the result does not change.
            dirty2 |= composerImpl.i(onPasswordChange) ? 131072 : bit65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.i(onEmailChange) ? 1048576 : bit524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composerImpl.i(onToggleEdit) ? 8388608 : bit4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composerImpl.i(onLogin) ? 67108864 : bit33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composerImpl.i(onBiometricLogin) ? 536870912 : bit268435456;
        }
        int dirty3;
        // The fourth mask covers only five parameters, onTabSelected through webContent, so its
        // skip test below uses a five-group mask.
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composerImpl.i(onTabSelected) ? 4 : bit2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composerImpl.i(onLogout) ? 32 : bit16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composerImpl.i(onSaveProfile) ? 256 : bit128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composerImpl.i(onProfileAction) ? 2048 : bit1024;
        }
        // webContent is the fifth group of changed3, at bits 8192 and 16384.
        int dirty3Final = (changed3 & 0x6000) == 0 ? dirty3 | (composerImpl.i(webContent) ? 16384 : bit8192) : dirty3;
        // 0x12492493 selects bit 0 plus the 2-valued bit of each of the ten groups. 306783378 is
        // 0x12492492, the same pattern without bit 0. For the fourth mask, 0x2493 and 9362
        // (0x2492) do the same over five groups. So the second argument is false only when bit 0
        // is clear and every group has its lower bit set. If all checks reported false, each mask
        // equals its value and Q receives false. If h(isPageLoading) reported true, that group
        // holds 4, its 2-bit is clear, and Q receives true.
        if (composerImpl.Q(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3Final & 0x2493) != 9362)) {
            // The scaffold fills the available size. Each holder below copies only the parameters
            // its lambda reads, and is wrapped with rememberComposableLambda under a fixed key.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = o1.o_2.e;
            // The top bar needs only showLogin and isReady to decide whether it appears, plus
            // title and onLogout for its contents.
            TopBarComposable topBar = new TopBarComposable();
            topBar.showLogin = showLogin;
            topBar.isReady = isReady;
            topBar.title = title;
            topBar.onLogout = onLogout;
            d1.b_2 topBarContent = d1.h_2.rememberComposableLambda(2049053786, true, topBar, composerImpl, 54);
            // The bottom bar reads the same two flags to decide whether it appears, plus
            // selectedTab and onTabSelected to mark and change the current item.
            BottomBarComposable bottomBar = new BottomBarComposable();
            bottomBar.showLogin = showLogin;
            bottomBar.isReady = isReady;
            bottomBar.selectedTab = selectedTab;
            bottomBar.onTabSelected = onTabSelected;
            d1.b_2 bottomBarContent = d1.h_2.rememberComposableLambda(-1182724901, true, bottomBar, composerImpl, 54);
            // The body holder receives every remaining value. Adding a body parameter means adding
            // a field here, a parameter to HomeCarContent$lambda$135, and the same parameter, in
            // the same position, to the scaffoldBody forwarder.
            ScaffoldBodyComposable body = new ScaffoldBodyComposable();
            body.isReady = isReady;
            body.showLogin = showLogin;
            body.showProfile = showProfile;
            body.showDashboard = showDashboard;
            body.showLoans = showLoans;
            body.showPortal = showPortal;
            body.showLoadingScreen = showLoadingScreen;
            body.isPageLoading = isPageLoading;
            body.webContent = webContent;
            body.username = username;
            body.password = password;
            body.errorMessage = errorMessage;
            body.isLoggingIn = isLoggingIn;
            body.biometricAvailable = biometricAvailable;
            body.onUsernameChange = onUsernameChange;
            body.onPasswordChange = onPasswordChange;
            body.onLogin = onLogin;
            body.onBiometricLogin = onBiometricLogin;
            body.associationName = associationName;
            body.lastUpdate = lastUpdate;
            body.accounts = accounts;
            body.loans = loans;
            body.url = url;
            body.profileUsername = profileUsername;
            body.fullName = fullName;
            body.email = email;
            body.onEmailChange = onEmailChange;
            body.isEditing = isEditing;
            body.onToggleEdit = onToggleEdit;
            body.onSaveProfile = onSaveProfile;
            body.onProfileAction = onProfileAction;
            // Only the top bar, bottom bar, background colour and body are supplied. The other
            // argument positions get null or zero literals.
            v5_2.Scaffold_TvnljyQ(fillModifier, topBarContent, bottomBarContent, null, null, 0, backgroundColor, 0L, null,
                    d1.h_2.rememberComposableLambda(-1981110619, true, body, composerImpl, 54), composerImpl, 806879670,
                    440);
        } else {
            // T is the else path of Q. On that pass no holders are created and the scaffold is not
            // called.
            composerImpl.T();
        }
        // t() may return null. Only when it returns a scope does this method store a restart
        // object in it.
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            HomeCarContentComposable restart = new HomeCarContentComposable();
            restart.isPageLoading = isPageLoading;
            restart.showLoadingScreen = showLoadingScreen;
            restart.isReady = isReady;
            restart.showLogin = showLogin;
            restart.showProfile = showProfile;
            restart.showDashboard = showDashboard;
            restart.showLoans = showLoans;
            restart.showPortal = showPortal;
            restart.url = url;
            restart.title = title;
            restart.selectedTab = selectedTab;
            restart.username = username;
            restart.password = password;
            restart.errorMessage = errorMessage;
            restart.isLoggingIn = isLoggingIn;
            restart.biometricAvailable = biometricAvailable;
            restart.profileUsername = profileUsername;
            restart.fullName = fullName;
            restart.email = email;
            restart.isEditing = isEditing;
            restart.associationName = associationName;
            restart.lastUpdate = lastUpdate;
            restart.accounts = accounts;
            restart.loans = loans;
            restart.onUsernameChange = onUsernameChange;
            restart.onPasswordChange = onPasswordChange;
            restart.onEmailChange = onEmailChange;
            restart.onToggleEdit = onToggleEdit;
            restart.onLogin = onLogin;
            restart.onBiometricLogin = onBiometricLogin;
            restart.onTabSelected = onTabSelected;
            restart.onLogout = onLogout;
            restart.onSaveProfile = onSaveProfile;
            restart.onProfileAction = onProfileAction;
            restart.webContent = webContent;
            // The stored masks are the incoming changed values, not the dirty, dirty1, dirty2 and
            // dirty3Final values computed above.
            restart.changed = changed;
            restart.changed1 = changed1;
            restart.changed2 = changed2;
            restart.changed3 = changed3;
            scope.d = restart;
        }
    }

    /**
     * Builds one Loan per array element, with its transactions parsed from an optional nested
     * array. Elements are processed in order, and any JSONException thrown part-way escapes, so no
     * partial list is returned. Worked example: an array holding one object with id "1", name "A",
     * numberAndDate "N" and balance "5", and no transactions key, yields a list of one Loan whose
     * transaction list is empty.
     */
    public static final ArrayList parseLoans(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        // A null array gives an empty list instead of an exception. An empty array gives the same
        // result.
        if (jSONArray != null) {
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                // getJSONObject throws JSONException when element i is not an object, which aborts
                // the whole parse.
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                // optJSONArray returns null when transactions is missing or is not an array. That
                // case is not an error here: it leaves arrayList2 empty.
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("transactions");
                ArrayList arrayList2 = new ArrayList();
                if (jSONArrayOptJSONArray != null) {
                    int length2 = jSONArrayOptJSONArray.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i2);
                        // Transaction fields use optString, so a missing key yields an empty
                        // string instead of an exception. The loan-level fields below are strict.
                        String string = Objects.requireNonNull(jSONObject2.optString("date"));
                        String string2 = Objects.requireNonNull(jSONObject2.optString("number"));
                        String string3 = Objects.requireNonNull(jSONObject2.optString("description"));
                        // LoanTransaction receives eight strings in this order: date, number,
                        // description, value, then the incasat, dobanda, soldImprumut and
                        // soldDobanda keys. Reordering these arguments silently mixes up fields,
                        // because every one is a String.
                        arrayList2.add(new LoanTransaction(string, string2, string3, Objects.requireNonNull(jSONObject2.optString("value")), Objects.requireNonNull(jSONObject2.optString("incasat")), Objects.requireNonNull(jSONObject2.optString("dobanda")), Objects.requireNonNull(jSONObject2.optString("soldImprumut")), Objects.requireNonNull(jSONObject2.optString("soldDobanda"))));
                    }
                }
                // Loan-level fields use getString, so a loan missing id, name, numberAndDate or
                // balance throws JSONException. Its already-parsed transactions are lost along
                // with the rest of the list.
                arrayList.add(new Loan(Objects.requireNonNull(jSONObject.getString("id")), Objects.requireNonNull(jSONObject.getString("name")), Objects.requireNonNull(jSONObject.getString("numberAndDate")), Objects.requireNonNull(jSONObject.getString("balance")), arrayList2));
            }
        }
        // Returns a raw ArrayList of Loan, in the same order as the input array.
        return arrayList;
    }

    /**
     * Walks the array the same way as parseLoans but is stricter. Account and transaction fields
     * both use getString, so a transaction missing date, number, description or value throws
     * JSONException instead of defaulting to an empty string.
     */
    public static final ArrayList parseAccounts(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        // A null array again gives an empty list.
        if (jSONArray != null) {
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                // A missing or non-array transactions value leaves the account's transaction list
                // empty rather than failing.
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("transactions");
                ArrayList arrayList2 = new ArrayList();
                if (jSONArrayOptJSONArray != null) {
                    int length2 = jSONArrayOptJSONArray.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i2);
                        // AccountTransaction takes date, number, description and value, in that
                        // order.
                        arrayList2.add(new AccountTransaction(Objects.requireNonNull(jSONObject2.getString("date")), Objects.requireNonNull(jSONObject2.getString("number")), Objects.requireNonNull(jSONObject2.getString("description")), Objects.requireNonNull(jSONObject2.getString("value"))));
                    }
                }
                // Account takes id, type, fisa and balance, then the parsed transactions. All four
                // fields are required.
                arrayList.add(new Account(Objects.requireNonNull(jSONObject.getString("id")), Objects.requireNonNull(jSONObject.getString("type")), Objects.requireNonNull(jSONObject.getString("fisa")), Objects.requireNonNull(jSONObject.getString("balance")), arrayList2));
            }
        }
        return arrayList;
    }

    /**
     * Top bar content. The test (changed & 3) != 2 skips only when bits 0 and 1 are exactly 2:
     * changed = 2 goes to T, while 0, 1 or 3 compose.
     */
    private static final o5.j_2 HomeCarContent$lambda$111(boolean showLogin, boolean isReady, String title,
            z5.a_2 onLogout, v0.o_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceFlag, shouldCompose)) {
            // The dashboard top bar appears only after the screen is ready and while login is
            // hidden. For example, showLogin = false with isReady = true shows it, and isReady =
            // false shows nothing.
            if (!showLogin && isReady) {
                composerImpl.Y(-1008782745);
                DashboardScreen.DashboardTopBar(title, onLogout, composerImpl, 0);
            } else {
                // The empty branch still calls Y, with its own key, so both paths end at the
                // single r(false) after the if.
                composerImpl.Y(-1038535832);
            }
            composerImpl.r(false);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Bottom bar content. It uses the same skip test as the top bar and shows the navigation bar
     * under the same rule: not on login, and only once ready.
     */
    private static final o5.j_2 HomeCarContent$lambda$121(boolean showLogin, boolean isReady, int selectedTab,
            z5.c_2 onTabSelected, v0.o_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceFlag, shouldCompose)) {
            if (!showLogin && isReady) {
                composerImpl.Y(1354306878);
                int colorIndex = o1.o_2.j;
                long containerColor = o1.o_2.e;
                // contentColor is built from the same ARGB literal that the navigation items later
                // use for their selected icon and text.
                long contentColor = g0_2.d(4278225100L);
                // The items holder receives the tab index and callback, which the item lambda uses
                // to mark and switch items.
                NavigationItemsComposable items = new NavigationItemsComposable();
                items.selectedTab = selectedTab;
                items.onTabSelected = onTabSelected;
                y3_2.NavigationBar_HsRjFd4(null, containerColor, contentColor, 8, null,
                        d1.h_2.rememberComposableLambda(-763296995, true, items, composerImpl, 54), composerImpl, 200112,
                        17);
            } else {
                // The hidden branch calls Y with a different key and emits nothing. The r(false)
                // below follows either branch.
                composerImpl.Y(1324292647);
            }
            composerImpl.r(false);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Emits four NavigationBarItems in a fixed order, using the funds, loans, portal and profile
     * icon and text contents from HomeComposables. rowScope is passed as a parameter, so its
     * change group is folded into changed first.
     */
    private static final o5.j_2 HomeCarContent$lambda$121$lambda$120(int selectedTab, z5.c_2 onTabSelected,
            x0_2 rowScope, v0.o_2 composer, int changed) {
        // rowScope's group is filled only when the caller left it zero. g sets 4 when it reports
        // true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((v0.t_2) composer).g(rowScope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 means bits 1 and 4 set. So changed = 2 | 16 = 18
        // skips to T, while changed = 4 | 16 = 20 gives 16 and composes.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceFlag, shouldCompose)) {
            // The first item counts as selected only for tab 0.
            boolean firstSelected = selectedTab == 0;
            boolean firstChanged = composerImpl.g(onTabSelected);
            Object firstSlot = composerImpl.N();
            c1_2 empty = v0.n_2.a;
            // The click callable is rebuilt only when g(onTabSelected) reports true or the slot
            // read by N() still equals empty; the new one is stored with i0. Otherwise the stored
            // instance is reused.
            if (firstChanged || firstSlot == empty) {
                // This item's callable is a StateIndexSetter constructed with 0 and bound to the
                // current onTabSelected.
                StateIndexSetter click = new StateIndexSetter(0);
                firstSlot = click;
                click.onTabSelected = onTabSelected;
                composerImpl.i0(firstSlot);
            }
            z5.a_2 firstClick = (z5.a_2) firstSlot;
            // The selected icon and text share one ARGB literal, and the indicator uses a second
            // one. The other four colour arguments are passed as 0L.
            long selectedIconColor = g0_2.d(4278225100L);
            long selectedTextColor = g0_2.d(4278225100L);
            long indicatorColor = g0_2.d(4293325823L);
            m3_2 itemDefaults = m3_2.a;
            l3_2 firstColors = itemDefaults.colors_69fazGs(selectedIconColor, selectedTextColor, indicatorColor, 0L, 0L,
                    0L, 0L, composerImpl, 438, 120);
            // itemFlags keeps bits 1 to 3 of changed, which is rowScope's group, and ORs in a
            // fixed constant. All four items reuse the same value.
            int itemFlags = changed & 0xe | 0x180c00;
            y3_2.NavigationBarItem(rowScope, firstSelected, firstClick, HomeComposables.fundsIconContent, null, false,
                    HomeComposables.fundsTextContent, false, firstColors, null, composerImpl, itemFlags, 344);
            // The second item counts as selected for tab 1. Its callable is a StateIndexSetter
            // constructed with 1 and follows the same rebuild rule.
            boolean secondSelected = selectedTab == 1;
            boolean secondChanged = composerImpl.g(onTabSelected);
            Object secondSlot = composerImpl.N();
            if (secondChanged || secondSlot == empty) {
                StateIndexSetter click = new StateIndexSetter(1);
                secondSlot = click;
                click.onTabSelected = onTabSelected;
                composerImpl.i0(secondSlot);
            }
            z5.a_2 secondClick = (z5.a_2) secondSlot;
            // Each item builds its own colours object from the same three literals as the first
            // item.
            l3_2 secondColors = itemDefaults.colors_69fazGs(g0_2.d(4278225100L), g0_2.d(4278225100L),
                    g0_2.d(4293325823L), 0L, 0L, 0L, 0L, composerImpl, 438, 120);
            y3_2.NavigationBarItem(rowScope, secondSelected, secondClick, HomeComposables.loansIconContent, null,
                    false, HomeComposables.loansTextContent, false, secondColors, null, composerImpl, itemFlags, 344);
            // The third item repeats the stored-callable pattern: its own slot, rebuilt when
            // g(onTabSelected) reports true or the slot is empty.
            boolean thirdSelected = selectedTab == 3;
            boolean thirdChanged = composerImpl.g(onTabSelected);
            Object thirdSlot = composerImpl.N();
            if (thirdChanged || thirdSlot == empty) {
                StateIndexSetter click = new StateIndexSetter(2);
                thirdSlot = click;
                click.onTabSelected = onTabSelected;
                composerImpl.i0(thirdSlot);
            }
            z5.a_2 thirdClick = (z5.a_2) thirdSlot;
            l3_2 thirdColors = itemDefaults.colors_69fazGs(g0_2.d(4278225100L), g0_2.d(4278225100L),
                    g0_2.d(4293325823L), 0L, 0L, 0L, 0L, composerImpl, 438, 120);
            y3_2.NavigationBarItem(rowScope, thirdSelected, thirdClick, HomeComposables.portalIconContent, null, false,
                    HomeComposables.portalTextContent, false, thirdColors, null, composerImpl, itemFlags, 344);
            // The fourth item repeats the same pattern with its own slot and the profile contents.
            boolean fourthSelected = selectedTab == 2;
            boolean fourthChanged = composerImpl.g(onTabSelected);
            Object fourthSlot = composerImpl.N();
            if (fourthChanged || fourthSlot == empty) {
                StateIndexSetter click = new StateIndexSetter(3);
                fourthSlot = click;
                click.onTabSelected = onTabSelected;
                composerImpl.i0(fourthSlot);
            }
            z5.a_2 fourthClick = (z5.a_2) fourthSlot;
            l3_2 fourthColors = itemDefaults.colors_69fazGs(g0_2.d(4278225100L), g0_2.d(4278225100L),
                    g0_2.d(4293325823L), 0L, 0L, 0L, 0L, composerImpl, 438, 120);
            y3_2.NavigationBarItem(rowScope, fourthSelected, fourthClick, HomeComposables.profileIconContent, null,
                    false, HomeComposables.profileTextContent, false, fourthColors, null, composerImpl, itemFlags, 344);
        } else {
            // T is the else path of Q; none of the four items are emitted on this pass.
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Scaffold body. padding is the inset value the scaffold supplies. Inside two nested nodes it
     * emits, in this order: the web content, the login, dashboard, loans, portal and profile
     * sections, the splash, and an optional progress bar.
     */
    private static final o5.j_2 HomeCarContent$lambda$135(boolean isReady, boolean showLogin, boolean showProfile,
            boolean showDashboard, boolean showLoans, boolean showPortal, boolean showLoadingScreen,
            boolean isPageLoading, z5.e_2 webContent, String username, String password, String errorMessage,
            boolean isLoggingIn, boolean biometricAvailable, z5.c_2 onUsernameChange, z5.c_2 onPasswordChange,
            z5.a_2 onLogin, z5.a_2 onBiometricLogin, String associationName, String lastUpdate, List accounts,
            List loans, String url, String profileUsername, String fullName, String email, z5.c_2 onEmailChange,
            boolean isEditing, z5.a_2 onToggleEdit, z5.a_2 onSaveProfile, z5.a_2 onProfileAction, p0 padding,
            v0.o_2 composer, int changed) {
        // padding's change group is filled only when the caller left it zero, as in the navigation
        // items.
        if ((changed & 6) == 0) {
            changed |= ((v0.t_2) composer).g(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceFlag, shouldCompose)) {
            // The outer node fills the space without padding and uses a measure policy built from
            // topStart.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            h1.j_2 topStart = h1.c_2.e;
            o0_2 measurePolicy = a0.p_2.c(topStart, false);
            int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 localMap = composerImpl.m();
            h1.r_2 modifier = h1.a_2.c(composerImpl, fillModifier);
            f2.b0_2 constructor = f2.i_2.b;
            // b0 is followed by l(constructor) when S is true and by l0() otherwise. Every node in
            // this file uses the same sequence.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            f2.h_2 setMeasurePolicy = f2.i_2.e;
            v0.a0_2.i(composerImpl, measurePolicy, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.i_2.d;
            v0.a0_2.i(composerImpl, localMap, setLocalMap);
            f2.h_2 setCompositeKeyHash = f2.i_2.f;
            // The composite key hash is written only when S is true or the value from N() differs
            // from the current hash.
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
                a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.i_2.c;
            v0.a0_2.i(composerImpl, modifier, setModifier);
            // paddedModifier adds the scaffold padding on top of the fill. The inner node and
            // everything in it use that modifier.
            h1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(fillModifier, padding);
            // This uses | rather than ||, so all six h calls run on every pass. The AlphaSetter is
            // rebuilt when any of the six flags is reported as changed.
            boolean layerInvalid = composerImpl.h(isReady) | composerImpl.h(showLogin) | composerImpl.h(showProfile)
                    | composerImpl.h(showDashboard) | composerImpl.h(showLoans) | composerImpl.h(showPortal);
            Object layerSlot = composerImpl.N();
            if (layerInvalid || layerSlot == v0.n_2.a) {
                // AlphaSetter holds only the six visibility flags. It is passed as the block for
                // the graphics modifier on the padded node.
                AlphaSetter layer = new AlphaSetter();
                layerSlot = layer;
                layer.isReady = isReady;
                layer.showLogin = showLogin;
                layer.showProfile = showProfile;
                layer.showDashboard = showDashboard;
                layer.showLoans = showLoans;
                layer.showPortal = showPortal;
                composerImpl.i0(layerSlot);
            }
            // The inner node carries the padding and that layer, so the web content and every
            // section below sit inside it.
            h1.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, (z5.c_2) layerSlot);
            o0_2 innerMeasurePolicy = a0.p_2.c(topStart, false);
            int innerCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composerImpl, 0);
            d1.l_2 innerLocalMap = composerImpl.m();
            h1.r_2 innerModifier = h1.a_2.c(composerImpl, layerModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            v0.a0_2.i(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            v0.a0_2.i(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), innerCompositeKeyHash)) {
                a0.a_2.q(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
            }
            v0.a0_2.i(composerImpl, innerModifier, setModifier);
            // webContent is emitted first inside the inner node, before any section. This happens
            // whether or not a section is visible.
            a0.a_2.r(0, webContent, composerImpl, true);
            // Each section is visible only while its own flag and isReady are both true. For
            // example, showLogin = true with isReady = false keeps login hidden.
            boolean loginVisible = showLogin && isReady;
            // Every section gets fresh enter and exit transitions from the same two calls.
            r.c0_2 loginEnter = androidx.compose.animation.a_2.e();
            e0_2 loginExit = androidx.compose.animation.a_2.f();
            LoginSectionComposable login = new LoginSectionComposable();
            login.username = username;
            login.password = password;
            login.errorMessage = errorMessage;
            login.isLoggingIn = isLoggingIn;
            login.biometricAvailable = biometricAvailable;
            login.onUsernameChange = onUsernameChange;
            login.onPasswordChange = onPasswordChange;
            login.onLogin = onLogin;
            login.onBiometricLogin = onBiometricLogin;
            r.n_2.AnimatedVisibility(loginVisible, null, loginEnter, loginExit, null,
                    d1.h_2.rememberComposableLambda(-11550713, true, login, composerImpl, 54), composerImpl, 200064, 18);
            // The dashboard receives isPageLoading as its isLoading value, along with the
            // association data and the accounts.
            boolean dashboardVisible = showDashboard && isReady;
            r.c0_2 dashboardEnter = androidx.compose.animation.a_2.e();
            e0_2 dashboardExit = androidx.compose.animation.a_2.f();
            DashboardSectionComposable dashboard = new DashboardSectionComposable();
            dashboard.padding = padding;
            dashboard.associationName = associationName;
            dashboard.lastUpdate = lastUpdate;
            dashboard.accounts = accounts;
            dashboard.isLoading = isPageLoading;
            r.n_2.AnimatedVisibility(dashboardVisible, null, dashboardEnter, dashboardExit, null,
                    d1.h_2.rememberComposableLambda(2040718640, true, dashboard, composerImpl, 54), composerImpl, 200064,
                    18);
            // The loans section also receives isPageLoading as isLoading.
            boolean loansVisible = showLoans && isReady;
            r.c0_2 loansEnter = androidx.compose.animation.a_2.e();
            e0_2 loansExit = androidx.compose.animation.a_2.f();
            LoansSectionComposable loansSection = new LoansSectionComposable();
            loansSection.padding = padding;
            loansSection.loans = loans;
            loansSection.isLoading = isPageLoading;
            r.n_2.AnimatedVisibility(loansVisible, null, loansEnter, loansExit, null,
                    d1.h_2.rememberComposableLambda(-1902939249, true, loansSection, composerImpl, 54), composerImpl,
                    200064, 18);
            boolean portalVisible = showPortal && isReady;
            r.c0_2 portalEnter = androidx.compose.animation.a_2.e();
            e0_2 portalExit = androidx.compose.animation.a_2.f();
            // SpanComposable(0) is filled through generic fields: first holds the url and second
            // holds the padding.
            SpanComposable portal = new SpanComposable(0);
            portal.second = padding;
            portal.first = url;
            r.n_2.AnimatedVisibility(portalVisible, null, portalEnter, portalExit, null,
                    d1.h_2.rememberComposableLambda(-1551629842, true, portal, composerImpl, 54), composerImpl, 200064,
                    18);
            // The profile section receives profileUsername, not the login username field.
            boolean profileVisible = showProfile && isReady;
            r.c0_2 profileEnter = androidx.compose.animation.a_2.e();
            e0_2 profileExit = androidx.compose.animation.a_2.f();
            ProfileSectionComposable profile = new ProfileSectionComposable();
            profile.padding = padding;
            profile.username = profileUsername;
            profile.fullName = fullName;
            profile.email = email;
            profile.onEmailChange = onEmailChange;
            profile.isEditing = isEditing;
            profile.onToggleEdit = onToggleEdit;
            profile.onSaveProfile = onSaveProfile;
            profile.onProfileAction = onProfileAction;
            r.n_2.AnimatedVisibility(profileVisible, null, profileEnter, profileExit, null,
                    d1.h_2.rememberComposableLambda(-1200320435, true, profile, composerImpl, 54), composerImpl, 200064,
                    18);
            // The splash is visible while showLoadingScreen is true or the screen is not ready. It
            // passes null for enter and the same exit call as the sections. With the wrapper's
            // starting values (true and false) this gives true || true, so only the splash shows.
            r.n_2.AnimatedVisibility(showLoadingScreen || !isReady, null, null, androidx.compose.animation.a_2.f(), null,
                    HomeComposables.splashContent, composerImpl, 199680, 22);
            // Progress bar while the page loads and no section is shown
            if (isPageLoading && isReady && !showLogin && !showProfile && !showDashboard && !showLoans && !showPortal) {
                // The progress bar uses padding.c() as the second offset argument, with 0 for the
                // others, and is drawn with the shared ARGB literal.
                composerImpl.Y(97215523);
                k5_2.LinearProgressIndicator_rIrjwxo(androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                h1.c_2.f),
                        0.0F, padding.c(), 0.0F, 0.0F, 13), g0_2.d(4278225100L), o1.o_2.h, 0, 0.0F, composerImpl, 432,
                        24);
            } else {
                // The else branch calls Y with another key so that both paths end at the r(false)
                // below.
                composerImpl.Y(60070083);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            // T is the else path of Q; nothing in the body is emitted on this pass.
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Passes the login values and callbacks straight to NativeLoginUI. visibilityScope and changed
     * are not read.
     */
    private static final o5.j_2 HomeCarContent$lambda$135$lambda$134$lambda$125(String username, String password,
            String errorMessage, boolean isLoggingIn, boolean biometricAvailable, z5.c_2 onUsernameChange,
            z5.c_2 onPasswordChange, z5.a_2 onLogin, z5.a_2 onBiometricLogin, r.o_2 visibilityScope,
            v0.o_2 composer, int changed) {
        LoginScreen.NativeLoginUI(username, password, errorMessage, isLoggingIn, biometricAvailable, onUsernameChange,
                onPasswordChange, onLogin, onBiometricLogin, composer, 0);
        return o5.j_2.a;
    }

    /**
     * Wraps DashboardUI in a node that fills the space and applies the scaffold padding, using the
     * same node sequence as the body.
     */
    private static final o5.j_2 HomeCarContent$lambda$135$lambda$134$lambda$127(p0 padding, String associationName,
            String lastUpdate, List accounts, boolean isLoading, r.o_2 visibilityScope, v0.o_2 composer,
            int changed) {
        h1.r_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, padding);
        o0_2 measurePolicy = a0.p_2.c(h1.c_2.e, false);
        int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composer, 0);
        v0.t_2 composerImpl = (v0.t_2) composer;
        d1.l_2 localMap = composerImpl.m();
        h1.r_2 materialized = h1.a_2.c(composer, modifier);
        f2.b0_2 constructor = f2.i_2.b;
        a5.f_2 applier = composerImpl.a_3;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.l0();
        }
        v0.a0_2.i(composer, measurePolicy, f2.i_2.e);
        v0.a0_2.i(composer, localMap, f2.i_2.d);
        f2.h_2 setCompositeKeyHash = f2.i_2.f;
        if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
            a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        v0.a0_2.i(composer, materialized, f2.i_2.c);
        // isLoading here is the parent's isPageLoading value.
        DashboardScreen.DashboardUI(associationName, lastUpdate, accounts, isLoading, composer, 0);
        composerImpl.r(true);
        return o5.j_2.a;
    }

    /**
     * Wraps PortalWebUI in the same padded node. The screen receives only the url.
     */
    private static final o5.j_2 HomeCarContent$lambda$135$lambda$134$lambda$131(p0 padding, String url,
            r.o_2 visibilityScope, v0.o_2 composer, int changed) {
        h1.r_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, padding);
        o0_2 measurePolicy = a0.p_2.c(h1.c_2.e, false);
        int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composer, 0);
        v0.t_2 composerImpl = (v0.t_2) composer;
        d1.l_2 localMap = composerImpl.m();
        h1.r_2 materialized = h1.a_2.c(composer, modifier);
        f2.b0_2 constructor = f2.i_2.b;
        a5.f_2 applier = composerImpl.a_3;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.l0();
        }
        v0.a0_2.i(composer, measurePolicy, f2.i_2.e);
        v0.a0_2.i(composer, localMap, f2.i_2.d);
        f2.h_2 setCompositeKeyHash = f2.i_2.f;
        if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
            a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        v0.a0_2.i(composer, materialized, f2.i_2.c);
        PortalWebScreen.PortalWebUI(url, composer, 0);
        composerImpl.r(true);
        return o5.j_2.a;
    }

    /**
     * Wraps ImprumuturiUI in the same padded node, passing the loans list and the loading flag.
     */
    private static final o5.j_2 HomeCarContent$lambda$135$lambda$134$lambda$129(p0 padding, List loans,
            boolean isLoading, r.o_2 visibilityScope, v0.o_2 composer, int changed) {
        h1.r_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, padding);
        o0_2 measurePolicy = a0.p_2.c(h1.c_2.e, false);
        int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composer, 0);
        v0.t_2 composerImpl = (v0.t_2) composer;
        d1.l_2 localMap = composerImpl.m();
        h1.r_2 materialized = h1.a_2.c(composer, modifier);
        f2.b0_2 constructor = f2.i_2.b;
        a5.f_2 applier = composerImpl.a_3;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.l0();
        }
        v0.a0_2.i(composer, measurePolicy, f2.i_2.e);
        v0.a0_2.i(composer, localMap, f2.i_2.d);
        f2.h_2 setCompositeKeyHash = f2.i_2.f;
        if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
            a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        v0.a0_2.i(composer, materialized, f2.i_2.c);
        LoanScreensKt.ImprumuturiUI(loans, isLoading, composer, 0);
        composerImpl.r(true);
        return o5.j_2.a;
    }

    /**
     * Wraps ProfileUI in the same padded node. username here is the profile username passed in by
     * the body lambda.
     */
    private static final o5.j_2 HomeCarContent$lambda$135$lambda$134$lambda$133(p0 padding, String username,
            String fullName, String email, z5.c_2 onEmailChange, boolean isEditing, z5.a_2 onToggleEdit,
            z5.a_2 onSaveProfile, z5.a_2 onProfileAction, r.o_2 visibilityScope, v0.o_2 composer, int changed) {
        h1.r_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, padding);
        o0_2 measurePolicy = a0.p_2.c(h1.c_2.e, false);
        int currentCompositeKeyHash = v0.k_2.getCurrentCompositeKeyHash(composer, 0);
        v0.t_2 composerImpl = (v0.t_2) composer;
        d1.l_2 localMap = composerImpl.m();
        h1.r_2 materialized = h1.a_2.c(composer, modifier);
        f2.b0_2 constructor = f2.i_2.b;
        a5.f_2 applier = composerImpl.a_3;
        composerImpl.b0();
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.l0();
        }
        v0.a0_2.i(composer, measurePolicy, f2.i_2.e);
        v0.a0_2.i(composer, localMap, f2.i_2.d);
        f2.h_2 setCompositeKeyHash = f2.i_2.f;
        if (composerImpl.S || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.N(), currentCompositeKeyHash)) {
            a0.a_2.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        v0.a0_2.i(composer, materialized, f2.i_2.c);
        ProfileScreenKt.ProfileUI(username, fullName, email, onEmailChange, isEditing, onToggleEdit, onSaveProfile,
                onProfileAction, composer, 0);
        composerImpl.r(true);
        return o5.j_2.a;
    }

    /**
     * Hosts the WebView through AndroidView, filling the available space. The factory holder is
     * stored only when its slot is empty, so it keeps the url and the three state holders from its
     * first pass; later url values do not reach it.
     */
    private static final o5.j_2 HomeCarWrapper$lambda$109(String url, g1_2 isPageLoading, g1_2 canGoBack,
            g1_2 webView, v0.o_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceFlag, shouldCompose)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Object factorySlot = composerImpl.N();
            c1_2 empty = v0.n_2.a;
            if (factorySlot == empty) {
                WebViewFactory factory = new WebViewFactory();
                factorySlot = factory;
                factory.url = url;
                factory.isPageLoading = isPageLoading;
                factory.canGoBack = canGoBack;
                factory.webView = webView;
                composerImpl.i0(factorySlot);
            }
            z5.c_2 factoryBlock = (z5.c_2) factorySlot;
            Object updateSlot = composerImpl.N();
            if (updateSlot == empty) {
                // The update callable is WebViewStateSetter(0) and holds only the webView state
                // holder. Like the factory, it is stored once.
                WebViewStateSetter setter = new WebViewStateSetter(0);
                updateSlot = setter;
                setter.state = webView;
                composerImpl.i0(updateSlot);
            }
            // The factory is passed as the first argument and the update callable as the third.
            androidx.compose.ui.viewinterop.a_2.AndroidView(factoryBlock, fillElement, (z5.c_2) updateSlot,
                    composerImpl, 438, 0);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Public forwarder for the portal lambda, with the same argument order.
     */
    public static o5.j_2 portalSection(p0 padding, String url, r.o_2 visibilityScope, v0.o_2 composer, int changed) {
        return HomeCarContent$lambda$135$lambda$134$lambda$131(padding, url, visibilityScope, composer, changed);
    }

    /**
     * Stateful root of the screen. The second argument to Q is changed != 0, so a zero mask skips
     * straight to T. Every state holder and callback is built once in its own slot; a few are
     * rebuilt when a key object changes. Current values are then read and passed into
     * HomeCarContent.
     */
    public static final void HomeCarWrapper(v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(1317432754);
        if (composerImpl.Q(changed & 1, changed != 0)) {
            // The context read with k(u0_2.b) must be a FragmentActivity, otherwise the cast
            // throws ClassCastException. The activity is later handed to the biometric login
            // callable.
            Context context = (Context) composerImpl.k(u0_2.b);
            FragmentActivity activity = (FragmentActivity) context;
            Object biometricSlot = composerImpl.N();
            c1_2 empty = v0.n_2.a;
            // The BiometricHost is built once, using BiometricManager.from(context). Later passes
            // reuse the stored instance.
            if (biometricSlot == empty) {
                BiometricHost newBiometric = new BiometricHost();
                biometricSlot = newBiometric;
                newBiometric.context = context;
                BiometricManager manager = BiometricManager.from(context);
                newBiometric.biometricManager = manager;
                composerImpl.i0(biometricSlot);
            }
            BiometricHost biometric = (BiometricHost) biometricSlot;
            Object prefsSlot = composerImpl.N();
            // The encrypted preferences are opened once under a master key alias that MasterKeys
            // creates or fetches for AES256-GCM. Preference keys are encrypted with AES256-SIV and
            // values with AES256-GCM.
            if (prefsSlot == empty) {
                SecurePreferences newPrefs = new SecurePreferences();
                prefsSlot = newPrefs;
                String masterKeyAlias;
                SharedPreferences preferences;
                try {
                    masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
                    preferences = EncryptedSharedPreferences.create("secret_shared_prefs", masterKeyAlias, context,
                            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                } catch (GeneralSecurityException | IOException exception) {
                    // A GeneralSecurityException or IOException leaves through rethrow as is,
                    // without wrapping. The throw keyword is there only so the compiler sees this
                    // path end.
                    throw rethrow(exception);
                }
                newPrefs.preferences = preferences;
                composerImpl.i0(prefsSlot);
            }
            SecurePreferences securePreferences = (SecurePreferences) prefsSlot;
            Object webViewSlot = composerImpl.N();
            if (webViewSlot == empty) {
                // Every state holder below follows the same pattern: created with s2_2.c(initial)
                // only when its slot is empty, then reused. The web view starts as null.
                webViewSlot = s2_2.c(null);
                composerImpl.i0(webViewSlot);
            }
            g1_2 webView = (g1_2) webViewSlot;
            Object pageLoadingSlot = composerImpl.N();
            if (pageLoadingSlot == empty) {
                // Both loading flags start as true and isReady starts as false, so the first pass
                // shows only the splash.
                pageLoadingSlot = s2_2.c(Boolean.TRUE);
                composerImpl.i0(pageLoadingSlot);
            }
            g1_2 isPageLoading = (g1_2) pageLoadingSlot;
            Object loadingScreenSlot = composerImpl.N();
            if (loadingScreenSlot == empty) {
                loadingScreenSlot = s2_2.c(Boolean.TRUE);
                composerImpl.i0(loadingScreenSlot);
            }
            g1_2 showLoadingScreen = (g1_2) loadingScreenSlot;
            Object readySlot = composerImpl.N();
            if (readySlot == empty) {
                readySlot = s2_2.c(Boolean.FALSE);
                composerImpl.i0(readySlot);
            }
            g1_2 isReady = (g1_2) readySlot;
            Object canGoBackSlot = composerImpl.N();
            if (canGoBackSlot == empty) {
                canGoBackSlot = s2_2.c(Boolean.FALSE);
                composerImpl.i0(canGoBackSlot);
            }
            g1_2 canGoBack = (g1_2) canGoBackSlot;
            Object showLoginSlot = composerImpl.N();
            if (showLoginSlot == empty) {
                // All five section flags start as false, so no section is shown until something
                // sets one.
                showLoginSlot = s2_2.c(Boolean.FALSE);
                composerImpl.i0(showLoginSlot);
            }
            g1_2 showLogin = (g1_2) showLoginSlot;
            Object showProfileSlot = composerImpl.N();
            if (showProfileSlot == empty) {
                showProfileSlot = s2_2.c(Boolean.FALSE);
                composerImpl.i0(showProfileSlot);
            }
            g1_2 showProfile = (g1_2) showProfileSlot;
            Object showDashboardSlot = composerImpl.N();
            if (showDashboardSlot == empty) {
                showDashboardSlot = s2_2.c(Boolean.FALSE);
                composerImpl.i0(showDashboardSlot);
            }
            g1_2 showDashboard = (g1_2) showDashboardSlot;
            Object showLoansSlot = composerImpl.N();
            if (showLoansSlot == empty) {
                showLoansSlot = s2_2.c(Boolean.FALSE);
                composerImpl.i0(showLoansSlot);
            }
            g1_2 showLoans = (g1_2) showLoansSlot;
            Object showPortalSlot = composerImpl.N();
            if (showPortalSlot == empty) {
                showPortalSlot = s2_2.c(Boolean.FALSE);
                composerImpl.i0(showPortalSlot);
            }
            g1_2 showPortal = (g1_2) showPortalSlot;
            Object usernameSlot = composerImpl.N();
            if (usernameSlot == empty) {
                // The login fields start empty. errorMessage starts as null, and HomeCarContent
                // passes it on as a null String.
                usernameSlot = s2_2.c("");
                composerImpl.i0(usernameSlot);
            }
            g1_2 username = (g1_2) usernameSlot;
            Object passwordSlot = composerImpl.N();
            if (passwordSlot == empty) {
                passwordSlot = s2_2.c("");
                composerImpl.i0(passwordSlot);
            }
            g1_2 password = (g1_2) passwordSlot;
            Object errorSlot = composerImpl.N();
            if (errorSlot == empty) {
                errorSlot = s2_2.c(null);
                composerImpl.i0(errorSlot);
            }
            g1_2 errorMessage = (g1_2) errorSlot;
            Object loggingInSlot = composerImpl.N();
            if (loggingInSlot == empty) {
                loggingInSlot = s2_2.c(Boolean.FALSE);
                composerImpl.i0(loggingInSlot);
            }
            g1_2 isLoggingIn = (g1_2) loggingInSlot;
            Object titleSlot = composerImpl.N();
            if (titleSlot == empty) {
                // The title starts as a fixed literal. The tab-select callable below also holds
                // this holder.
                titleSlot = s2_2.c("Demo Association");
                composerImpl.i0(titleSlot);
            }
            g1_2 title = (g1_2) titleSlot;
            Object tabSlot = composerImpl.N();
            if (tabSlot == empty) {
                // selectedTab uses l1_2(0) rather than s2_2.c. Its value is read with g() and
                // starts at 0, which selects the first navigation item.
                tabSlot = new l1_2(0);
                composerImpl.i0(tabSlot);
            }
            l1_2 selectedTab = (l1_2) tabSlot;
            // isReady and showLogin are read here as the two keys for recomputing biometric
            // availability.
            boolean readyKey = (Boolean) isReady.getValue();
            boolean loginKey = (Boolean) showLogin.getValue();
            // This uses | rather than ||, so both h calls run on every pass.
            boolean keysChanged = composerImpl.h(readyKey) | composerImpl.h(loginKey);
            Object biometricAvailableSlot = composerImpl.N();
            if (keysChanged || biometricAvailableSlot == empty) {
                // Biometric login is offered only when canAuthenticate returns 0
                // (BIOMETRIC_SUCCESS) and both USERNAME and PASSWORD are present in the encrypted
                // preferences. A missing key gives false. The slot holds a plain Boolean, not a
                // state holder, so the value changes only when a key above changes.
                biometricAvailableSlot = biometric.biometricManager.canAuthenticate(32783) == 0
                        && securePreferences.preferences.getString("USERNAME", null) != null
                        && securePreferences.preferences.getString("PASSWORD", null) != null;
                composerImpl.i0(biometricAvailableSlot);
            }
            boolean biometricAvailable = (Boolean) biometricAvailableSlot;
            Object associationSlot = composerImpl.N();
            if (associationSlot == empty) {
                associationSlot = s2_2.c("");
                composerImpl.i0(associationSlot);
            }
            g1_2 associationName = (g1_2) associationSlot;
            Object lastUpdateSlot = composerImpl.N();
            if (lastUpdateSlot == empty) {
                lastUpdateSlot = s2_2.c("");
                composerImpl.i0(lastUpdateSlot);
            }
            g1_2 lastUpdate = (g1_2) lastUpdateSlot;
            Object accountsSlot = composerImpl.N();
            // emptyList() is called on every pass, but its result is used only when the two list
            // slots are first filled.
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            if (accountsSlot == empty) {
                accountsSlot = s2_2.c(emptyList);
                composerImpl.i0(accountsSlot);
            }
            g1_2 accounts = (g1_2) accountsSlot;
            Object loansSlot = composerImpl.N();
            if (loansSlot == empty) {
                loansSlot = s2_2.c(emptyList);
                composerImpl.i0(loansSlot);
            }
            g1_2 loans = (g1_2) loansSlot;
            Object profileUsernameSlot = composerImpl.N();
            if (profileUsernameSlot == empty) {
                profileUsernameSlot = s2_2.c("");
                composerImpl.i0(profileUsernameSlot);
            }
            g1_2 profileUsername = (g1_2) profileUsernameSlot;
            Object fullNameSlot = composerImpl.N();
            if (fullNameSlot == empty) {
                fullNameSlot = s2_2.c("");
                composerImpl.i0(fullNameSlot);
            }
            g1_2 fullName = (g1_2) fullNameSlot;
            Object emailSlot = composerImpl.N();
            if (emailSlot == empty) {
                emailSlot = s2_2.c("");
                composerImpl.i0(emailSlot);
            }
            g1_2 email = (g1_2) emailSlot;
            Object editingSlot = composerImpl.N();
            if (editingSlot == empty) {
                editingSlot = s2_2.c(Boolean.FALSE);
                composerImpl.i0(editingSlot);
            }
            g1_2 isEditing = (g1_2) editingSlot;
            // The web view, the page-loading flag and the tab index are the three keys for the
            // first LaunchedEffect.
            WebView webViewKey = (WebView) webView.getValue();
            Boolean loadingKey = (Boolean) isPageLoading.getValue();
            loadingKey.booleanValue();
            Integer tabKey = selectedTab.g();
            boolean prefsChanged = composerImpl.i(securePreferences);
            Object syncSlot = composerImpl.N();
            if (prefsChanged || syncSlot == empty) {
                // LoginSyncEffect receives nearly every state holder, with null as its last
                // argument. It is rebuilt only when i(securePreferences) reports a change or the
                // slot is empty.
                LoginSyncEffect sync = new LoginSyncEffect(webView, isPageLoading, securePreferences, profileUsername,
                        fullName, email, isLoggingIn, username, password, showLogin, selectedTab, showDashboard,
                        showLoans, showPortal, showProfile, associationName, lastUpdate, accounts, loans, title, isReady,
                        showLoadingScreen, null);
                composerImpl.i0(sync);
                syncSlot = sync;
            }
            // The stored block restarts whenever the web view, the page-loading flag or the
            // selected tab changes.
            q0.LaunchedEffect(webViewKey, loadingKey, tabKey, (z5.e_2) syncSlot, composerImpl, 0);
            // readFlag unboxes the logging-in value. A null in the holder would throw
            // NullPointerException here.
            Boolean loggingInKey = readFlag(isLoggingIn);
            Object loggingInEffectSlot = composerImpl.N();
            g1_2 loggingIn;
            if (loggingInEffectSlot == empty) {
                // The login-state effect is built once with no key object. The assignment inside
                // the constructor call sets loggingIn, and the else branch sets it to the same
                // holder, so loggingIn always equals isLoggingIn.
                loggingInEffectSlot = new LoginStateEffect(loggingIn = isLoggingIn, webView, errorMessage, null);
                composerImpl.i0(loggingInEffectSlot);
            } else {
                loggingIn = isLoggingIn;
            }
            // This effect runs again whenever the logging-in flag changes value.
            q0.LaunchedEffect(loggingInKey, (z5.e_2) loggingInEffectSlot, composerImpl, 0);
            // Back goes through the web view only while no native section is shown
            boolean backEnabled = (Boolean) canGoBack.getValue() && !(Boolean) showLogin.getValue()
                    && !(Boolean) showProfile.getValue() && !(Boolean) showDashboard.getValue()
                    && !(Boolean) showLoans.getValue() && !(Boolean) showPortal.getValue();
            // The back action is WebViewAction(0), holding the web view, and is stored once.
            Object backSlot = composerImpl.N();
            if (backSlot == empty) {
                WebViewAction back = new WebViewAction(0);
                backSlot = back;
                back.state = webView;
                composerImpl.i0(backSlot);
            }
            // BackHandler receives the flag computed above and the stored action. While the flag
            // is false, back presses are not handled here.
            c.g_2.BackHandler(backEnabled, (z5.a_2) backSlot, composerImpl, 48, 0);
            Object submitSlot = composerImpl.N();
            if (submitSlot == empty) {
                // LoginAutofill(1) is the shared submit callable. It holds the logging-in flag,
                // the error message and the web view, and is handed to both the password login and
                // the biometric login callables.
                LoginAutofill submit = new LoginAutofill(1);
                submitSlot = submit;
                submit.progressState = loggingIn;
                submit.resultState = errorMessage;
                submit.webView = webView;
                composerImpl.i0(submitSlot);
            }
            z5.e_2 onSubmit = (z5.e_2) submitSlot;
            // Plain values are read from the holders just before the call, so HomeCarContent
            // receives values and callables but no holders.
            boolean pageLoadingValue = (Boolean) isPageLoading.getValue();
            boolean loadingScreenValue = (Boolean) showLoadingScreen.getValue();
            boolean readyValue = (Boolean) isReady.getValue();
            boolean showLoginValue = (Boolean) showLogin.getValue();
            boolean showProfileValue = (Boolean) showProfile.getValue();
            boolean showDashboardValue = (Boolean) showDashboard.getValue();
            boolean showLoansValue = (Boolean) showLoans.getValue();
            boolean showPortalValue = (Boolean) showPortal.getValue();
            String titleValue = (String) title.getValue();
            int tabValue = selectedTab.g();
            String usernameValue = (String) username.getValue();
            String passwordValue = (String) password.getValue();
            String errorValue = (String) errorMessage.getValue();
            boolean loggingInValue = (Boolean) loggingIn.getValue();
            String profileUsernameValue = (String) profileUsername.getValue();
            String fullNameValue = (String) fullName.getValue();
            String emailValue = (String) email.getValue();
            boolean editingValue = (Boolean) isEditing.getValue();
            String associationValue = (String) associationName.getValue();
            String lastUpdateValue = (String) lastUpdate.getValue();
            List accountsValue = (List) accounts.getValue();
            List loansValue = (List) loans.getValue();
            Object usernameChangeSlot = composerImpl.N();
            if (usernameChangeSlot == empty) {
                // Username and password changes use ValueResetter with 0 and 1. Each holds its own
                // value holder plus the shared errorMessage holder.
                ValueResetter change = new ValueResetter(0);
                usernameChangeSlot = change;
                change.valueState = username;
                change.errorState = errorMessage;
                composerImpl.i0(usernameChangeSlot);
            }
            z5.c_2 onUsernameChange = (z5.c_2) usernameChangeSlot;
            Object passwordChangeSlot = composerImpl.N();
            if (passwordChangeSlot == empty) {
                ValueResetter change = new ValueResetter(1);
                passwordChangeSlot = change;
                change.valueState = password;
                change.errorState = errorMessage;
                composerImpl.i0(passwordChangeSlot);
            }
            z5.c_2 onPasswordChange = (z5.c_2) passwordChangeSlot;
            Object emailChangeSlot = composerImpl.N();
            if (emailChangeSlot == empty) {
                // Email edits reuse WebViewStateSetter, constructed with 1, and hold only the
                // email holder.
                WebViewStateSetter setter = new WebViewStateSetter(1);
                emailChangeSlot = setter;
                setter.state = email;
                composerImpl.i0(emailChangeSlot);
            }
            z5.c_2 onEmailChange = (z5.c_2) emailChangeSlot;
            Object toggleEditSlot = composerImpl.N();
            if (toggleEditSlot == empty) {
                // WebViewAction(2) holds isEditing for the edit toggle. WebViewAction(0) above and
                // WebViewAction(1) below both hold the web view instead.
                WebViewAction toggle = new WebViewAction(2);
                toggleEditSlot = toggle;
                toggle.state = isEditing;
                composerImpl.i0(toggleEditSlot);
            }
            z5.a_2 onToggleEdit = (z5.a_2) toggleEditSlot;
            Object loginSlot = composerImpl.N();
            if (loginSlot == empty) {
                // onLogin holds onSubmit together with the username and password holders
                // themselves, not their current strings.
                PagedListLoader login = new PagedListLoader(0);
                loginSlot = login;
                login.first = onSubmit;
                login.second = username;
                login.third = password;
                composerImpl.i0(loginSlot);
            }
            z5.a_2 onLogin = (z5.a_2) loginSlot;
            // This uses |, so all three i calls run. The biometric callable is rebuilt when any of
            // the three objects is reported as changed.
            boolean biometricChanged = composerImpl.i(biometric) | composerImpl.i(activity)
                    | composerImpl.i(securePreferences);
            Object biometricLoginSlot = composerImpl.N();
            if (biometricChanged || biometricLoginSlot == empty) {
                BiometricAuthAction biometricLogin = new BiometricAuthAction();
                biometricLoginSlot = biometricLogin;
                biometricLogin.biometric = biometric;
                biometricLogin.activity = activity;
                biometricLogin.securePreferences = securePreferences;
                biometricLogin.onSubmit = onSubmit;
                composerImpl.i0(biometricLoginSlot);
            }
            z5.a_2 onBiometricLogin = (z5.a_2) biometricLoginSlot;
            Object tabSelectSlot = composerImpl.N();
            if (tabSelectSlot == empty) {
                // CallbackRouter(4) holds the tab holder as owner, the web view as key and the
                // title holder as value.
                CallbackRouter tabSelect = new CallbackRouter(4);
                tabSelectSlot = tabSelect;
                tabSelect.owner = selectedTab;
                tabSelect.key = webView;
                tabSelect.value = title;
                composerImpl.i0(tabSelectSlot);
            }
            z5.c_2 onTabSelected = (z5.c_2) tabSelectSlot;
            // The logout callable holds the encrypted preferences and the web view. It is rebuilt
            // when i(securePreferences) reports a change.
            boolean logoutChanged = composerImpl.i(securePreferences);
            Object logoutSlot = composerImpl.N();
            if (logoutChanged || logoutSlot == empty) {
                SessionAction logout = new SessionAction(2);
                logoutSlot = logout;
                logout.first = securePreferences;
                logout.second = webView;
                composerImpl.i0(logoutSlot);
            }
            z5.a_2 onLogout = (z5.a_2) logoutSlot;
            Object saveSlot = composerImpl.N();
            if (saveSlot == empty) {
                // Saving the profile holds the email holder and the web view. It is stored once.
                SessionAction save = new SessionAction(3);
                saveSlot = save;
                save.first = email;
                save.second = webView;
                composerImpl.i0(saveSlot);
            }
            z5.a_2 onSaveProfile = (z5.a_2) saveSlot;
            Object profileActionSlot = composerImpl.N();
            if (profileActionSlot == empty) {
                WebViewAction profileAction = new WebViewAction(1);
                profileActionSlot = profileAction;
                profileAction.state = webView;
                composerImpl.i0(profileActionSlot);
            }
            z5.a_2 onProfileAction = (z5.a_2) profileActionSlot;
            // The web content holder is created anew on each pass, then wrapped with
            // rememberComposableLambda before it is passed down.
            LoginAutofill webContent = new LoginAutofill(0);
            webContent.progressState = isPageLoading;
            webContent.resultState = canGoBack;
            webContent.webView = webView;
            // The url argument is a literal. The first trailing mask, 100663296, equals 0x6000000,
            // which is exactly the url group, so HomeCarContent skips its g(url) check. changed1
            // is 0, so every one of the second ten parameters is checked.
            HomeCarContent(pageLoadingValue, loadingScreenValue, readyValue, showLoginValue, showProfileValue,
                    showDashboardValue, showLoansValue, showPortalValue, "https://association.example/", titleValue,
                    tabValue, usernameValue, passwordValue, errorValue, loggingInValue, biometricAvailable,
                    profileUsernameValue, fullNameValue, emailValue, editingValue, associationValue, lastUpdateValue,
                    accountsValue, loansValue, onUsernameChange, onPasswordChange, onEmailChange, onToggleEdit, onLogin,
                    onBiometricLogin, onTabSelected, onLogout, onSaveProfile, onProfileAction,
                    d1.h_2.rememberComposableLambda(-1247921528, true, webContent, composerImpl, 54), composerImpl,
                    100663296, 0, 115040256, 28038);
        } else {
            // T is the else path of Q; no state is created or read on this pass.
            composerImpl.T();
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores PreviewDispatcher(1) carrying the incoming changed value, but only when t()
            // returns a scope.
            PreviewDispatcher restart = new PreviewDispatcher(1);
            restart.changed = changed;
            scope.d = restart;
        }
    }

    /**
     * Preview body. It passes fixed sample values, one sample account and the caller's loans list,
     * along with no-op callables, each held in its own slot.
     */
    private static final o5.j_2 HomeCarWrapperPreview$lambda$157(List loans, v0.o_2 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        v0.t_2 composerImpl = (v0.t_2) composer;
        if (composerImpl.Q(forceFlag, shouldCompose)) {
            // The one sample Account has an empty transaction list and is passed to n0.b_2.J.
            List accounts = n0.b_2.J(new Account("1", "Fond social lunar", "1", "32,832.00", kotlin.collections.CollectionsKt.emptyList()));
            Object usernameChangeSlot = composerImpl.N();
            c1_2 empty = v0.n_2.a;
            if (usernameChangeSlot == empty) {
                // Each no-op callable takes its own slot and is created only while that slot is
                // empty.
                usernameChangeSlot = new app.ui.NoOpValueAction(5);
                composerImpl.i0(usernameChangeSlot);
            }
            z5.c_2 onUsernameChange = (z5.c_2) usernameChangeSlot;
            Object passwordChangeSlot = composerImpl.N();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new app.ui.NoOpValueAction(6);
                composerImpl.i0(passwordChangeSlot);
            }
            z5.c_2 onPasswordChange = (z5.c_2) passwordChangeSlot;
            Object emailChangeSlot = composerImpl.N();
            if (emailChangeSlot == empty) {
                emailChangeSlot = new app.ui.NoOpValueAction(7);
                composerImpl.i0(emailChangeSlot);
            }
            z5.c_2 onEmailChange = (z5.c_2) emailChangeSlot;
            Object toggleEditSlot = composerImpl.N();
            if (toggleEditSlot == empty) {
                toggleEditSlot = new app.ui.NoOpAction(0);
                composerImpl.i0(toggleEditSlot);
            }
            z5.a_2 onToggleEdit = (z5.a_2) toggleEditSlot;
            Object loginSlot = composerImpl.N();
            if (loginSlot == empty) {
                loginSlot = new app.ui.NoOpAction(0);
                composerImpl.i0(loginSlot);
            }
            z5.a_2 onLogin = (z5.a_2) loginSlot;
            Object biometricLoginSlot = composerImpl.N();
            if (biometricLoginSlot == empty) {
                biometricLoginSlot = new app.ui.NoOpAction(0);
                composerImpl.i0(biometricLoginSlot);
            }
            z5.a_2 onBiometricLogin = (z5.a_2) biometricLoginSlot;
            Object tabSelectSlot = composerImpl.N();
            if (tabSelectSlot == empty) {
                tabSelectSlot = new app.ui.NoOpValueAction(8);
                composerImpl.i0(tabSelectSlot);
            }
            z5.c_2 onTabSelected = (z5.c_2) tabSelectSlot;
            Object logoutSlot = composerImpl.N();
            if (logoutSlot == empty) {
                logoutSlot = new app.ui.NoOpAction(0);
                composerImpl.i0(logoutSlot);
            }
            z5.a_2 onLogout = (z5.a_2) logoutSlot;
            Object saveSlot = composerImpl.N();
            if (saveSlot == empty) {
                saveSlot = new app.ui.NoOpAction(0);
                composerImpl.i0(saveSlot);
            }
            z5.a_2 onSaveProfile = (z5.a_2) saveSlot;
            Object profileActionSlot = composerImpl.N();
            if (profileActionSlot == empty) {
                profileActionSlot = new app.ui.NoOpAction(0);
                composerImpl.i0(profileActionSlot);
            }
            // Trace of the arguments: isReady = true, showLoans = true and all other flags false,
            // with tab 1. So the top and bottom bars show, the second item is selected, only the
            // loans section is visible, the splash is hidden (false || !true), and there is no
            // progress bar because isPageLoading is false.
            HomeCarContent(false, false, true, false, false, false, true, false, "https://association.example/",
                    "\u00cemprumuturi", 1, "", "", null, false, true, "user", "EXAMPLE PERSON", "user@mail.example",
                    false, "DEMO ASSOCIATION", "Ultima actualizare: 17.02.2026 07:46:17", accounts, loans,
                    onUsernameChange, onPasswordChange, onEmailChange, onToggleEdit, onLogin, onBiometricLogin,
                    onTabSelected, onLogout, onSaveProfile, (z5.a_2) profileActionSlot,
                    HomeComposables.webViewContent, composerImpl, 920350134, 920350134, 920346678, 28086);
        } else {
            composerImpl.T();
        }
        return o5.j_2.a;
    }

    /**
     * Preview root. It builds one sample loan and renders the preview body inside the app theme.
     */
    public static final void HomeCarWrapperPreview(v0.o_2 composer, int changed) {
        v0.t_2 composerImpl = (v0.t_2) composer;
        composerImpl.Z(-971070);
        if (composerImpl.Q(changed & 1, changed != 0)) {
            // The sample LoanTransaction's eight strings follow the same order that parseLoans
            // uses.
            List loans = n0.b_2.J(new Loan("1", "\u00cemprumut", "415 din 27.11.2025", "2,736.00",
                    n0.b_2.J(new LoanTransaction("30.01.2026", "2238504", "EXAMPLE PERSON 810", "1,500.00",
                            "1,472.00", "28.00", "2,736.00", "196.00"))));
            // ListItemsAction(0) carries the loans list into the themed content lambda. The first
            // two theme arguments are false.
            ListItemsAction content = new ListItemsAction(0);
            content.items = loans;
            ThemeKt.CARSolidaritateaTheme(false, false,
                    d1.h_2.rememberComposableLambda(-1233905572, true, content, composerImpl, 54), composerImpl, 390, 2);
        } else {
            composerImpl.T();
        }
        z1_2 scope = composerImpl.t();
        if (scope != null) {
            // Same restart pattern as HomeCarWrapper, using PreviewDispatcher(0).
            PreviewDispatcher restart = new PreviewDispatcher(0);
            restart.changed = changed;
            scope.d = restart;
        }
    }

    /**
     * Public forwarder for the scaffold body. Its parameter order must match
     * HomeCarContent$lambda$135 exactly.
     */
    public static o5.j_2 scaffoldBody(boolean isReady, boolean showLogin, boolean showProfile, boolean showDashboard,
            boolean showLoans, boolean showPortal, boolean showLoadingScreen, boolean isPageLoading,
            z5.e_2 webContent, String username, String password, String errorMessage, boolean isLoggingIn,
            boolean biometricAvailable, z5.c_2 onUsernameChange, z5.c_2 onPasswordChange, z5.a_2 onLogin,
            z5.a_2 onBiometricLogin, String associationName, String lastUpdate, List accounts, List loans, String url,
            String profileUsername, String fullName, String email, z5.c_2 onEmailChange, boolean isEditing,
            z5.a_2 onToggleEdit, z5.a_2 onSaveProfile, z5.a_2 onProfileAction, p0 padding, v0.o_2 composer,
            int changed) {
        return HomeCarContent$lambda$135(isReady, showLogin, showProfile, showDashboard, showLoans, showPortal,
                showLoadingScreen, isPageLoading, webContent, username, password, errorMessage, isLoggingIn,
                biometricAvailable, onUsernameChange, onPasswordChange, onLogin, onBiometricLogin, associationName,
                lastUpdate, accounts, loans, url, profileUsername, fullName, email, onEmailChange, isEditing,
                onToggleEdit, onSaveProfile, onProfileAction, padding, composer, changed);
    }

    /**
     * Public forwarder for the top bar lambda.
     */
    public static o5.j_2 topBar(boolean showLogin, boolean isReady, String title, z5.a_2 onLogout, v0.o_2 composer,
            int changed) {
        return HomeCarContent$lambda$111(showLogin, isReady, title, onLogout, composer, changed);
    }

    /**
     * Public forwarder for the four navigation items.
     */
    public static o5.j_2 navigationItems(int selectedTab, z5.c_2 onTabSelected, x0_2 rowScope, v0.o_2 composer,
            int changed) {
        return HomeCarContent$lambda$121$lambda$120(selectedTab, onTabSelected, rowScope, composer, changed);
    }

    /**
     * Public forwarder for the profile section.
     */
    public static o5.j_2 profileSection(p0 padding, String username, String fullName, String email,
            z5.c_2 onEmailChange, boolean isEditing, z5.a_2 onToggleEdit, z5.a_2 onSaveProfile,
            z5.a_2 onProfileAction, r.o_2 visibilityScope, v0.o_2 composer, int changed) {
        return HomeCarContent$lambda$135$lambda$134$lambda$133(padding, username, fullName, email, onEmailChange,
                isEditing, onToggleEdit, onSaveProfile, onProfileAction, visibilityScope, composer, changed);
    }

    /**
     * Public forwarder for the dashboard section.
     */
    public static o5.j_2 dashboardSection(p0 padding, String associationName, String lastUpdate, List accounts,
            boolean isLoading, r.o_2 visibilityScope, v0.o_2 composer, int changed) {
        return HomeCarContent$lambda$135$lambda$134$lambda$127(padding, associationName, lastUpdate, accounts,
                isLoading, visibilityScope, composer, changed);
    }

    /**
     * Public forwarder for the login section.
     */
    public static o5.j_2 loginSection(String username, String password, String errorMessage, boolean isLoggingIn,
            boolean biometricAvailable, z5.c_2 onUsernameChange, z5.c_2 onPasswordChange, z5.a_2 onLogin,
            z5.a_2 onBiometricLogin, r.o_2 visibilityScope, v0.o_2 composer, int changed) {
        return HomeCarContent$lambda$135$lambda$134$lambda$125(username, password, errorMessage, isLoggingIn,
                biometricAvailable, onUsernameChange, onPasswordChange, onLogin, onBiometricLogin, visibilityScope,
                composer, changed);
    }

    /**
     * Public forwarder for the bottom bar lambda.
     */
    public static o5.j_2 bottomBar(boolean showLogin, boolean isReady, int selectedTab, z5.c_2 onTabSelected,
            v0.o_2 composer, int changed) {
        return HomeCarContent$lambda$121(showLogin, isReady, selectedTab, onTabSelected, composer, changed);
    }

    /**
     * Fixes the web view url to a literal. The loading, back and web view holders come from the
     * caller.
     */
    public static o5.j_2 webViewContent(g1_2 isPageLoading, g1_2 canGoBack, g1_2 webView, v0.o_2 composer,
            int changed) {
        return HomeCarWrapper$lambda$109("https://portal.example/#p_login", isPageLoading, canGoBack, webView,
                composer, changed);
    }

    /**
     * Public forwarder for the loans section.
     */
    public static o5.j_2 loansSection(p0 padding, List loans, boolean isLoading, r.o_2 visibilityScope,
            v0.o_2 composer, int changed) {
        return HomeCarContent$lambda$135$lambda$134$lambda$129(padding, loans, isLoading, visibilityScope, composer,
                changed);
    }

    /**
     * Public forwarder for the preview body.
     */
    public static o5.j_2 previewContent(List loans, v0.o_2 composer, int changed) {
        return HomeCarWrapperPreview$lambda$157(loans, composer, changed);
    }

    /**
     * Casts the held value to Boolean and unboxes it. A null value throws NullPointerException,
     * and a non-Boolean value throws ClassCastException.
     */
    public static final boolean readFlag(g1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original exception is thrown unchanged. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow(e).
        throw (T) throwable;
    }
}
