package com.altetec.haiba.module.help

/**
 * Wraps ActionCallback.fail as a no-argument function. Each invoke calls it again.
 */
class FailCallbackAction(private val callBack: ActionCallback) :
    () -> Unit {

    override fun invoke() {
        callBack.fail()
    }
}
