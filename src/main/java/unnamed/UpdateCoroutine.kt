/*
 * Provides suspend steps for image loading, app updating and settings observation. decodeFetched
 * reads the current values of its shared boxes and passes them to the engine's decoder.
 * executeAndCache runs a request and either attaches or shuts down the engine's system callbacks.
 * When the policy allows, it stores the bitmap in the memory cache before building a LoadSuccess.
 * downloadAndInstall moves the UI state through the permission check, download and install.
 * emitAnimatorScale emits a fresh animation scale for each channel signal while its content
 * observer is registered.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import com.gardetia.app.data.AppUpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Getirilmiş kaynağı, paylaşılan değişkenlerin o anki değerleriyle çözer. */
suspend fun decodeFetched(
    engine: LoadEngine,
    sourceRef: ValueBox<*>,
    componentsRef: ValueBox<*>,
    request: LoadRequest,
    data: Any?,
    optionsRef: ValueBox<*>,
    listener: LoadListener,
): Any? =
    engine.decode(
        sourceRef.value as FetchedSource,
        componentsRef.value as ComponentSet,
        request,
        data,
        optionsRef.value as LoadOptions,
        listener,
    )

/**
 * İsteği yürütür, sistem geri çağrılarını kaydeder ve izin varsa bit eşlemi
 * bellek önbelleğine yazıp başarılı sonucu döndürür.
 */
suspend fun executeAndCache(
    engine: LoadEngine,
    request: LoadRequest,
    data: Any?,
    options: LoadOptions,
    listener: LoadListener,
    cacheKey: CacheKey?,
    chain: LoadChain?,
): LoadSuccess {
    val outcome = engine.execute(request, data, options, listener)
    val callbacks = engine.callbacks
    // Locking on callbacks makes the check of registeredContext and the registration one step, so
    // concurrent calls register the callbacks with the loader's context at most once.
    synchronized(callbacks) {
        val loader = callbacks.loaderRef.get()
        if (loader != null) {
            if (callbacks.registeredContext == null) {
                val loaderContext = loader.context
                callbacks.registeredContext = loaderContext
                loaderContext.registerComponentCallbacks(callbacks)
            }
        } else {
            // The loader reference no longer resolves, so the callbacks are shut down rather than
            // registered.
            callbacks.shutdown()
        }
    }
    val holder = engine.loaderHolder
    var writtenToMemory = false
    // A bitmap reaches the memory cache only when writes are enabled, a store exists, a key was
    // given and the drawable is a BitmapDrawable; in every other case nothing is stored.
    if (request.memoryPolicy.writeEnabled) {
        val memoryStore = (holder.loader as PictureLoader).memoryStoreLazy.value
        if (memoryStore != null && cacheKey != null) {
            val bitmap = (outcome.drawable as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = outcome.isSampled
                val diskCacheKey = outcome.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                // The stored key and metadata are built from immutableCopy, so later changes to
                // the caller's maps do not alter the cache entry.
                memoryStore.bitmaps.set(
                    CacheKey(cacheKey.key, immutableCopy(cacheKey.extras)),
                    bitmap,
                    immutableCopy(extras),
                )
                writtenToMemory = true
            }
        }
    }
    // The memory cache key is reported only when the write above happened; the placeholder flag is
    // false when there is no chain.
    return LoadSuccess(
        outcome.drawable,
        request,
        outcome.dataSource,
        if (writtenToMemory) cacheKey else null,
        outcome.diskCacheKey,
        outcome.isSampled,
        chain != null && chain.placeholderCached,
    )
}

/** Güncelleme dosyasını indirir ve kurulumu başlatır; kurulum izni yoksa izin durumunu işaretler. */
suspend fun downloadAndInstall(
    context: Context,
    info: AppUpdateInfo,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    progress: MutableState<Float?>,
    status: MutableState<String?>,
    needsPermission: MutableState<Boolean>,
) {
    busy.value = true
    error.value = null
    progress.value = null
    status.value = "Bağlanılıyor…"
    try {
        // Without install permission it flags needsPermission and returns before any download
        // begins.
        if (!context.packageManager.canRequestPackageInstalls()) {
            needsPermission.value = true
            busy.value = false
            return
        }
        needsPermission.value = false
        val progressListener = ComposeDispatchLambda(progress, status)
        // The download runs on the IO dispatcher, and the listener updates progress and status as
        // bytes arrive.
        val file = withContext(Dispatchers.IO) {
            downloadApk(info, context, progressListener)
        }
        busy.value = false
        installApk(context, file)
    } catch (e: Exception) {
        busy.value = false
        error.value = "İndirme başarısız: " + (e.message ?: "bilinmeyen hata")
    }
}

/** Ayar değiştikçe güncel animasyon süre ölçeğini yayar; bitince gözlemciyi kaldırır. */
suspend fun emitAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: SettingObserver,
    channel: Channel<*>,
    context: Context,
    collector: FlowCollector<Float>,
) {
    // The observer is registered before the loop starts; the finally removes it on normal end,
    // cancellation or error.
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (signal in channel) {
            // Each signal rereads the setting, and 1f is used when the setting is absent.
            val scale = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f,
            )
            collector.emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
