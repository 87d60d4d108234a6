/*
 * Tab click handler that calls onTabSelected with a tab index fixed by kind.
 */
package app.home;

public final class StateIndexSetter implements z5.a_2 {

    public final int kind;
    public z5.c_2 onTabSelected;

    public StateIndexSetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 pass their own number, kind 2 passes 3, and any other kind passes 2.
        switch (this.kind) {
            case 0:
                this.onTabSelected.i(0);
                return o5.j_2.a;
            case 1:
                this.onTabSelected.i(1);
                return o5.j_2.a;
            case 2:
                this.onTabSelected.i(3);
                return o5.j_2.a;
            default:
                this.onTabSelected.i(2);
                return o5.j_2.a;
        }
    }
}
