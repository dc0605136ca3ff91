/*
 * A TypeToken subclass with ShareContentData as its generic argument, built the same way as the
 * SMS token.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.share.ShareContentData

class ShareZaloTypeToken : TypeToken<ShareContentData>()
