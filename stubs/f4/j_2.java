// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (lifecycle-runtime-compose): the receiver of a LifecycleStartEffect.
package f4;

public final class j_2 {
}
