package com.gardetia.app;

import android.app.Application;
import android.net.Uri;

import com.gardetia.app.data.OkHttpFetcher;
import com.gardetia.app.data.OkHttpFetcherKt;

import java.util.ArrayList;

import unnamed.BitmapPool;
import unnamed.CategoryItem;
import unnamed.ComponentRegistry;
import unnamed.HttpClient;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.ImageOptions;
import unnamed.Lazy;
import unnamed.LazyInitializer;
import unnamed.ListUtils;
import unnamed.SynchronizedLazy;

/**
 * Supplies the app's image loader, which fetches Uri images through the lazily built HTTP client.
 */
public final class MbApp extends Application implements ImageLoaderFactory {
    public static final int $stable = 8;
    /**
     * Built once on first use, under a lock, then shared by every image loader this app creates.
     */
    private final Lazy http$delegate = new SynchronizedLazy(new LazyInitializer(24));

    private final HttpClient getHttp() {
        return (HttpClient) this.http$delegate.getValue();
    }

    /**
     * Calls mbHttpClient each time, so each call gets a fresh client and not the lazy one above.
     */
    public static final HttpClient sharedHttpClient() {
        return OkHttpFetcherKt.mbHttpClient();
    }

    @Override
    public ImageLoader newImageLoader() {
        ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(this);
        ArrayList<Object> interceptors = new ArrayList<>();
        ArrayList<Object> mappers = new ArrayList<>();
        ArrayList<Object> keyers = new ArrayList<>();
        ArrayList<Object> fetchers = new ArrayList<>();
        ArrayList<Object> decoders = new ArrayList<>();
        OkHttpFetcher.Factory factory = new OkHttpFetcher.Factory(getHttp());
        // Registers the OkHttp-backed fetcher for Uri data. The other component lists stay empty.
        fetchers.add(new CategoryItem(factory, Uri.class));
        imageLoaderBuilder.components = new ComponentRegistry(ListUtils.toList(interceptors), ListUtils.toList(mappers), ListUtils.toList(keyers), ListUtils.toList(fetchers), ListUtils.toList(decoders));
        BitmapPool bitmapPool = new BitmapPool(100);
        ImageOptions imageOptions = (ImageOptions) imageLoaderBuilder.defaults;
        // ImageOptions is rebuilt with every field copied from the builder defaults except the
        // bitmap pool, which becomes BitmapPool(100).
        imageLoaderBuilder.defaults = new ImageOptions(imageOptions.interceptorDispatcher, imageOptions.fetcherDispatcher, imageOptions.decoderDispatcher, imageOptions.transformationDispatcher, bitmapPool, imageOptions.precision, imageOptions.bitmapConfig, imageOptions.allowHardware, imageOptions.allowRgb565, imageOptions.placeholder, imageOptions.error, imageOptions.fallback, imageOptions.memoryCachePolicy, imageOptions.diskCachePolicy, imageOptions.networkCachePolicy);
        return imageLoaderBuilder.build();
    }
}
