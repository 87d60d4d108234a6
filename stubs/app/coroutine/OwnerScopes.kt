// Stand-in for a compose-foundation suspend helper (unidentified; coroutineScope-like): runs the owner's task in a child scope.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object OwnerScopes {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithin(owner: app.flow.InputOwner, task: app.view.OwnerTask): Any? =
        coroutineScope { (task as suspend CoroutineScope.() -> Any?).invoke(this) }
}
