/*
 * Serializable order outcome; excess reads "0" whenever its stored text is empty.
 */
package com.example.obs.player.component.data.dto

import kotlinx.serialization.Serializable

@Serializable
class OrderResultDto {
    var excess: String = ""
        get() = if (field.isNullOrEmpty()) "0" else field
    var result: String = ""

}
