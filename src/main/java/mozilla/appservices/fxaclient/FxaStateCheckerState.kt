/*
 * Sealed set of checker states: steps that carry no data are singleton objects, while the OAuth,
 * pairing and completion steps are data classes. Every field of those data classes has a default,
 * so each one can be built with no arguments and is compared by value.
 */
package mozilla.appservices.fxaclient

public sealed class FxaStateCheckerState {
    
    object GetAuthState : FxaStateCheckerState()
    
    data class BeginOAuthFlow(
        
        val scopes: List<String> = listOf(),
        
        val entrypoint: String = ""
    ) : FxaStateCheckerState() {
        /**
         * An empty companion object still gives extension functions a named target, as in
         * BeginOAuthFlow.Companion.
         */
        companion object
    }
    
    data class BeginPairingFlow(
        
        val pairingUrl: String = "",
        
        val scopes: List<String> = listOf(),
        
        val entrypoint: String = ""
    ) : FxaStateCheckerState() {
        companion object
    }
    
    data class CompleteOAuthFlow(
        
        val code: String = "",
        
        val state: String = ""
    ) : FxaStateCheckerState() {
        companion object
    }
    
    object InitializeDevice : FxaStateCheckerState()
    
    object EnsureDeviceCapabilities : FxaStateCheckerState()
    
    object CheckAuthorizationStatus : FxaStateCheckerState()
    
    object Disconnect : FxaStateCheckerState()
    
    object GetProfile : FxaStateCheckerState()
    
    /**
     * Complete() with no arguments holds FxaState.__NOOP as its newState.
     */
    data class Complete(
        
        val newState: FxaState = FxaState.__NOOP
    ) : FxaStateCheckerState() {
        companion object
    }
    
    object Cancel : FxaStateCheckerState()
    
    object __NOOP : FxaStateCheckerState()
    
    companion object {}
}
