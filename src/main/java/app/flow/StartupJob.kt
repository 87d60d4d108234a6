/*
 * Runs one of six startup tasks for an InputOwner, chosen by kind. Kind 0 feeds distinct changes
 * of an owner-derived state into a collector bound to the owner. Kinds 1 to 4 call one controller
 * method each. Every other kind runs an OwnerTask within the owner.
 */
package app.flow

import app.coroutine.OwnerCollector
import app.coroutine.OwnerScopes
import app.runtime.StateFlows
import app.state.FlowWrapper
import app.view.OwnerTask
import java.lang.invoke.VarHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal class StartupJob(
    private val owner: InputOwner,
    private val kind: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> startFirst()
            1 -> startSecond()
            2 -> startThird()
            3 -> startFourth()
            4 -> startFifth()
            else -> startSixth()
        }
    }

    private suspend fun startFirst() {
        // distinctUntilChanged drops consecutive equal values, so the collector sees only changes.
        val flow = StateFlows.observe(OwnerReader(owner, 7)).distinctUntilChanged()
        val wrapper = FlowWrapper(18, false)
        wrapper.upstream = flow
        // Orders the upstream store before later stores, so the wrapper is fully set before the
        // collector is built.
        VarHandle.storeStoreFence()
        val holder = OwnerCollector(4)
        holder.owner = owner
        VarHandle.storeStoreFence()
        // Collection starts only after both objects are wired and fenced.
        wrapper.collect(holder)
    }

    private suspend fun startSecond() {
        owner.controller.prepare()
    }

    private suspend fun startThird() {
        owner.controller.update()
    }

    private suspend fun startFourth() {
        owner.controller.settle(true)
    }

    private suspend fun startFifth() {
        owner.controller.reset()
    }

    private suspend fun startSixth() {
        val work = OwnerTask(owner, null, 13)
        OwnerScopes.runWithin(owner, work)
    }
}
