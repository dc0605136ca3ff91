/*
 * A TypeToken subclass that carries ShareContentData for the SMS post helper's conversion.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.share.ShareContentData

class ShareSmsTypeToken : TypeToken<ShareContentData>()
