/*
 * Identifies a device by id and name; equality compares both.
 */
package mozilla.appservices.fxaclient

data class Device(
    var id: String = "",
    var name: String = "",
) {
    companion object
}
