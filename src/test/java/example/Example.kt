/*
 * Builds sample account values and prints them, then feeds one sign-in flow to a state machine
 * checker inside use, so destroy runs after the last step. Each lambda prints a state or event in
 * short form through show before passing it on. The flow goes from Disconnected through
 * Authenticating to Connected, with the internal begin and complete OAuth states and their success
 * events between them.
 */
package example

import mozilla.appservices.fxaclient.AccessTokenInfo
import mozilla.appservices.fxaclient.AccountEvent
import mozilla.appservices.fxaclient.AttachedClient
import mozilla.appservices.fxaclient.Device
import mozilla.appservices.fxaclient.FxaEvent
import mozilla.appservices.fxaclient.FxaState
import mozilla.appservices.fxaclient.FxaStateCheckerEvent
import mozilla.appservices.fxaclient.FxaStateCheckerState
import mozilla.appservices.fxaclient.FxaStateMachineChecker
import mozilla.appservices.fxaclient.IncomingDeviceCommand
import mozilla.appservices.fxaclient.ScopedKey
import mozilla.appservices.fxaclient.SendTabPayload
import mozilla.appservices.fxaclient.use

/** Names an object as `FxaState.Connected` where its toString gives package, class and hash. */
private fun show(value: Any) = "$value".replace(Regex("""[\w.]+\.(\w+)\$(\w+)@\w+"""), "$1.$2")

fun main() {
    // A received tab nests a device and a send-tab payload inside the account event.
    val event = AccountEvent.CommandReceived(
        IncomingDeviceCommand.TabReceived(Device("phone-1", "Phone"), SendTabPayload("Example", "https://example.com/")),
    )
    println("event: $event")
    val token = AccessTokenInfo("profile", "token-123", ScopedKey("sync", "key-456"), 1_900_000_000_000)
    println("token: $token")
    val client = AttachedClient(clientId = "client-1", name = "Laptop", isCurrentSession = true, scope = listOf("profile"))
    println("client: $client")

    // use returns whatever the block yields and destroys the checker afterwards, even if a check
    // throws.
    FxaStateMachineChecker().use { checker ->
        val oauthUrl = "https://accounts.example/authorization"
        val publicState = { state: FxaState -> println("public state: ${show(state)}"); checker.checkPublicState(state) }
        val internalState = { state: FxaStateCheckerState -> println("internal state: ${show(state)}"); checker.checkInternalState(state) }
        val internalEvent = { step: FxaStateCheckerEvent -> println("internal event: ${show(step)}"); checker.handleInternalEvent(step) }
        publicState(FxaState.Disconnected)
        // No public-event lambda exists, so this event is printed and handled inline.
        println("public event: ${show(FxaEvent.__NOOP)}")
        checker.handlePublicEvent(FxaEvent.__NOOP)
        internalState(FxaStateCheckerState.BeginOAuthFlow(listOf("profile"), "example"))
        internalEvent(FxaStateCheckerEvent.BeginOAuthFlowSuccess(oauthUrl))
        publicState(FxaState.Authenticating(oauthUrl))
        internalState(FxaStateCheckerState.CompleteOAuthFlow("code", "state"))
        internalEvent(FxaStateCheckerEvent.CompleteOAuthFlowSuccess)
        // Complete wraps the public state the flow ends in, which the next line checks.
        internalState(FxaStateCheckerState.Complete(FxaState.Connected))
        publicState(FxaState.Connected)
    }
}
