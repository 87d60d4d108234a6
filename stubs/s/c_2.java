// Stand-in for androidx.compose.animation.core.Animatable (animation-core): its value; an animation here jumps to the target.
package s;

public class c_2 {
    public Object value;

    public c_2(Object initial) {
        this.value = initial;
    }
}
