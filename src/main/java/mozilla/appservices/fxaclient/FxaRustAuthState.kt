/*
 * Sealed auth-state type; the singleton __NOOP carries no data.
 */
package mozilla.appservices.fxaclient

sealed class FxaRustAuthState {
    object __NOOP : FxaRustAuthState()

    companion object {}
}
