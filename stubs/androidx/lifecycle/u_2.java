// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common), under its obfuscated name: its lifecycle has the shrunk member names.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    @Override
    ObservedLifecycle getLifecycle();
}
