/*
 * Title and URL of a sent tab; equality compares both.
 */
package mozilla.appservices.fxaclient

data class SendTabPayload(
    var title: String = "",
    var url: String = "",
) {
    companion object
}
