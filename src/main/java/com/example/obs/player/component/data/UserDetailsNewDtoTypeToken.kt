/*
 * Captures UserDetailsNewDto as a type token for Drake Net response conversion.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.dto.UserDetailsNewDto

class UserDetailsNewDtoTypeToken : TypeToken<UserDetailsNewDto>()
