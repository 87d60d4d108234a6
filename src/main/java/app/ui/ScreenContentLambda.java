/*
 * Adapts three single-String composables to the two-argument e call. The kind fixed at
 * construction selects the target, which receives title and the stored changed with bit 0 forced
 * on through v0.a0_2.k.
 */
package app.ui;

public final class ScreenContentLambda implements z5.e_2 {
    public String title;
    public int changed;
    public final int kind; // 0 = PortalWebUI, 1 = PasswordInputField, otherwise ProfileHeader

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // changedObj must be an Integer or the cast fails; its value is ignored in favour of the
        // changed field.
        v0.o_2 composer = (v0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                PortalWebScreen.PortalWebUI(title, composer, v0.a0_2.k(changed | 1));
                break;
            case 1:
                ProfileScreenKt.PasswordInputField(title, composer, v0.a0_2.k(changed | 1));
                break;
            default:
                ProfileScreenKt.ProfileHeader(title, composer, v0.a0_2.k(changed | 1));
                break;
        }
        return o5.j_2.a;
    }

}
