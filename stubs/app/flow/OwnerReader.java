// Stand-in for an R8-merged Function0 of compose-foundation (kind 7: the snapshotFlow producer of the owner's text).
package app.flow;

public final class OwnerReader implements z5.a_2 {
    public final InputOwner owner;
    public final int kind;

    public OwnerReader(InputOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return owner.text;
    }
}
