// Kotlin unit extensions of the Engine library (JitPack, not served): Int.dp / Int.dpInt = dp converted to pixels.
@file:JvmName("DimensionKt")

package com.drake.engine.utils

val Int.dp: Int
    get() = m0_2.a(this)

val Int.dpInt: Int
    get() = m0_2.a(this)
