/*
 * Private TypeToken subclass with Any as its type argument, usable only here.
 */
package com.example.obs.player.component.player

import com.drake.net.reflect.TypeToken

private class PlayerMessageManagerRecastTypeToken : TypeToken<Any>()
