/*
 * Loads images for Coil over OkHttp. Factory accepts only http and https Uris and builds one
 * OkHttpFetcher per request. Each fetch sends the URL from upgradeScheme with the request's own
 * headers, a fixed User-Agent and an optional Referer, then passes the response body's stream to
 * Coil. A failed status or a missing body closes the response before throwing.
 */
package com.gardetia.app.data

import android.net.Uri
import coil.ImageLoader
import com.gardetia.app.data.OkHttpFetcherKt.mbHttpClient
import com.gardetia.app.data.OkHttpFetcherKt.refererFor
import com.gardetia.app.data.OkHttpFetcherKt.upgradeScheme
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.decode.SourceResult
import coil.fetch.FetchResult
import coil.fetch.Fetcher
import coil.network.HttpException
import coil.request.Options
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Request

/**
 * Coil icin gorsel getirici: her istekte istegin basliklarina sabit bir
 * User-Agent ve (varsa) adrese uygun Referer basligini ekler.
 */
class OkHttpFetcher(
    private val callFactory: Call.Factory,
    private val url: String,
    private val options: Options,
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        val upgraded = upgradeScheme(url)
        // options.headers is applied first, so header() then replaces any User-Agent the request
        // already carried.
        val request = Request.Builder()
            .url(upgraded)
            .headers(options.headers)
            .header(
                "User-Agent",
                "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36",
            )
            .apply { refererFor(upgraded)?.let { header("Referer", it) } }
            .build()
        // The blocking execute runs on the IO dispatcher, so callers on the main thread are not
        // blocked.
        val response = withContext(Dispatchers.IO) {
            callFactory.newCall(request).execute()
        }
        // A non-2xx response is closed before it is rethrown as Coil's HttpException.
        if (!response.isSuccessful) {
            response.close()
            throw HttpException(response)
        }
        val body = response.body ?: run {
            response.close()
            error("Bos govde: $upgraded")
        }
        // The body stays open, and its source is handed to Coil to read.
        return SourceResult(
            source = ImageSource(body.source(), options.context),
            mimeType = body.contentType()?.toString(),
            dataSource = DataSource.NETWORK,
        )
    }

    class Factory(
        private val callFactory: Call.Factory = mbHttpClient(),
    ) : Fetcher.Factory<Uri> {
        override fun create(data: Uri, options: Options, imageLoader: ImageLoader): Fetcher? {
            // Returning null lets Coil try other fetchers for other schemes.
            if (data.scheme != "http" && data.scheme != "https") return null
            return OkHttpFetcher(
                callFactory = callFactory,
                url = data.toString(),
                options = options,
            )
        }
    }
}
