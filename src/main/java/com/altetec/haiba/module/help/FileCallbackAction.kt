package com.altetec.haiba.module.help

/**
 * Wraps ActionCallback.file as a no-argument function. Each invoke calls it again.
 */
class FileCallbackAction(private val callBack: ActionCallback) :
    () -> Unit {

    override fun invoke() {
        callBack.file()
    }
}
