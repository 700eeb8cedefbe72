/*
 * Keeps the widget's news items as one JSON array string in a private SharedPreferences file,
 * together with the time of the last write, so the widget can read them without a network call.
 * write replaces the whole list and its timestamp in a single apply, and read turns the string
 * back into items. refreshNow sends NewsWidgetProvider an immediate ACTION_REFRESH broadcast.
 * schedule sets up a repeating inexact alarm that sends ACTION_AUTO to the same provider every 45
 * minutes.
 */
package com.gardetia.app.ui.widget

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import org.json.JSONArray
import org.json.JSONObject

/**
 * Widget için basit cache: haberler SharedPreferences'a JSON olarak yazılır, widget bunu okur.
 * Periyodik yenileme AlarmManager tekrarlı yayınıyla (45 dk).
 */
object WidgetCache {
    private const val PREFS = "mb_widget"
    private const val KEY_ITEMS = "items_json"
    private const val KEY_AT = "updated_at"

    data class WItem(val id: String = "", val title: String = "", val source: String = "", val pubDate: String = "")

    fun write(context: Context, items: List<WItem>) {
        val arr = JSONArray()
        /**
         * Each item becomes one object whose four keys match the names read looks up.
         */
        items.forEach { arr.put(JSONObject().put("id", it.id).put("title", it.title).put("source", it.source).put("pubDate", it.pubDate)) }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_ITEMS, arr.toString())
            .putLong(KEY_AT, System.currentTimeMillis())
            .apply()
    }

    fun read(context: Context): List<WItem> {
        return runCatching {
            // This return leaves read itself with an empty list when nothing has been written yet;
            // any parse error, such as malformed JSON, falls through to getOrElse and also gives
            // an empty list.
            val json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_ITEMS, null) ?: return emptyList()
            val arr = JSONArray(json)
            (0 until arr.length()).map {
                val o = arr.getJSONObject(it)
                // optString does not throw on a missing key, so an entry that lacks a field still
                // becomes an item.
                WItem(o.optString("id"), o.optString("title"), o.optString("source"), o.optString("pubDate"))
            }
        }.getOrElse { emptyList() }
    }

    /**
     * Returns 0 until write has run at least once.
     */
    fun updatedAt(context: Context): Long =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getLong(KEY_AT, 0L)

    /** Widget'ı hemen yeniletir. */
    fun refreshNow(context: Context) {
        context.sendBroadcast(
            Intent(context, NewsWidgetProvider::class.java).setAction(ACTION_REFRESH),
        )
    }

    /** 45 dk aralıkla yeniden çekme planlar. */
    fun schedule(context: Context) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pi = PendingIntent.getBroadcast(
            context, 0,
            Intent(context, NewsWidgetProvider::class.java).setAction(ACTION_AUTO),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // Cancelling the matching PendingIntent first (same request code 0 and same intent)
        // replaces any earlier alarm, so calling schedule repeatedly still leaves only one.
        am.cancel(pi)
        // ELAPSED_REALTIME does not wake the device; the first trigger is 45 * 60 * 1000 =
        // 2,700,000 ms from now, with the same interval after that, and the inexact timing lets
        // the system batch it.
        am.setInexactRepeating(
            AlarmManager.ELAPSED_REALTIME,
            SystemClock.elapsedRealtime() + 45 * 60 * 1000L,
            45 * 60 * 1000L,
            pi,
        )
    }

    const val ACTION_REFRESH = "com.sampleworks.app.widget.REFRESH"
    const val ACTION_AUTO = "com.sampleworks.app.widget.AUTO"
}
