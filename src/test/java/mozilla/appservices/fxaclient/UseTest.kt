/*
 * Tests use on Disposable: it returns the block's value and calls destroy once. If the block
 * throws, its exception is rethrown in place of one from destroy. A destroy failure after a
 * successful block is dropped, and the block still runs on a null receiver.
 */
package mozilla.appservices.fxaclient

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class UseTest {
    private class Counting(val failOnDestroy: Boolean = false) : Disposable {
        var destroyed = 0

        override fun destroy() {
            // The count rises before the throw, so a failing destroy is still recorded.
            destroyed++
            if (failOnDestroy) throw IllegalStateException("destroy")
        }
    }

    @Test
    fun returnsTheBlockResultAndDestroysOnce() {
        val resource = Counting()
        assertEquals(42, resource.use { assertSame(resource, it); 42 })
        assertEquals(1, resource.destroyed)
    }

    @Test
    fun destroysWhenTheBlockThrowsAndKeepsItsException() {
        val resource = Counting(failOnDestroy = true)
        // Both the block and destroy throw here; the block's exception is the one that escapes.
        val thrown = assertFailsWith<IllegalArgumentException> {
            resource.use { throw IllegalArgumentException("block") }
        }
        assertEquals("block", thrown.message)
        assertEquals(1, resource.destroyed)
    }

    @Test
    fun dropsAnExceptionFromDestroy() {
        assertEquals("done", Counting(failOnDestroy = true).use { "done" })
    }

    @Test
    fun runsTheBlockOnANullReceiver() {
        val resource: Counting? = null
        assertEquals("ran", resource.use { "ran" })
    }
}
