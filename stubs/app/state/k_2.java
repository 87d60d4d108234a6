// Stand-in for an R8-merged DisposableEffectResult of compose libraries (kind 0: a saveable-state entry; 1, 2: lifecycle effects): keeps what it would dispose.
package app.state;

public final class k_2 {
    public final int kind;
    public Object b;
    public Object c;
    public Object d;

    public k_2(int kind) {
        this.kind = kind;
    }
}
