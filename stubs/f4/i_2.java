// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope (lifecycle-runtime-compose): the receiver of a LifecycleResumeEffect.
package f4;

public final class i_2 {
}
