/*
 * Checks that tab-received account events compare structurally: the same device and payload give
 * equal events and hash codes, and a different URL gives unequal ones.
 */
package mozilla.appservices.fxaclient

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class AccountEventTest {
    /**
     * Only the URL varies, so the test isolates that one field.
     */
    private fun tabReceived(url: String) = AccountEvent.CommandReceived(
        IncomingDeviceCommand.TabReceived(Device("d1", "Laptop"), SendTabPayload("Home", url)),
    )

    @Test
    fun receivedTabEventsCompareByTheirParts() {
        assertEquals(tabReceived("https://example.com/"), tabReceived("https://example.com/"))
        assertEquals(tabReceived("https://example.com/").hashCode(), tabReceived("https://example.com/").hashCode())
        assertNotEquals(tabReceived("https://example.com/"), tabReceived("https://example.org/"))
    }
}
