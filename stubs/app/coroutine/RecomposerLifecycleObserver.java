// Stand-in for the window recomposer's lifecycle observer (compose-ui, createLifecycleAwareWindowRecomposer): an observer the task removes.
package app.coroutine;

public class RecomposerLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
