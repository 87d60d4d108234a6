// Stand-in for the setters of ComposeUiNode.Companion (compose-ui): hands a value to the node being built.
package f2;

public final class h_2 implements z5.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** Kind 0 sets the measure policy, kind 1 the modifier; both shape the node. Other values are kept by the node alone. */
    @Override
    public Object e(Object node, Object value) {
        if (value instanceof compose.Node.Part) {
            ((compose.Node.Part) value).applyTo((compose.Node) node);
        }
        return o5.j_2.a;
    }
}
