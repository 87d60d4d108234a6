// Stand-in for an R8-merged Function1 of compose-foundation (kind 1: the cursor onTap, which toggles the cursor toolbar).
package app.handle;

import app.input.InputController;

public final class PointerHandler implements z5.c_2 {
    public final InputController owner;
    public final int kind;

    public PointerHandler(InputController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object i(Object position) {
        owner.cursorToolbar = !owner.cursorToolbar;
        return o5.j_2.a;
    }
}
