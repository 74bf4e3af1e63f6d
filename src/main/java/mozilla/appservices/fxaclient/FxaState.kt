/*
 * Models a closed set of account states; each is a singleton except Authenticating, which carries
 * an OAuth URL.
 */
package mozilla.appservices.fxaclient

sealed class FxaState {
    object Uninitialized : FxaState()
    object Disconnected : FxaState()
    data class Authenticating(val oauthUrl: String = "") : FxaState() {
        companion object {}
    }
    object Connected : FxaState()
    object AuthIssues : FxaState()
    object __NOOP : FxaState()

    companion object {}
}
