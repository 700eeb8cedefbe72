package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Avantaj sort chip (older screen): chooses the sort key and closes the sort menu. */
public final class SortChipClick implements Function0 {
    private final String key;
    private final MutableState sort;
    private final MutableState menuOpen;
    private final int id;

    public SortChipClick(String key, MutableState sort, MutableState menuOpen, int id) {
        this.key = key;
        this.sort = sort;
        this.menuOpen = menuOpen;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        sort.setValue(key);
        menuOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
