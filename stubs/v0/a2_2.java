// Stand-in for androidx.compose.runtime.Recomposer.State (compose-runtime): the recomposer's life states used here.
package v0;

public enum a2_2 {
    /**
     * Only these three here; Compose also has InactivePendingWork, Idle and PendingWork.
     */
    ShutDown,
    ShuttingDown,
    Inactive
}
