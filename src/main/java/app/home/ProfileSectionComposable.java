/*
 * Three-argument composable lambda carrying the profile section's data and callbacks, which c
 * passes on unchanged and without null checks.
 */
package app.home;

import a0.p0;

/**
 * Forwards the fields and the scope, composer and flags to profileSection. onEmailChange comes before
 * isEditing, matching its parameter order.
 */
public final class ProfileSectionComposable implements z5.f_2 {
    public p0 padding;
    public String username;
    public String fullName;
    public String email;

    public z5.c_2 onEmailChange;
    public boolean isEditing;

    /**
     * onToggleEdit, onSaveProfile and onProfileAction share one type, so their order alone decides
     * which button gets which action.
     */
    public z5.a_2 onToggleEdit;
    public z5.a_2 onSaveProfile;
    public z5.a_2 onProfileAction;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        return HomeCarKt.profileSection(this.padding, this.username, this.fullName, this.email, this.onEmailChange, this.isEditing, this.onToggleEdit, this.onSaveProfile, this.onProfileAction, (r.o_2) obj, (v0.o_2) obj2, (Integer) obj3);
    }
}
