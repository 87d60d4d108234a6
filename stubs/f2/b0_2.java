// Stand-in for the layout node factory of ComposeUiNode.Constructor (compose-ui): the composer makes the node.
package f2;

public final class b0_2 implements z5.a_2 {
    @Override
    public Object a() {
        return new compose.Node("Layout");
    }
}
