package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Function0 over one state, the action picked by id. */
public final class StateLambda implements Function0 {
    public final MutableState state;
    public final int id;

    public StateLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            // Home: reload key += 1 (retry, refresh). Reports: refresh += 1 (retry of the list).
            case 0:
            case 28:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            // Home: close the film dialog. Reports: back from the detail to the list.
            case 3:
            case 27:
                state.setValue(null);
                return Unit.INSTANCE;
            // Home: open the city menu. Reports: the English text.
            case 4:
            case 23:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Home: close the city menu. Reports: the Turkish text. 15-Puzzle: close the win dialog.
            case 21:
            case 22:
            case 29:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // PDF download: back to preparing (the retry of a failed download; the effect is keyed by id only).
            case 16:
                state.setValue(PdfLoadState.Preparing.INSTANCE);
                return Unit.INSTANCE;
            // PDF catalogue: reload trigger += 1 (retry and refresh).
            case 19:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            // Avantaj (older screen): the all-sites chip selects "tumu".
            case 25:
                state.setValue("tumu");
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
