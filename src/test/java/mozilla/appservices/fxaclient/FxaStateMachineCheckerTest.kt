/*
 * Drives a checker from Disconnected through Authenticating to Connected, with the matching
 * internal states and success events between them, all inside use, and asserts that the block's
 * value comes back out.
 */
package mozilla.appservices.fxaclient

import kotlin.test.Test
import kotlin.test.assertEquals

class FxaStateMachineCheckerTest {
    @Test
    fun walksASignInFlowInsideUse() {
        // use returns the block's last expression, so result holds the string.
        val result = FxaStateMachineChecker().use { checker ->
            checker.checkPublicState(FxaState.Disconnected)
            checker.handlePublicEvent(FxaEvent.__NOOP)
            checker.checkInternalState(FxaStateCheckerState.BeginOAuthFlow(listOf("profile"), "menu"))
            checker.handleInternalEvent(FxaStateCheckerEvent.BeginOAuthFlowSuccess("https://auth.example/oauth"))
            // The same URL that BeginOAuthFlowSuccess reported just before.
            checker.checkPublicState(FxaState.Authenticating("https://auth.example/oauth"))
            checker.checkInternalState(FxaStateCheckerState.CompleteOAuthFlow("code", "state"))
            checker.handleInternalEvent(FxaStateCheckerEvent.CompleteOAuthFlowSuccess)
            checker.checkInternalState(FxaStateCheckerState.Complete(FxaState.Connected))
            checker.checkPublicState(FxaState.Connected)
            "signed in"
        }
        assertEquals("signed in", result)
    }
}
