/*
 * Keeps per-account settings in MMKV, keying each value as the current UserConfig.userName, a
 * slash, then a setting name. Switching accounts therefore switches which values are read. The
 * delegated properties use their own property name as the setting name, and the danmaku helpers
 * pass it as a string. Each read passes a fallback value for when nothing is stored under that
 * key.
 */
package com.example.obs.player.constant

import com.example.obs.player.model.DatePatternModel
import com.tencent.mmkv.MMKV
import storage.mmkv.decodeClassOr
import storage.mmkv.putAll
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Every handle here comes from MMKV.defaultMMKV(), so initialising this object throws
 * IllegalStateException if that call returns null.
 */
object MultiUserConfig {

    /**
     * 当前账号选中的日期格式
     */
    private val datePatternKv = MMKV.defaultMMKV()
        ?: throw IllegalStateException("MMKV.defaultMMKV() == null, handle == 0 ")

    private val datePatternDefault = DatePatternModel("yyyy-MM-dd HH:mm:ss")

    /**
     * For user "u1" the key is "u1/datePatternSelected". With nothing stored, the read falls back
     * to the pattern yyyy-MM-dd HH:mm:ss.
     */
    @JvmStatic
    var datePatternSelected: DatePatternModel by object : ReadWriteProperty<Any?, DatePatternModel> {
        // The key is rebuilt on every access, so the value follows whichever userName is current
        // at call time.
        override fun getValue(thisRef: Any?, property: KProperty<*>): DatePatternModel =
            datePatternKv.decodeClassOr(
                "${UserConfig.userName}/${property.name}",
                DatePatternModel::class.java,
                datePatternDefault
            )

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: DatePatternModel) {
            datePatternKv.putAll("${UserConfig.userName}/${property.name}" to value)
        }
    }

    /**
     * 当前账号充值的最后一次记录
     */
    private val lastTopUpKv = MMKV.defaultMMKV()
        ?: throw IllegalStateException("MMKV.defaultMMKV() == null, handle == 0 ")

    /**
     * One shared map is the fallback for every read. A map changed in place is stored only when it
     * is assigned back through the setter, since putAll runs only there.
     */
    private val lastTopUpShowTimeMapDefault = hashMapOf<String, Long>()

    @JvmStatic
    var lastTopUpShowTimeMap: HashMap<String, Long> by object : ReadWriteProperty<Any?, HashMap<String, Long>> {
        // HashMap::class.java has no type arguments, so the cast only satisfies the compiler and
        // the key and value types are not checked.
        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): HashMap<String, Long> = lastTopUpKv.decodeClassOr(
                "${UserConfig.userName}/${property.name}",
            HashMap::class.java as Class<HashMap<String, Long>>,
            lastTopUpShowTimeMapDefault
        )

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: HashMap<String, Long>) {
            lastTopUpKv.putAll("${UserConfig.userName}/${property.name}" to value)
        }
    }

    /**
     * 邀请返利弹窗显示
     */
    private val inviteRebateKv = MMKV.defaultMMKV()
        ?: throw IllegalStateException("MMKV.defaultMMKV() == null, handle == 0 ")

    /**
     * An account with no stored flag reads true.
     */
    private val inviteRebateDefault = true

    @JvmStatic
    var isInviteRebateDialogShow: Boolean by object : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
            inviteRebateKv.decodeClassOr(
                "${UserConfig.userName}/${property.name}",
                Boolean::class.javaObjectType,
                inviteRebateDefault
            )

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            inviteRebateKv.putAll("${UserConfig.userName}/${property.name}" to value)
        }
    }

    /**
     * 弹幕设置: 0 开, 1 关 (默认开), 按账号保存
     */
    private val danMuKv = MMKV.defaultMMKV()
        ?: throw IllegalStateException("MMKV.defaultMMKV() == null, handle == 0 ")

    /**
     * An unset key reads 0, which under the 0-on, 1-off rule means on.
     */
    private fun danMuSetting(name: String): Int =
        danMuKv.decodeClassOr("${UserConfig.userName}/$name", Int::class.javaObjectType, 0)

    private fun setDanMuSetting(name: String, value: Int) {
        danMuKv.putAll("${UserConfig.userName}/$name" to value)
    }

    @JvmStatic
    fun isGiftEffectsOpen(): Int = danMuSetting("giftEffectsOpen")

    @JvmStatic
    fun setGiftEffectsOpen(value: Int) = setDanMuSetting("giftEffectsOpen", value)

    @JvmStatic
    fun isWinTipsOpen(): Int = danMuSetting("winTipsOpen")

    @JvmStatic
    fun setWinTipsOpen(value: Int) = setDanMuSetting("winTipsOpen", value)

    @JvmStatic
    fun isBlockEnterRoomEffect(): Int = danMuSetting("blockEnterRoomEffect")

    @JvmStatic
    fun setBlockEnterRoomEffect(value: Int) = setDanMuSetting("blockEnterRoomEffect", value)

    /**
     * 首充弹窗上次显示的时间, 按账号保存
     */
    @JvmStatic
    var lastTopUpShowTime: Long
        get() = danMuKv.decodeClassOr("${UserConfig.userName}/lastTopUpShowTime", Long::class.javaObjectType, 0L)
        set(value) {
            // This uses the key "userName/lastTopUpShowTime", which is separate from
            // lastTopUpShowTimeMap. It reads 0L when unset.
            danMuKv.putAll("${UserConfig.userName}/lastTopUpShowTime" to value)
        }
}
