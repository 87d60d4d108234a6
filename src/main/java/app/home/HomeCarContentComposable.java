/*
 * Captures every value and callback the home screen needs in public fields and, when the composer
 * invokes it, forwards them unchanged to HomeCarKt.HomeCarContent. All fields must be filled
 * before e is called. The Integer argument is read but not used, and the four changed masks are
 * each passed through v0.a0_2.k.
 */
package app.home;

import java.util.List;

public final class HomeCarContentComposable implements z5.e_2 {
    public boolean isPageLoading;
    public boolean showLoadingScreen;
    public boolean isReady;
    public boolean showLogin;
    public boolean showProfile;
    public boolean showDashboard;
    public boolean showLoans;
    public boolean showPortal;
    public String url;
    public String title;
    public int selectedTab;
    public String username;
    public String password;
    public String errorMessage;
    public boolean isLoggingIn;
    public boolean biometricAvailable;
    public String profileUsername;
    public String fullName;
    public String email;
    public boolean isEditing;
    public String associationName;
    public String lastUpdate;
    public List accounts;
    public List loans;

    public z5.c_2 onUsernameChange;

    public z5.c_2 onPasswordChange;

    public z5.c_2 onEmailChange;

    public z5.a_2 onToggleEdit;
    public z5.a_2 onLogin;
    public z5.a_2 onBiometricLogin;

    public z5.c_2 onTabSelected;

    public z5.a_2 onLogout;
    public z5.a_2 onSaveProfile;
    public z5.a_2 onProfileAction;

    public z5.e_2 webContent;
    /**
     * Change masks captured at the call site and handed back to HomeCarContent on every invocation
     * of e.
     */
    public int changed;
    public int changed1;
    public int changed2;
    public int changed3;

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // Only changed gets | 1 before k, which sets its lowest bit; changed1 to changed3 go
        // through k as they are. For example, changed 4 becomes 5 before k, while 5 stays 5.
        HomeCarKt.HomeCarContent(this.isPageLoading, this.showLoadingScreen, this.isReady, this.showLogin, this.showProfile, this.showDashboard, this.showLoans, this.showPortal, this.url, this.title, this.selectedTab, this.username, this.password, this.errorMessage, this.isLoggingIn, this.biometricAvailable, this.profileUsername, this.fullName, this.email, this.isEditing, this.associationName, this.lastUpdate, this.accounts, this.loans, this.onUsernameChange, this.onPasswordChange, this.onEmailChange, this.onToggleEdit, this.onLogin, this.onBiometricLogin, this.onTabSelected, this.onLogout, this.onSaveProfile, this.onProfileAction, this.webContent, composer, v0.a0_2.k(this.changed | 1), v0.a0_2.k(this.changed1), v0.a0_2.k(this.changed2), v0.a0_2.k(this.changed3));
        return o5.j_2.a;
    }
}
