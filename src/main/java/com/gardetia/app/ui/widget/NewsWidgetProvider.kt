/*
 * Keeps a home-screen widget listing up to five news items held in WidgetCache. onUpdate and
 * onEnabled make sure a refresh is scheduled through WidgetCache, and onUpdate also paints from
 * the cache at once. onReceive handles the refresh and auto actions: it loads news through Repo on
 * a background coroutine, writes the first five items to the cache and repaints every placed
 * instance. render is the one place that builds the RemoteViews. It reads only the cache and its
 * timestamp, so drawing never waits on the network; the cache is the state shared between the
 * fetch path and the drawing path.
 */
package com.gardetia.app.ui.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import com.gardetia.app.data.Repo
import gardetia.basicgamedeveloper.com.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppKit
import java.util.Date

/**
 * Ana ekran haber widget'ı: WidgetCache'teki ilk 5 haberi gösterir, yenileme yayınında
 * haberleri çekip cache'e yazar. Satıra dokunmak haberi MainActivity'de açar ("news_id").
 */
class NewsWidgetProvider : AppWidgetProvider() {

    /**
     * Paints whatever is cached before anything else so a new instance shows content at once, then
     * makes sure the periodic refresh is scheduled.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        appWidgetManager.updateAppWidget(appWidgetIds, render(context))
        WidgetCache.schedule(context)
        // Nothing cached yet (first widget, cleared data): fetch now instead of waiting 45 minutes.
        if (WidgetCache.read(context).isEmpty()) WidgetCache.refreshNow(context)
    }

    /**
     * Only schedules the refresh; the first drawing is left to onUpdate.
     */
    override fun onEnabled(context: Context) {
        WidgetCache.schedule(context)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive runs first so the standard widget broadcasts still reach onUpdate and
        // onEnabled; only the two refresh actions continue past the next line.
        super.onReceive(context, intent)
        if (intent.action != WidgetCache.ACTION_REFRESH && intent.action != WidgetCache.ACTION_AUTO) return
        // goAsync keeps the broadcast alive after onReceive returns; the finally block calls
        // pending.finish even when the load or the render throws.
        val pending = goAsync()
        // The application context is captured for the coroutine because it outlives this receiver
        // call.
        val app = context.applicationContext
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // A failed load writes nothing, so the widget keeps showing the cached items.
                Repo.loadMobile(16, false).onSuccess { page ->
                    WidgetCache.write(app, page.data.take(5).map { WidgetCache.WItem(it.id, it.title, it.source, it.pubDate) })
                }
                // Every placed instance is repainted, because the refresh intent built in render
                // carries no widget ids.
                val mgr = AppWidgetManager.getInstance(app)
                mgr.updateAppWidget(mgr.getAppWidgetIds(ComponentName(app, NewsWidgetProvider::class.java)), render(app))
            } finally {
                pending.finish()
            }
        }
    }

    /**
     * Builds a fresh RemoteViews on each call. The header shows the cache time in the device's
     * time format, or stays blank while updatedAt is 0 because nothing has been written yet.
     */
    private fun render(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_news)
        val at = WidgetCache.updatedAt(context)
        views.setTextViewText(R.id.widget_updated, if (at == 0L) "" else android.text.format.DateFormat.getTimeFormat(context).format(Date(at)))
        val items = WidgetCache.read(context)
        // Rows beyond the cached count are hidden. With three cached items, rows 0 to 2 are filled
        // and rows 3 and 4 go GONE. Each row's visibility is set in both cases.
        ROWS.forEachIndexed { row, rowId ->
            val item = items.getOrNull(row)
            if (item == null) {
                views.setViewVisibility(rowId, View.GONE)
                return@forEachIndexed
            }
            views.setViewVisibility(rowId, View.VISIBLE)
            views.setTextViewText(TITLES[row], item.title)
            // When formatPubDate cannot read the date it returns "", and the raw pubDate string is
            // shown instead.
            views.setTextViewText(METAS[row], item.source + " • " + AppKit.formatPubDate(item.pubDate).ifEmpty { item.pubDate })
            // MainActivity is named by its class name; it reads the "news_id" extra (onCreate/onNewIntent).
            val open = Intent().setComponent(ComponentName(context.packageName, "com.gardetia.app.MainActivity"))
                .putExtra("news_id", item.id)
            // The request code is the row index so the five PendingIntents stay distinct. Extras
            // do not count in PendingIntent matching, so with one shared code and
            // FLAG_UPDATE_CURRENT every row would open the last item.
            views.setOnClickPendingIntent(
                rowId,
                PendingIntent.getActivity(context, row, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
            )
        }
        // The refresh button sends ACTION_REFRESH back to this same provider, which onReceive then
        // handles.
        views.setOnClickPendingIntent(
            R.id.widget_refresh,
            PendingIntent.getBroadcast(
                context, 0,
                Intent(context, NewsWidgetProvider::class.java).setAction(WidgetCache.ACTION_REFRESH),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            ),
        )
        return views
    }

    /**
     * The row, title and meta id arrays are parallel and indexed by row. Their length of 5 matches
     * take(5) in onReceive.
     */
    private companion object {
        val ROWS = intArrayOf(R.id.widget_row0, R.id.widget_row1, R.id.widget_row2, R.id.widget_row3, R.id.widget_row4)
        val TITLES = intArrayOf(R.id.widget_title0, R.id.widget_title1, R.id.widget_title2, R.id.widget_title3, R.id.widget_title4)
        val METAS = intArrayOf(R.id.widget_meta0, R.id.widget_meta1, R.id.widget_meta2, R.id.widget_meta3, R.id.widget_meta4)
    }
}
