/*
 * Sealed event type; the singleton __NOOP carries no data.
 */
package mozilla.appservices.fxaclient

sealed class FxaEvent {
    object __NOOP : FxaEvent()

    companion object {}
}
