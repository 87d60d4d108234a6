// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (compose-runtime): the change list it writes to.
package w0;

public final class b_2 {
    /** changeList */
    public a_2 b = new a_2();
    /** implicitRootStart */
    public boolean e = true;
}
