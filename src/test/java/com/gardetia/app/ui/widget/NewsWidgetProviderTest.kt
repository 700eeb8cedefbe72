/*
 * Tests the news home-screen widget through Robolectric's app widget shadow and a plain HTTP
 * server on a free loopback port, which the app reaches through the gardetia.server property. The
 * server answers only the mobile-bulk path, and only while status is 200, with six items in PAGE;
 * anything else gets 500 and "{}". Each test creates a widget, lets the provider render on its own
 * thread, and then reads WidgetCache and the inflated views.
 */
package com.gardetia.app.ui.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import gardetia.basicgamedeveloper.com.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsWidgetProviderTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    /**
     * Written on the test thread and read on the server's handler thread, hence volatile; a test
     * sets 500 to make every load fail.
     */
    @Volatile private var status = 200

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val ok = status == 200 && ex.requestURI.path == "/appsite.example/api/mobile-bulk"
            val body = (if (ok) PAGE else "{}").toByteArray()
            // The declared length is the exact byte count of whichever body is sent.
            ex.sendResponseHeaders(if (ok) 200 else 500, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("gardetia.server", "http://127.0.0.1:" + server.address.port)
    }

    @After
    fun tearDown() {
        server.stop(0)
        System.clearProperty("gardetia.server")
    }

    /**
     * Waits until the provider's render replaced the marker put in the "updated" view and [done] holds: the views
     * are applied on the provider's background thread, "updated" first.
     */
    private fun waitRendered(view: View, done: () -> Boolean = { true }) {
        val updated = view.findViewById<TextView>(R.id.widget_updated)!!
        updated.text = "-"
        val end = System.currentTimeMillis() + 10_000
        // Loops until the marker is replaced and done holds, or 10 seconds pass; on timeout it
        // just returns, and the assertions that follow report the failure.
        while ((updated.text.toString() == "-" || !done()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more idle runs whatever was posted after the last check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun updateWithEmptyCacheFillsWidgetFromServerAndRowOpensNews() {
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        // createWidget calls onUpdate; the cache is empty, so it sends ACTION_REFRESH to the provider.
        val id = widgets.createWidget(NewsWidgetProvider::class.java, R.layout.widget_news)
        val view = widgets.getViewFor(id)
        // The fifth row getting its click listener means all five rows are bound, not only the
        // texts.
        waitRendered(view) { view.findViewById<View>(R.id.widget_row4)!!.hasOnClickListeners() }

        // The cache keeps five of the six served items, in server order.
        assertEquals(listOf("n1", "n2", "n3", "n4", "n5"), WidgetCache.read(context).map { it.id })
        assertEquals("Birinci haber", text(view, R.id.widget_title0))
        // The meta line joins the source and the formatted pubDate with a bullet.
        assertEquals("Kaynak A • 1 May 10:00", text(view, R.id.widget_meta0))
        assertTrue(WidgetCache.updatedAt(context) > 0)

        // Clicking the second row starts the main activity with that item's id as the news_id
        // extra.
        view.findViewById<View>(R.id.widget_row1)!!.performClick()
        val started = shadowOf(context as Application).nextStartedActivity
        assertEquals("com.gardetia.app.MainActivity", started.component!!.className)
        assertEquals("n2", started.getStringExtra("news_id"))
    }

    @Test
    fun failedLoadKeepsCachedItems() {
        val cached = listOf(WidgetCache.WItem("c1", "Eski haber", "Kaynak C", "2024-04-30"))
        WidgetCache.write(context, cached)
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(NewsWidgetProvider::class.java, R.layout.widget_news)
        val view = widgets.getViewFor(id)
        // Set after the widget exists, so the failure hits the explicit refresh below.
        status = 500

        WidgetCache.refreshNow(context)
        waitRendered(view)

        // A failed load leaves the stored items untouched and the widget keeps showing them.
        assertEquals(cached, WidgetCache.read(context))
        assertEquals("Eski haber", text(view, R.id.widget_title0))
        // With one cached item, the unused second row is hidden rather than left blank.
        assertEquals(View.GONE, view.findViewById<View>(R.id.widget_row1)!!.visibility)
    }

    @Test
    fun cacheRoundTripAndCorruptStore() {
        val items = listOf(WidgetCache.WItem("1", "T", "S", "D"), WidgetCache.WItem(id = "2"))
        WidgetCache.write(context, items)
        assertEquals(items, WidgetCache.read(context))

        // Writes malformed JSON straight into the widget's store; read then gives an empty list
        // instead of throwing.
        context.getSharedPreferences("mb_widget", Context.MODE_PRIVATE).edit().putString("items_json", "[{bad").commit()
        assertEquals(emptyList<WidgetCache.WItem>(), WidgetCache.read(context))
    }

    private companion object {
        /**
         * Six items, n1 to n6, each at 10:00 on consecutive days; the widget keeps the first five.
         */
        val PAGE = """{"data":[""" + listOf("Birinci", "İkinci", "Üçüncü", "Dördüncü", "Beşinci", "Altıncı").withIndex().joinToString(",") {
            """{"id":"n${it.index + 1}","title":"${it.value} haber","source":"Kaynak A","pubDate":"2024-05-0${it.index + 1}T10:00:00"}"""
        } + """],"total":6,"page":1,"hasMore":false}"""
    }
}
