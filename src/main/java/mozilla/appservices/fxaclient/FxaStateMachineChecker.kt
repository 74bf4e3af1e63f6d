/*
 * Every state check and event handler here has an empty body, so each call returns with no effect,
 * and close and destroy release nothing.
 */
package mozilla.appservices.fxaclient

open class FxaStateMachineChecker : AutoCloseable, Disposable, FxaStateMachineCheckerInterface {

    override fun close() {
    }

    override fun destroy() {
    }

    override fun checkPublicState(state: FxaState) {
    }

    override fun checkInternalState(state: FxaStateCheckerState) {
    }

    override fun handlePublicEvent(event: FxaEvent) {
    }

    override fun handleInternalEvent(event: FxaStateCheckerEvent) {
    }

    companion object 
    
}
