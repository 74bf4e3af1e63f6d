package mozilla.appservices.fxaclient

/**
 * Sealed, so a `when` over events must cover every subtype, including Unknown and __NOOP, or use
 * else.
 */
sealed class AccountEvent {
    /**
     * A command was received.
     */
    data class CommandReceived(
        val command: IncomingDeviceCommand = IncomingDeviceCommand.__NOOP,
    ) : AccountEvent() {
        /**
         * Built without arguments, the command is IncomingDeviceCommand.__NOOP rather than a
         * received command.
         */
        companion object
    }

    /**
     * The underlying FxA profile has been updated.
     */
    object ProfileUpdated : AccountEvent()

    /**
     * The underlying FxA auth state of the account has changed.
     */
    object AccountAuthStateChanged : AccountEvent()

    /**
     * The underlying FxA account has been destroyed.
     */
    object AccountDestroyed : AccountEvent()

    /**
     * A device has been disconnected from the account.
     */
    data class DeviceDisconnected(
        /**
         * Id of the disconnected device.
         */
        val deviceId: String = "",
        /**
         * Was the local device the disconnected one?
         */
        val isLocalDevice: Boolean = false,
    ) : AccountEvent() {
        companion object
    }

    /**
     * A new device was connected to our account.
     */
    data class DeviceConnected(val deviceName: String = "") : AccountEvent() {
        companion object
    }

    /**
     * Some event has happened that this version of the SDK doesn't know about.
     */
    object Unknown : AccountEvent()

    /**
     * Placeholder entry that keeps this class non-exhaustive.
     */
    object __NOOP : AccountEvent()

    companion object
}
