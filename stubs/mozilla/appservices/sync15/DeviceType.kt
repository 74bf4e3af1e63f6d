// Stand-in for DeviceType of the sync15 component, which is not available here. It holds only
// the member that this library uses, as the default of AttachedClient.deviceType.
package mozilla.appservices.sync15

enum class DeviceType {
    __NOOP
}
