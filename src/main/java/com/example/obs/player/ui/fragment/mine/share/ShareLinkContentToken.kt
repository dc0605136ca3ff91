/*
 * Type token that gives the converter ShareContentData's type in postShareLink.
 */
package com.example.obs.player.ui.fragment.mine.share

import com.drake.net.reflect.TypeToken
import com.example.obs.player.model.share.ShareContentData

class ShareLinkContentToken : TypeToken<ShareContentData>()
