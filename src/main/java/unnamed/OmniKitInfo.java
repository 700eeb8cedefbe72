package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * What the OmniKit panel lists under its title, one checked row per line. The tree holds no feature text, so the
 * list is empty and the panel shows no rows.
 */
public final class OmniKitInfo {
    public static final List<String> features = CollectionsKt.emptyList();

    private OmniKitInfo() {
    }
}
