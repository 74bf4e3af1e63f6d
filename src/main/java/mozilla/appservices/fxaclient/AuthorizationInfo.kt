/*
 * Holds one mutable flag, active, which is false unless given.
 */
package mozilla.appservices.fxaclient

data class AuthorizationInfo(
    var active: Boolean = false,
) {
    companion object
}
