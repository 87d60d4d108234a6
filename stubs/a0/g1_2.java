// Stand-in for an R8-merged DisposableEffectResult of compose libraries (kind 3: a lifecycle observer registration): keeps what it would dispose.
package a0;

public final class g1_2 {
    public final int kind;
    /** The lifecycle owner. */
    public Object b;
    /** The observer added to its lifecycle. */
    public Object c;

    public g1_2(int kind) {
        this.kind = kind;
    }
}
