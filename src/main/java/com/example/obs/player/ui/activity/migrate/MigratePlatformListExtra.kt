/*
 * Reads a list of MigratePlatform from the activity's Intent extras, keyed by the given name or
 * else by the property's name. The result is never null: a null activity, a missing extra or a
 * value that is not a List all give an empty list.
 */
package com.example.obs.player.ui.activity.migrate

import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.example.obs.player.component.data.MigratePlatform
import kotlin.reflect.KProperty

/**
 * 从 Intent 中读取迁移平台列表, 未找到时返回空列表
 * @param extraName 为空时使用属性名
 */
class MigratePlatformListExtra(private val extraName: String?, private val owner: PlatformMigrateActivity) :
    (FragmentActivity?, KProperty<*>) -> List<MigratePlatform> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(activity: FragmentActivity?, prop: KProperty<*>): List<MigratePlatform> {
        val name = extraName ?: prop.name
        // The getter is chosen by whether List's class implements Parcelable.
        val list = if (Parcelable::class.java.isAssignableFrom(List::class.java)) {
            activity?.intent?.getParcelableExtra<Parcelable>(name) as? List<MigratePlatform>
        } else {
            @Suppress("DEPRECATION")
            activity?.intent?.getSerializableExtra(name) as? List<MigratePlatform>
        }
        return list ?: emptyList()
    }
}
