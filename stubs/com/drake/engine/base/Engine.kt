// Kotlin accessors of the Engine library (JitPack, not served): `app`, topActivity(), c() = current context.
@file:JvmName("EngineKt")

package com.drake.engine.base

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatActivity

/** The running Application. */
val app: Application
    get() = g_2.a()

/** The top AppCompatActivity, or null. */
fun topActivity(): AppCompatActivity? = a_2.c()

/** The top activity, or null when none is open. */
fun c(): Context? = a_2.c()
