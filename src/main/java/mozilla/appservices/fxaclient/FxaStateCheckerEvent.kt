/*
 * Lists a closed set of events reporting call outcomes; four success events carry a result field,
 * while the rest are singletons, so a when over them can be exhaustive.
 */
package mozilla.appservices.fxaclient

sealed class FxaStateCheckerEvent {
    data class GetAuthStateSuccess(val authState: FxaRustAuthState = FxaRustAuthState.__NOOP) : FxaStateCheckerEvent() {
        companion object {}
    }
    data class BeginOAuthFlowSuccess(val oauthUrl: String = "") : FxaStateCheckerEvent() {
        companion object {}
    }
    /**
     * Shares BeginOAuthFlowSuccess's shape but is a distinct type, so a handler tells pairing from
     * OAuth by class alone.
     */
    data class BeginPairingFlowSuccess(val oauthUrl: String = "") : FxaStateCheckerEvent() {
        companion object {}
    }
    object CompleteOAuthFlowSuccess : FxaStateCheckerEvent()
    object InitializeDeviceSuccess : FxaStateCheckerEvent()
    object EnsureDeviceCapabilitiesSuccess : FxaStateCheckerEvent()
    data class CheckAuthorizationStatusSuccess(val active: Boolean = false) : FxaStateCheckerEvent() {
        companion object {}
    }
    object DisconnectSuccess : FxaStateCheckerEvent()
    object GetProfileSuccess : FxaStateCheckerEvent()
    object CallError : FxaStateCheckerEvent()
    object EnsureCapabilitiesAuthError : FxaStateCheckerEvent()
    object __NOOP : FxaStateCheckerEvent()

    companion object {}
}
