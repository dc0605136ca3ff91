/*
 * Collects OpenInstall step messages in one in-memory text buffer held by this singleton, one line
 * per entry. startRecord, addRecord and finishRecord append lines. buildLog and printLog read the
 * lines back, and clearRecord empties the buffer.
 */
package com.example.obs.player.component.install

import android.text.TextUtils
import com.example.obs.player.model.gson
import java.io.StringReader

object LiveInstallRecord {
    val TAG = "OpenInstall"

    private var logBuilder = StringBuilder()

    private fun Any?.jsonFormat() : String {
        if (this == null) return ""

        return try {
            gson.toJson(this)
        } catch (e: Exception) {
            ""
        }
    }

    fun addRecord(content: String, obj : Any? = null) {
        // A null obj produces the text null, and a Gson failure produces an empty string, so
        // addRecord("x") logs "OpenInstall:x, object json:null".
        val record = "$TAG:$content, object json:${obj?.jsonFormat()}"

        logBuilder.append(record)
        logBuilder.append('\n')
    }

    fun buildLog() : String {
        return logBuilder.toString()
    }

    fun clearRecord() {
        logBuilder.clear()
    }

    fun finishRecord(retryCount: Int) {
        val record = "$TAG:new open install step finished,retry count:$retryCount"

        logBuilder.append(record)
        logBuilder.append('\n')
    }

    fun printLog(printer: (String) -> Unit) {
        StringReader(logBuilder.toString()).readLines()
        // Each buffered line is passed to printer in order, without its newline.
        StringReader(logBuilder.toString()).readLines().forEach {
            line -> printer.invoke(line)
        }
    }

    fun showDevLogWindow() {
        val logString = buildLog()

        if (TextUtils.isEmpty(logString)) {
            return
        }
    }

    fun startRecord() {
        val record = "$TAG:new open install step started"

        logBuilder.append(record)
        logBuilder.append('\n')
    }
}
