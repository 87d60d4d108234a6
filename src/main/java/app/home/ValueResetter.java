package app.home;

import v0.g1_2;

/**
 * Both kinds do the same thing: they store the non-null string in valueState and clear errorState,
 * so each edit removes any earlier error.
 */
public final class ValueResetter implements z5.c_2 {
    public g1_2 valueState;

    public g1_2 errorState;

    public final int kind;

    public ValueResetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                g1_2 mutableState = this.valueState;
                g1_2 mutableState2 = this.errorState;
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                mutableState2.setValue(null);
                return o5.j_2.a;
            default:
                g1_2 mutableState3 = this.valueState;
                g1_2 mutableState4 = this.errorState;
                String str2 = (String) obj;
                str2.getClass();
                mutableState3.setValue(str2);
                mutableState4.setValue(null);
                return o5.j_2.a;
        }
    }
}
