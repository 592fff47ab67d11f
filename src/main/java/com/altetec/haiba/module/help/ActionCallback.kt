package com.altetec.haiba.module.help

/**
 * The two outcomes of a permission request: fail() when it is refused, success() when it is granted.
 */
interface ActionCallback {
    fun fail()
    fun success()
}
