package com.example.obs.player.component.data

import com.drake.net.reflect.TypeToken

/**
 * getIssueCurrentNextAsync 的响应类型
 */
class GetIssueCurrentNextAsyncTypeToken : TypeToken<NextIssueBean?>()
