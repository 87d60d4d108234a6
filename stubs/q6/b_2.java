// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines), the real mutex with its R8 unlock name e.
package q6;

public final class b_2 extends kotlinx.coroutines.sync.MutexImpl {
    public b_2() {
        super(false);
    }

    /** unlock */
    public void e(Object owner) {
        unlock(owner);
    }
}
