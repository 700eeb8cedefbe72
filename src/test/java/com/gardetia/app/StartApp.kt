package com.gardetia.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: runs the app under Robolectric against the local server and prints the first screen's text dump.
 * Not a test of its own (surefire's default patterns skip it); run it with
 *   mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dnews_id=n1]
 * With the system property news_id set, MainActivity starts with that "news_id" extra (the deep link).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        AppDriver.start().use { app ->
            app.launch(newsId = System.getProperty("news_id")?.takeIf { it.isNotBlank() })
            // Let the screen's loads finish (no progress indicator left), then print what shows.
            val dump = try {
                app.waitUntil(15_000, "the loads to finish") { !it.contains("progress") }
            } catch (e: AssertionError) {
                app.dump()
            }
            println(dump)
        }
    }
}
