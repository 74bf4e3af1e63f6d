package mozilla.appservices.fxaclient

/**
 * An access token together with its scope, optional scoped key and expiry.
 */
data class AccessTokenInfo(
    /**
     * Scopes that this token is valid for.
     */
    var scope: String = "",

    /**
     * The access token itself, as a string.
     */
    var token: String = "",

    /**
     * Scoped key that comes with the token, or null if there is none.
     */
    var key: ScopedKey? = null,

    /**
     * Expiry timestamp of the token; 0 if none was set.
     */
    var expiresAt: Long = 0
) {
    /**
     * Empty companion object gives other code a receiver for extension functions called on the
     * type name.
     */
    companion object
}
