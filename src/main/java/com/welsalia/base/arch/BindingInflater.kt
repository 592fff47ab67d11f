package com.welsalia.base.arch

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

/**
 * Finds the class given as the first type argument of [base] along the superclass chain of
 * [clazz], following type variables down to the concrete class of the page.
 */
internal fun bindingClassOf(clazz: Class<*>, base: Class<*>): Class<*> {
    val chain = ArrayList<Class<*>>()
    var c: Class<*> = clazz
    while (c != base) {
        chain.add(c)
        c = c.superclass ?: throw IllegalStateException("$clazz does not extend $base")
    }
    var type: Type = (chain.last().genericSuperclass as ParameterizedType).actualTypeArguments[0]
    var i = chain.size - 2
    while (type is TypeVariable<*> && i >= 0) {
        val index = chain[i + 1].typeParameters.indexOf(type)
        type = (chain[i].genericSuperclass as ParameterizedType).actualTypeArguments[index]
        i--
    }
    return when (type) {
        is Class<*> -> type
        is ParameterizedType -> type.rawType as Class<*>
        else -> throw IllegalStateException("No binding class for $clazz")
    }
}
