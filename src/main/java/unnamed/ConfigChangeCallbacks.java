/*
 * Keeps a cache of weakly held image vector entries in step with the device configuration. A
 * configuration change evicts only the entries whose referent is gone or whose recorded flags
 * overlap the changed fields. Either memory callback empties the whole map.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigChangeCallbacks implements ComponentCallbacks2 {
    public final Configuration currentConfiguration;
    public final ImageVectorCache cache;

    public ConfigChangeCallbacks(Configuration currentConfiguration, ImageVectorCache cache) {
        this.currentConfiguration = currentConfiguration;
        this.cache = cache;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration configuration2 = this.currentConfiguration;
        // updateFrom returns a bitmask of the fields that differ. needNewResources tests that mask
        // against each entry's configFlags, so an entry that lists none of the changed fields
        // survives.
        int updateFrom = configuration2.updateFrom(configuration);
        Iterator it = this.cache.map.entrySet().iterator();
        // Drop entries that are gone or depend on the changed configuration
        while (it.hasNext()) {
            ImageVectorEntry entry = (ImageVectorEntry) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            if (!(entry != null && !Configuration.needNewResources(updateFrom, entry.configFlags))) {
                it.remove();
            }
        }
        configuration2.setTo(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        this.cache.map.clear();
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // Every trim level clears the whole map, because i is never read.
        this.cache.map.clear();
    }
}
