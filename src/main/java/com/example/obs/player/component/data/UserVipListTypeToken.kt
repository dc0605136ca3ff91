/*
 * Keeps the full List<UserVipBean> generic type for Drake Net response conversion.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class UserVipListTypeToken : TypeToken<List<UserVipBean>>()
