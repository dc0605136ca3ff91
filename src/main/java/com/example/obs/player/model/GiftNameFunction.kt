package com.example.obs.player.model

import kotlin.jvm.internal.Lambda

/** Replaces a regex match with the gift name. */
internal class GiftNameFunction(private val giftName: String) :
    Lambda<Any?>(1), (MatchResult) -> Any? {
    /**
     * The match is ignored, so every match becomes the same gift name.
     */
    override fun invoke(it: MatchResult): Any? = giftName
}
