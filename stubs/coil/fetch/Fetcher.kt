// Stand-in for Coil's Fetcher and Fetcher.Factory.
@file:JvmName("Fetchers")

package coil.fetch

import coil.ImageLoader
import coil.request.Options
import kotlinx.coroutines.runBlocking

interface Fetcher {
    suspend fun fetch(): FetchResult?

    fun interface Factory<T : Any> {
        fun create(data: T, options: Options, imageLoader: ImageLoader): Fetcher?
    }
}

/** Runs [Fetcher.fetch] on the calling thread, for the Java loader (which calls it off the main thread). */
fun fetchBlocking(fetcher: Fetcher): FetchResult? = runBlocking { fetcher.fetch() }
