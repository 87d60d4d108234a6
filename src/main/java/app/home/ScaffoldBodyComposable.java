/*
 * Holds every input of the home screen body, so one instance describes a whole frame; c returns
 * scaffoldBody's result, and its casts need a p0 scope, a v0.o_2 composer and an Integer.
 */
package app.home;

import java.util.List;

import a0.p0;

/**
 * Three-argument composable lambda. It passes its 31 captured fields, then the p0 scope, composer
 * and flags, to scaffoldBody. The order must match that function's parameters, and many
 * neighbouring fields share a type, so a swap would still compile.
 */
public final class ScaffoldBodyComposable implements z5.f_2 {
    /**
     * These eight booleans sit next to each other in the call, so swapping two of them compiles
     * and shows the wrong section.
     */
    public boolean isReady;
    public boolean showLogin;
    public boolean showProfile;
    public boolean showDashboard;
    public boolean showLoans;
    public boolean showPortal;
    public boolean showLoadingScreen;
    public boolean isPageLoading;
    /**
     * webContent is the only two-argument lambda here, and it is passed on without being called.
     */
    public z5.e_2 webContent;
    /**
     * username, password and errorMessage, and later associationName, lastUpdate, url,
     * profileUsername, fullName and email, are all Strings, so their order must follow
     * scaffoldBody's.
     */
    public String username;
    public String password;
    public String errorMessage;
    public boolean isLoggingIn;
    public boolean biometricAvailable;
    public z5.c_2 onUsernameChange;
    public z5.c_2 onPasswordChange;
    public z5.a_2 onLogin;
    public z5.a_2 onBiometricLogin;
    public String associationName;
    public String lastUpdate;
    public List accounts;
    public List loans;
    public String url;
    public String profileUsername;
    public String fullName;
    public String email;
    /**
     * onEmailChange comes before isEditing here too, as in ProfileSectionComposable.
     */
    public z5.c_2 onEmailChange;
    public boolean isEditing;
    public z5.a_2 onToggleEdit;
    public z5.a_2 onSaveProfile;
    public z5.a_2 onProfileAction;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.scaffoldBody(this.isReady, this.showLogin, this.showProfile, this.showDashboard, this.showLoans, this.showPortal, this.showLoadingScreen, this.isPageLoading, this.webContent, this.username, this.password, this.errorMessage, this.isLoggingIn, this.biometricAvailable, this.onUsernameChange, this.onPasswordChange, this.onLogin, this.onBiometricLogin, this.associationName, this.lastUpdate, this.accounts, this.loans, this.url, this.profileUsername, this.fullName, this.email, this.onEmailChange, this.isEditing, this.onToggleEdit, this.onSaveProfile, this.onProfileAction, (p0) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
