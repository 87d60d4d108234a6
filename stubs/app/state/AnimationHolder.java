// Stand-in for an animation-core owner of an Animatable (unidentified): the animator it holds.
package app.state;

public class AnimationHolder {
    public Object animator;
}
