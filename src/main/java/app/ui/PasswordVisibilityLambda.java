/*
 * One lambda class serves two password-visibility composables: kind picks which one, and both get
 * the same captured state holder.
 */
package app.ui;

import v0.g1_2;

public final class PasswordVisibilityLambda implements z5.e_2 {
    /**
     * The creator assigns this after construction, and it is read on every call; a state that is
     * still null is passed on as null.
     */
    public g1_2 state;
    public final int kind;

    /**
     * kind 0 selects visibilityIcon. Any other value selects passwordVisibilityButton.
     */
    public PasswordVisibilityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        int kind = this.kind;
        g1_2 state = this.state;
        v0.o_2 composer = (v0.o_2) p0;
        // Unboxing throws NullPointerException if p1 is null.
        int changed = (Integer) p1;
        // For example, new PasswordVisibilityLambda(0) reaches visibilityIcon, while kinds 1 and
        // -5 both reach passwordVisibilityButton.
        switch (kind) {
            case 0:
                return LoginScreen.visibilityIcon(state, composer, changed);
            default:
                return LoginScreen.passwordVisibilityButton(state, composer, changed);
        }
    }
}
