/*
 * Builds one of two image caches on demand, chosen by kind: 0 gives a memory cache sized from the
 * app's heap class, and any other value gives a disk cache sized from the free volume. The memory
 * path puts a WeakMemoryCache holder behind either a size-bounded or a fallback strong cache, then
 * combines them. The disk path creates one DiskCache, stores it in Sentinel.diskCache and returns
 * it under Sentinel.LOCK. Every provider that reaches that branch therefore gets the same
 * instance.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import okio.FileSystem;
import okio.Path;

public final class CacheProvider implements Function0 {
	
	/**
	 * 0 selects the memory cache; every other value, negative ones included, falls to the
	 * disk-cache branch.
	 */
	public final int kind;
	
	public final ImageLoaderBuilder contextSource;
	
	public CacheProvider(ImageLoaderBuilder contextSource, int kind) {
		this.kind = kind;
		this.contextSource = contextSource;
	}
	
	@Override
	public final Object invoke() {
		int kind = this.kind;
		ImageLoaderBuilder contextSource = this.contextSource;
		switch(kind) {
			case 0: {
				Context context = (Context)contextSource.context;
				Bitmap.Config config = BitmapDefaults.CONFIG;
				// The default share of the heap is 20%, lowered to 15% on low-RAM devices; if the
				// ActivityManager lookup throws, 0.2 is kept.
				double availableSizePercent = 0.2;
				try {
					Object systemService = context.getSystemService(ActivityManager.class);
					systemService.getClass();
					if(((ActivityManager)systemService).isLowRamDevice()) {
						availableSizePercent = 0.15;
					}
				} catch(Exception ignored) {
				}
				
				WeakMemoryCache memoryCacheHolder = new WeakMemoryCache();
				memoryCacheHolder.entries = new LinkedHashMap<>();
				
				int maxSize;
				if(availableSizePercent > 0.0) {
					Bitmap.Config defaultConfig = BitmapDefaults.CONFIG;
					// 256 MB is the heap size used when the ActivityManager lookup or flag read
					// throws.
					int availableMemoryMB = 256;
					try {
						Object systemService = context.getSystemService(ActivityManager.class);
						systemService.getClass();
						ActivityManager activityManager = (ActivityManager)systemService;
						// Use the large heap limit when the app requests a large heap
						availableMemoryMB = (context.getApplicationInfo().flags & 1048576) != 0
								? activityManager.getLargeMemoryClass()
								: activityManager.getMemoryClass();
					} catch(Exception ignored) {
					}
					// Example: 0.2 * 256 * 1024 * 1024 = 53687091.2, truncated to 53,687,091
					// bytes.
					maxSize = (int)(availableSizePercent * availableMemoryMB * 1024.0 * 1024.0);
				} else {
					maxSize = 0;
				}
				
				// Both strategies share the same holder that CombinedMemoryCache receives; a size
				// of 0 selects the fallback built with 15.
				StrongMemoryCache strategy = maxSize > 0
						? new BoundedStrongMemoryCache(maxSize, memoryCacheHolder)
						: new FallbackStrongMemoryCache(15, memoryCacheHolder);
				return new CombinedMemoryCache(strategy, memoryCacheHolder);
			}
			
			default: {
				Sentinel lock = Sentinel.LOCK;
				Context context = (Context)contextSource.context;
				DiskCache diskCache;
				// The check and the creation happen under one lock, so concurrent callers cannot
				// each build a DiskCache.
				synchronized(lock) {
					diskCache = Sentinel.diskCache;
					if(diskCache == null) {
						CoroutineDispatcher dispatcher = Dispatchers.getDefault();
						FileSystem fileSystem = FileSystem.SYSTEM;
						FileMetadataCache fileMetadataCache = FileMetadataCache.INSTANCE;
						Bitmap.Config config = BitmapDefaults.CONFIG;
						File cacheDir = context.getCacheDir();
						// Without a cache directory there is nowhere to put the disk cache, so
						// creation fails instead of returning null.
						if(cacheDir == null) {
							throw new IllegalStateException("cacheDir == null");
						}
						cacheDir.mkdirs();
						File cacheDirectory = CacheDirectories.resolve(cacheDir);
						String separator = Path.DIRECTORY_SEPARATOR;
						Path cacheRoot = Path.get(cacheDirectory);
						
						// 10 MB is used when StatFs or directory creation throws.
						long cacheSize = 10485760L;
						try {
							File directory = cacheRoot.toFile();
							directory.mkdir();
							String absolutePath = directory.getAbsolutePath();
							// Example: a 1 GB volume gives 0.02 * 1073741824 = 21,474,836 bytes,
							// which is kept; a 64 GB volume is clamped down to 262,144,000.
							StatFs statFs = new StatFs(absolutePath);
							// 2% of the volume, kept between 10 MB and 250 MB
							cacheSize = RangesKt.coerceIn((long)(0.02 * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L,
									262144000L);
						} catch(Exception ignored) {
						}
						
						diskCache = Sentinel.diskCache = new DiskCache(cacheSize, fileMetadataCache, dispatcher, cacheRoot);
					}
				}
				return diskCache;
			}
		}
	}
	
}
