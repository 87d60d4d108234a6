package app.ui;

/**
 * Forwards all nine fields to LoginScreen.loginFormContent in this order. Despite the class name,
 * the target is in LoginScreen.
 */
public final class ProfileScreenLambda implements z5.e_2 {
    public String name;
    public z5.c_2 onNameChange;
    public String email;
    public z5.c_2 onEmailChange;
    public String phone;
    public boolean enabled;
    public z5.a_2 onAction;
    public boolean editable;
    public z5.a_2 onCancel;

    @Override
    public final Object e(Object p0, Object p1) {
        return LoginScreen.loginFormContent(name, onNameChange, email, onEmailChange, phone, enabled, onAction, editable,
                onCancel, (v0.o_2) p0, (Integer) p1);
    }
}
