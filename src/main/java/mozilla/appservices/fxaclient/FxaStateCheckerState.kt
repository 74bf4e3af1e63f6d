package mozilla.appservices.fxaclient

/**
 * Each data variant gives every field a default, so it can be built with no arguments. Empty
 * strings and lists are only defaults and are not checked here.
 */
public sealed class FxaStateCheckerState {
    
    object GetAuthState : FxaStateCheckerState()
    
    data class BeginOAuthFlow(
        
        val scopes: List<kotlin.String> = listOf(),
        
        val entrypoint: kotlin.String = ""
    ) : FxaStateCheckerState() {
        companion object
    }
    
    data class BeginPairingFlow(
        
        val pairingUrl: kotlin.String = "",
        
        val scopes: List<kotlin.String> = listOf(),
        
        val entrypoint: kotlin.String = ""
    ) : FxaStateCheckerState() {
        companion object
    }
    
    data class CompleteOAuthFlow(
        
        val code: kotlin.String = "",
        
        val state: kotlin.String = ""
    ) : FxaStateCheckerState() {
        companion object
    }
    
    object InitializeDevice : FxaStateCheckerState()
    
    object EnsureDeviceCapabilities : FxaStateCheckerState()
    
    object CheckAuthorizationStatus : FxaStateCheckerState()
    
    object Disconnect : FxaStateCheckerState()
    
    object GetProfile : FxaStateCheckerState()
    
    /**
     * newState defaults to FxaState.__NOOP when no target state is given.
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
