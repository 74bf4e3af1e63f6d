/*
 * Single-method contract for releasing a resource, driven here by use.
 */
package mozilla.appservices.fxaclient

interface Disposable {
    fun destroy()
}
