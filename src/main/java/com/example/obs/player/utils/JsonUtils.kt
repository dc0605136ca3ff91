/*
 * Reads JSON text from the app's assets, parses bank-card lists into models and records each
 * bank's image URL in the shared AppConfig.bankCardIcons map, keyed by bank name.
 * initializeBankCards loads four bank files one after another on the IO dispatcher, each adding to
 * that same map. parseServerUrl turns a decoded response into a list of server strings.
 */
package com.example.obs.player.utils

import android.content.Context
import android.content.res.AssetManager
import com.drake.engine.base.g
import com.drake.logcat.q
import com.google.gson.reflect.TypeToken
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.model.BankCardModel
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

object JsonUtils {
    private val gson = Gson()

    /**
     * 解析assets内json资源
     */
    @JvmStatic
    fun getJson(context: Context, fileName: String?): String {
        val stringBuilder = StringBuilder()
        try {
            val assets: AssetManager = context.assets
            // A null fileName throws NullPointerException here, which the IOException handler
            // below does not catch.
            val bf = BufferedReader(InputStreamReader(assets.open(fileName!!)))
            var line: String?
            while (bf.readLine().also { line = it } != null) {
                // Lines are appended without separators, so line breaks are dropped from the
                // returned text.
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.q()
        }
        // On a missing asset or a read error, whatever text was read so far (possibly none) is
        // returned instead of an exception.
        return stringBuilder.toString()
    }

    /**
     * 初始化银行卡卡图标
     */
    @JvmStatic
    fun initializeBankCard(bankCardFileName: String): List<BankCardModel> {
        val result = getJson(g.a(), bankCardFileName)
        val bankInfoModelType = TypeToken.getParameterized(List::class.java, BankCardModel::class.java).type
        val data = gson.fromJson<List<BankCardModel>>(result, bankInfoModelType)
        data.forEach {
            // A later entry with the same bankName overwrites the earlier one, so across the four
            // files the last one loaded wins.
            AppConfig.bankCardIcons[it.bankName] = it.bankImgUrl
        }
        return data
    }

    /**
     * 初始化银行卡图标
     */
    fun initializeBankCards(scope: CoroutineScope): Job {
        // The returned Job lets callers join or cancel the load.
        return scope.launch(Dispatchers.IO) {
            initializeBankCard("bankJson.json")
            initializeBankCard("bankIndiaJson.json")
            initializeBankCard("bankBrazilJson.json")
            initializeBankCard("bankThailandJson.json")
        }
    }

    @Throws(JSONException::class)
    fun parseServerUrl(response: String): List<String> {
        val serverArrays = mutableListOf<String>()
        // Throws JSONException if the decoded text is not an object or has no array under
        // AppConfig.merchantName.
        val serverJsonObject = JSONObject(Security.decryptComId(response)).getJSONArray(AppConfig.merchantName)
        // Elements are copied in array order.
        repeat(serverJsonObject.length()) {
            serverArrays.add(serverJsonObject.getString(it))
        }
        return serverArrays
    }
}
