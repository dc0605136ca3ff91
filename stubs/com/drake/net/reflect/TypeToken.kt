// Stand-in for the drake Net library (com.drake.net, JitPack only): keeps a generic type at runtime.
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Subclass it (object : TypeToken<List<X>>() {}) and read [type]. The token is itself a Type, standing for [type]. */
abstract class TypeToken<T> : Type {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    override fun getTypeName(): String = type.typeName

    override fun toString(): String = type.typeName
}

inline fun <reified T> typeTokenOf(): TypeToken<T> = object : TypeToken<T>() {}
