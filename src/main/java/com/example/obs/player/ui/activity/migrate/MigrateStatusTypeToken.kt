/*
 * Supplies the reflected type for converting a response into a string-to-integer map.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.net.reflect.TypeToken

class MigrateStatusTypeToken : TypeToken<Map<String, Int>>()
