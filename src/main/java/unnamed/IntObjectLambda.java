package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block (composer, changed) of a screen with one function argument, the screen picked by id. */
public final class IntObjectLambda implements Function2 {
    public final int changed;
    public final int id;
    public final Object fn;

    public IntObjectLambda(int changed, int id, Object fn) {
        this.changed = changed;
        this.id = id;
        this.fn = fn;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (id) {
            // Hub: restart of PdfViewerUtils.HomeScreen(onNavigate).
            case 0:
                PdfViewerUtils.HomeScreen((Function1) fn, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // PDF catalogue: restart of PdfViewerUtils.SearchableList(onPdfClick).
            case 2:
                PdfViewerUtils.SearchableList((Function1) fn, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Home: restart of the cinema screen HomeScreen(onFilmSelected).
            case 4:
                Home.HomeScreen((Function2) fn, (Composer) composer, FlagUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
