/*
 * Holds an attached client's details as mutable fields whose defaults (null, false,
 * DeviceType.__NOOP) let it be built without arguments.
 */
package mozilla.appservices.fxaclient

import mozilla.appservices.sync15.DeviceType

data class AttachedClient(
    var clientId: String? = null,
    var deviceId: String? = null,
    var deviceType: DeviceType = DeviceType.__NOOP,
    var isCurrentSession: Boolean = false,
    var name: String? = null,
    var createdTime: Long? = null,
    var lastAccessTime: Long? = null,
    var scope: List<String>? = null,
) {
    companion object
}
