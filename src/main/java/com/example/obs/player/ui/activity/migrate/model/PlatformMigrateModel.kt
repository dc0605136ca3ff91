/*
 * One account row: the fields the row layout shows, read live from the wrapped MigratePlatform,
 * plus a selection flag.
 */
package com.example.obs.player.ui.activity.migrate.model

import androidx.databinding.BaseObservable
import com.example.obs.player.component.data.MigratePlatform

/**
 * 迁移页的一行 (item_migrate_platform; 首版中缺失): 一个待迁移账户与是否选中
 */
class PlatformMigrateModel(val platform: MigratePlatform) : BaseObservable() {

    /**
     * PlatformMigrateActivity.onClick reads this flag to find the account to submit.
     */
    var checked: Boolean = false

    val platformName: String get() = platform.platformName

    val avatarUrl: String get() = platform.avatarUrl

    val accountText: String get() = platform.username

    val emailText: String get() = platform.email

    val phoneText: String get() = platform.mobile
}
