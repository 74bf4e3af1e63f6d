/*
 * Pairs a scope string with a key string, both defaulting empty.
 */
package mozilla.appservices.fxaclient

data class ScopedKey(
    var scope: String = "",
    var key: String = "",
) {
    companion object
}
