/*
 * Subclassed TypeToken that captures Map<String, String> as a generic type usable at runtime.
 */
package com.example.obs.player.ui.dialog.game

import com.drake.net.reflect.TypeToken

class OneMWinGoGameDialogInitViewPostType :
    TypeToken<Map<String, String>>()
