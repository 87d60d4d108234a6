// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (compose-foundation): the press scope of a pointer scope.
package x;

public final class d1_2 {
    public final z1.u_2 a;

    public d1_2(z1.u_2 pointerScope) {
        this.a = pointerScope;
    }
}
