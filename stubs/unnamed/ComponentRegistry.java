// Stand-in for Coil's ComponentRegistry; fetcher entries are kotlin.Pair(factory, data class).
package unnamed;

import java.util.List;

public final class ComponentRegistry {
    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetcherFactories;
    public final List<Object> decoderFactories;

    public ComponentRegistry(List<Object> interceptors, List<Object> mappers, List<Object> keyers,
            List<Object> fetcherFactories, List<Object> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
