/*
 * Text-change handler that stores the new string in valueState and clears errorState to null, so
 * editing a field dismisses its error.
 */
package app.home;

import v0.g1_2;

public final class ValueResetter implements z5.c_2 {
    public g1_2 valueState;

    public g1_2 errorState;

    public final int kind;

    public ValueResetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        // Both kinds behave the same. A null string throws NullPointerException at getClass before
        // either state changes.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                this.valueState.setValue(str);
                this.errorState.setValue(null);
                return o5.j_2.a;
            default:
                String str2 = (String) obj;
                str2.getClass();
                this.valueState.setValue(str2);
                this.errorState.setValue(null);
                return o5.j_2.a;
        }
    }
}
