/*
 * Routes a pointer scope to one of three input handlers chosen by kind, and always returns Unit.
 */
package app.flow

import app.gesture.GestureDetectors
import app.handle.PointerHandler
import app.input.InputController
import app.pointer.PointerScope
import kotlinx.coroutines.CoroutineScope

internal class SyncJob(
    private val owner: InputController,
    private val first: PointerScope,
    private val kind: Int,
) {
    /**
     * Takes the scope first and fixes kind 3, which is the gesture-detection path.
     */
    constructor(first: PointerScope, owner: InputController) : this(owner, first, 3)

    suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            2 -> InputController.trackPointer(owner, first)
            3 -> {
                val request = PointerHandler(owner, 1)
                GestureDetectors.detect(first, request)
            }
            else -> owner.handlePointer(first)
        }
        return Unit
    }
}
