/*
 * Supplies the reflected type used to convert a response into MigrateConfirmRsp.
 */
package com.example.obs.player.ui.activity.migrate

import com.drake.net.reflect.TypeToken
import com.example.obs.player.component.data.MigrateConfirmRsp

class MigrateConfirmRspTypeToken : TypeToken<MigrateConfirmRsp>()
