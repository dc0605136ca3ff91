/*
 * Loads drawables and strings from an external APK kept in the app's private "dex" directory,
 * falling back to the app's own resources. initialize must run first: it builds a separate
 * Resources over that APK and records its package name. Until packageName is set, getDrawable and
 * getString throw NoSuchElementException internally and go straight to the fallback. delete and
 * exists only manage the file at filePath.
 */
package com.example.obs.player.utils

import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import com.drake.logcat.b_2
import com.example.obs.player.base.App
import com.example.obs.player.constant.AppConfig
import java.io.File
import java.lang.reflect.Method
import java.util.Locale

object ResourceUtils {

    /**
     * Stays blank until initialize succeeds; a blank value marks the external package as
     * unavailable.
     */
    private var packageName = ""
    private lateinit var resources: Resources

    val filePath: String by lazy {
        App.application.getDir("dex", 0).absolutePath + File.separator + "resource.apk"
    }

    @JvmStatic
    fun delete() {
        File(filePath).run { if (exists()) delete() }
    }

    @JvmStatic
    fun exists(): Boolean {
        return File(filePath).exists()
    }

    @JvmStatic
    fun getDrawable(fieldName: String?): Drawable {
        try {
            // A blank name yields a transparent ColorDrawable (color 0) without any lookup.
            if (fieldName.isNullOrBlank()) return ColorDrawable(0)
            if (packageName.isBlank()) throw NoSuchElementException()
            return resources.getDrawable(
                resources.getIdentifier(
                    fieldName,
                    "drawable",
                    packageName
                )
            )
        } catch (e: Exception) {
            // Fall back to the application's own resources
            if (e !is NoSuchElementException) b_2.q(e)
            val context = App.application
            // If the name is missing here too, getIdentifier returns 0 and the exception from
            // getDrawable propagates to the caller, since this code is outside the try.
            return context.resources.getDrawable(
                context.resources.getIdentifier(
                    fieldName,
                    "drawable",
                    context.packageName
                )
            )
        }
    }

    @JvmStatic
    fun getString(fieldName: String?): String {
        try {
            if (fieldName.isNullOrBlank()) return ""
            // When AppConfig.TST is true, strings always come from the application's own
            // resources.
            if (packageName.isBlank() || AppConfig.TST) throw NoSuchElementException()
            val id = resources.getIdentifier(fieldName, "string", packageName)
            return resources.getString(id)
        } catch (e: Exception) {
            // Fall back to the application's own resources in the current language
            if (e !is NoSuchElementException) b_2.q(e)
            val context = App.application
            val resources = context.resources
            // Above API M the first entry of the locale list is used; older versions read the
            // single locale field.
            val locale = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                resources.configuration.locales[0]
            } else {
                resources.configuration.locale
            }
            // The configuration changes only on a mismatch. For example, abbr "en" against locale
            // "fr" sets "en" and pushes the update to the application's Resources, which affects
            // later lookups.
            if (AppConfig.currentLanguage.abbr != locale.language) {
                resources.configuration.setLocale(Locale(AppConfig.currentLanguage.abbr))
                resources.updateConfiguration(resources.configuration, resources.displayMetrics)
            }
            val id = resources.getIdentifier(fieldName, "string", context.packageName)
            // An unknown name gives id 0, so getString throws and runCatching returns "" instead.
            return runCatching { resources.getString(id) }.getOrElse { "" }
        }
    }

    /**
     * Loads the external resource package at [filePath] with the given locale.
     */
    @JvmStatic
    fun initialize(locale: String) {
        // A fresh AssetManager is pointed at the APK through a reflective addAssetPath call.
        val assetManager: AssetManager = AssetManager::class.java.newInstance()
        val addAssetPath: Method =
            AssetManager::class.java.getMethod("addAssetPath", String::class.java)
        addAssetPath.invoke(assetManager, filePath)

        val resources = App.application.resources
        val configuration = resources.configuration
        configuration.setLocale(Locale(locale))

        // Reuses the app's display metrics, so density-based resource selection matches the host.
        this.resources = Resources(assetManager, resources.displayMetrics, configuration)

        val packageArchiveInfo = App.application.packageManager
            .getPackageArchiveInfo(filePath, PackageManager.GET_ACTIVITIES)
        val packageName = packageArchiveInfo?.packageName
        // On failure the method logs and returns with packageName still blank, so lookups keep
        // using the fallback even though resources was replaced.
        if (packageName == null) {
            b_2.p("资源加载失败, 资源包是否存在: ${File(filePath).exists()}")
            return
        }
        // Assigned last, so a non-blank packageName implies the lateinit resources is already set.
        this.packageName = packageName
    }

}
