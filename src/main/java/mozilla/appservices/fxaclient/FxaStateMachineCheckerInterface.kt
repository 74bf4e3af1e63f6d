/*
 * Four hooks that feed public and internal states and events to a checker, interleaved in flow
 * order.
 */
package mozilla.appservices.fxaclient

interface FxaStateMachineCheckerInterface {

    fun checkPublicState(state: FxaState)

    fun checkInternalState(state: FxaStateCheckerState)

    fun handlePublicEvent(event: FxaEvent)

    fun handleInternalEvent(event: FxaStateCheckerEvent)
}
