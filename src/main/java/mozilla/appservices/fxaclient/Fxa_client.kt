package mozilla.appservices.fxaclient

inline fun <T : Disposable?, R> T.use(block: (T) -> R) =
    try {
        block(this)
    } finally {
        // Errors from destroy are dropped so they never replace the block's result or exception.
        try {
            // N.B. our implementation is on Disposable::destroy.
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }
