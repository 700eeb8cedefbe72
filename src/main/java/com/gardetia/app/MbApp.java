/*
 * Serves as the app's image loader factory. It builds a loader whose component registry holds one
 * fetcher, an OkHttpFetcher.Factory for Uri data that uses a lazily created OkHttpClient. The
 * loader's defaults are kept except for the slot that receives a CrossfadeTransition.
 * sharedHttpClient builds a new client from mbHttpClient on each call.
 */
package com.gardetia.app;

import android.app.Application;
import android.net.Uri;

import com.gardetia.app.data.OkHttpFetcher;
import com.gardetia.app.data.OkHttpFetcherKt;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import okhttp3.OkHttpClient;

import unnamed.ComponentRegistry;
import unnamed.CrossfadeTransition;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.ImageOptions;
import unnamed.LazyInitializer;

public final class MbApp extends Application implements ImageLoaderFactory {
    public static final int $stable = 8;
    /**
     * The client is created on the first getHttp call, which here is the first newImageLoader, and
     * is then reused by later loaders.
     */
    private final Lazy http$delegate = LazyKt.lazy(new LazyInitializer(24));

    private final OkHttpClient getHttp() {
        return (OkHttpClient) this.http$delegate.getValue();
    }

    /**
     * Returns a newly built client on every call, unlike the single lazy client behind getHttp.
     */
    public static final OkHttpClient sharedHttpClient() {
        return OkHttpFetcherKt.mbHttpClient();
    }

    @Override
    public ImageLoader newImageLoader() {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(this);
        // The interceptor, mapper, keyer and decoder lists stay empty, so the registry's only
        // entry is the Uri fetcher pair added below.
        ArrayList<Object> interceptors = new ArrayList<>();
        ArrayList<Object> mappers = new ArrayList<>();
        ArrayList<Object> keyers = new ArrayList<>();
        ArrayList<Object> fetchers = new ArrayList<>();
        ArrayList<Object> decoders = new ArrayList<>();
        OkHttpFetcher.Factory factory = new OkHttpFetcher.Factory(getHttp());
        fetchers.add(new Pair(factory, Uri.class));
        imageLoaderBuilder.components = new ComponentRegistry(CollectionsKt.toList(interceptors), CollectionsKt.toList(mappers), CollectionsKt.toList(keyers), CollectionsKt.toList(fetchers), CollectionsKt.toList(decoders));
        CrossfadeTransition bitmapPool = new CrossfadeTransition(100);
        ImageOptions imageOptions = (ImageOptions) imageLoaderBuilder.defaults;
        // Every field of the builder's current defaults carries over; only the fifth argument is
        // replaced, with the CrossfadeTransition(100) made above.
        imageLoaderBuilder.defaults = new ImageOptions(imageOptions.interceptorDispatcher, imageOptions.fetcherDispatcher, imageOptions.decoderDispatcher, imageOptions.transformationDispatcher, bitmapPool, imageOptions.precision, imageOptions.bitmapConfig, imageOptions.allowHardware, imageOptions.allowRgb565, imageOptions.placeholder, imageOptions.error, imageOptions.fallback, imageOptions.memoryCachePolicy, imageOptions.diskCachePolicy, imageOptions.networkCachePolicy);
        return imageLoaderBuilder.build();
    }
}
