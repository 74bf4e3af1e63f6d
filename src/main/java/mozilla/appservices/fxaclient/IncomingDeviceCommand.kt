/*
 * Sealed command type: two data cases each pair an optional sender Device with a payload,
 * alongside a member-less __NOOP object.
 */
package mozilla.appservices.fxaclient

sealed class IncomingDeviceCommand {
    
    /**
     * Both fields have defaults, so TabReceived() has a null sender and a SendTabPayload built
     * with no arguments.
     */
    data class TabReceived(
        
        val sender: Device? = null,
        
        val payload: SendTabPayload = SendTabPayload()
    ) : IncomingDeviceCommand() {
        companion object
    }
    
    data class TabsClosed(
        
        val sender: Device? = null,
        
        val payload: CloseTabsPayload = CloseTabsPayload()
    ) : IncomingDeviceCommand() {
        companion object
    }
    
    object __NOOP : IncomingDeviceCommand()
    
    companion object {}
}
