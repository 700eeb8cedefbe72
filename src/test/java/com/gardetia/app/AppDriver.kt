package com.gardetia.app

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import localserver.LocalServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.ComposeView
import java.io.File

/**
 * Drives the app as a person would, for tests and the start: starts the local server and points the app at it,
 * builds and resumes MainActivity, idles the main looper until a text shows, reads the screen's text dump,
 * clicks labels and types into fields. Use it inside a Robolectric test; close it at the end.
 */
class AppDriver private constructor(val server: LocalServer) : AutoCloseable {
    lateinit var controller: ActivityController<MainActivity>
        private set
    val activity: MainActivity get() = controller.get()

    /** The activity's ComposeView (the first child of the content frame). */
    val view: ComposeView
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    /** Builds MainActivity (with a "news_id" extra when newsId is not null), resumes it and idles the main looper. */
    fun launch(newsId: String? = null): AppDriver {
        val intent = Intent(Intent.ACTION_MAIN).setClassName("gardetia.basicgamedeveloper.com", MainActivity::class.java.name)
        if (newsId != null) {
            intent.putExtra("news_id", newsId)
        }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
        return this
    }

    /** Delivers a new intent (as a widget tap does) with the given "news_id" extra. */
    fun newIntent(newsId: String?): AppDriver {
        val intent = Intent(Intent.ACTION_VIEW)
        if (newsId != null) {
            intent.putExtra("news_id", newsId)
        }
        controller.newIntent(intent)
        idle()
        return this
    }

    /** Runs every task due on the main looper (recompositions, resumed loads). */
    fun idle(): AppDriver {
        shadowOf(Looper.getMainLooper()).idle()
        return this
    }

    /** The text dump of the screen. */
    fun dump(): String = view.dump()

    /** Idles (and lets background loads finish) until the dump contains text; returns the dump. Fails with the dump on timeout. */
    fun waitFor(text: String, timeoutMs: Long = 10_000): String = waitUntil(timeoutMs, "\"$text\" to show") { it.contains(text) }

    /** Idles until the dump no longer contains text (e.g. a loading label); returns the dump. */
    fun waitGone(text: String, timeoutMs: Long = 10_000): String = waitUntil(timeoutMs, "\"$text\" to go") { !it.contains(text) }

    /** Idles until the dump meets the condition; returns the dump. */
    fun waitUntil(timeoutMs: Long = 10_000, what: String = "the condition", condition: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            val dump = dump()
            if (condition(dump)) {
                return dump
            }
            if (System.currentTimeMillis() > end) {
                throw AssertionError("timed out waiting for $what in\n$dump")
            }
            Thread.sleep(20)
        }
    }

    /** Clicks the nearest clickable node showing label, then idles. */
    fun click(label: String): AppDriver {
        view.click(label)
        idle()
        return this
    }

    /** Types text into the field matching label (null = the first field), then idles. */
    fun type(label: String?, text: String): AppDriver {
        view.type(label, text)
        idle()
        return this
    }

    /** Presses system back, then idles. */
    fun back(): AppDriver {
        activity.onBackPressed()
        idle()
        return this
    }

    /** Pauses, stops and destroys the activity, stops the server and clears the setting. */
    override fun close() {
        if (this::controller.isInitialized) {
            controller.pause().stop().destroy()
        }
        server.stop()
        System.clearProperty("gardetia.server")
    }

    companion object {
        /** The data folder of the local server, from the project root (where Maven runs). */
        val DATA = File("stubs/localserver/data")

        /** Starts the local server on a free port over stubs/localserver/data and sets gardetia.server to it. */
        @JvmStatic
        fun start(): AppDriver {
            val server = LocalServer.start(0, DATA)
            System.setProperty("gardetia.server", server.url())
            return AppDriver(server)
        }
    }
}
