package com.altetec.haiba.module.help

/**
 * The two outcomes of a permission request: file() when it is refused, su() when it is granted.
 */
interface ActionCallback {
    fun file()
    fun su()
}
