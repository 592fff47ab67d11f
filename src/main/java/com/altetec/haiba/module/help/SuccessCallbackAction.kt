package com.altetec.haiba.module.help

/**
 * Wraps ActionCallback.success as a no-argument function. Each invoke calls it again.
 */
class SuccessCallbackAction(private val callBack: ActionCallback) :
    () -> Unit {
    override fun invoke() {
        callBack.success()
    }
}
