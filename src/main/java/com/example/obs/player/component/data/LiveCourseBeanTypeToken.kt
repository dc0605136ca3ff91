/*
 * Gives Drake Net a type token for converting responses into LiveCourseBean.
 */
package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

class LiveCourseBeanTypeToken : TypeToken<LiveCourseBean>()
