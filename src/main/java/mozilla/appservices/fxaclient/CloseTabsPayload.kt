/*
 * Holds the URLs of tabs to close; the list defaults to empty.
 */
package mozilla.appservices.fxaclient

data class CloseTabsPayload(
    var urls: List<String> = listOf(),
) {
    companion object
}
