// Stand-in for Coil's engine types that UpdateCoroutine.kt and PermitGuard.kt name (library code no job runs): compile-only shapes.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import java.lang.ref.WeakReference

/** A mutable reference (Ref.ObjectRef) shared with a suspend lambda. */
class ValueBox<T>(var value: T)

/** Coil's SourceResult, as the engine decodes it. */
class FetchedSource

/** Coil's ComponentRegistry, as the engine uses it. */
class ComponentSet

/** Coil's CachePolicy: whether writes are allowed. */
class CachePolicyValue(val writeEnabled: Boolean)

/** Coil's ImageRequest, as the engine reads it. */
class LoadRequest(val memoryPolicy: CachePolicyValue)

/** Coil's Options. */
class LoadOptions

/** Coil's EventListener. */
interface LoadListener

/** Coil's MemoryCache.Key. */
class CacheKey(val key: String, val extras: Map<String, Any>)

/** Coil's interceptor chain: whether the placeholder came from the memory cache. */
class LoadChain(val placeholderCached: Boolean)

/** Coil's SuccessResult. */
class LoadSuccess(
    val drawable: Drawable?,
    val request: LoadRequest,
    val dataSource: Any?,
    val memoryCacheKey: CacheKey?,
    val diskCacheKey: String?,
    val isSampled: Boolean,
    val isPlaceholderCached: Boolean,
)

/** Coil's ExecuteResult. */
class LoadOutcome(val drawable: Drawable?, val isSampled: Boolean, val dataSource: Any?, val diskCacheKey: String?)

/** Coil's strong memory cache. */
class BitmapStore {
    private val entries = LinkedHashMap<CacheKey, Bitmap>()

    fun set(key: CacheKey, bitmap: Bitmap, extras: Map<String, Any>) {
        entries[key] = bitmap
    }
}

/** Coil's MemoryCache. */
class MemoryStore(val bitmaps: BitmapStore)

/** Coil's RealImageLoader, as the engine reads it. */
class PictureLoader(val context: Context, val memoryStoreLazy: Lazy<MemoryStore?>)

/** Coil's ImageLoader holder of the engine. */
class LoaderHolder(val loader: Any?)

/** Coil's SystemCallbacks: registered once on the loader's context, shut down when the loader is gone. */
class SystemCallbacks(val loaderRef: WeakReference<PictureLoader>) : ComponentCallbacks2 {
    var registeredContext: Context? = null

    fun shutdown() {
        registeredContext?.unregisterComponentCallbacks(this)
        registeredContext = null
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    @Deprecated("platform")
    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }
}

/** Coil's EngineInterceptor. */
abstract class LoadEngine(val callbacks: SystemCallbacks, val loaderHolder: LoaderHolder) {
    abstract suspend fun decode(
        source: FetchedSource,
        components: ComponentSet,
        request: LoadRequest,
        data: Any?,
        options: LoadOptions,
        listener: LoadListener,
    ): Any?

    abstract suspend fun execute(request: LoadRequest, data: Any?, options: LoadOptions, listener: LoadListener): LoadOutcome
}

/** Coil's toImmutableMap. */
fun <K, V> immutableCopy(map: Map<K, V>): Map<K, V> = java.util.Collections.unmodifiableMap(LinkedHashMap(map))

/** Coil's decoder cache and result types (PermitGuard). */
class Cache

class LoadResult

/** Coil's decoder: blocking load from the cache. */
interface Loader {
    fun load(cache: Cache): LoadResult
}

/** Compose's animator-scale settings observer. */
open class SettingObserver(handler: android.os.Handler?) : android.database.ContentObserver(handler)
