// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation): the column content receiver.
package a0;

public class x_2 implements w_2 {
    public static final x_2 a;

    static {
        ColumnScopeInstance instance = new ColumnScopeInstance();
        a = instance;
        ColumnScopeInstance.INSTANCE = instance;
    }
}
