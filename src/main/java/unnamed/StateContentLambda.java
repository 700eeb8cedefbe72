package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content (composer, changed) over one state, the body picked by id. */
public final class StateContentLambda implements Function2 {
    public final MutableState state;
    public final int id;

    public StateContentLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        switch (id) {
            // PDF catalogue: placeholder of the search field, the number of PDFs loaded.
            case 4:
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Texts.text(((List) state.getValue()).size() + " PDF", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // PDF catalogue: refresh button of the search field (reload trigger += 1).
            case 5:
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComponents.iconButton(remembered(composerImpl, 19), null, false, null, null,
                            new ComposableLambda(1428313079, new ToolbarActionContent(19), false), composerImpl,
                            1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reports: refresh button of the search field (refresh += 1).
            case 7:
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComponents.iconButton(remembered(composerImpl, 28), null, false, null, null,
                            new ComposableLambda(-1236493370, new ToolbarActionContent(27), false), composerImpl,
                            1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Home: the film dialog's close button (selected film = null).
            case 8:
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScrollButtonOps.textButton(remembered(composerImpl, 3), null, false, null, null, null,
                            new ComposableLambda(1090232419, new MenuScreenContent(17), false), composerImpl, 805306368,
                            510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Home: placeholder of the search field, the number of films loaded.
            case 9:
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Texts.text(((List) state.getValue()).size() + " film", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Home: refresh button of the search field (reload key += 1).
            case 10:
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonComponents.iconButton(remembered(composerImpl, 0), null, false, null, null,
                            new ComposableLambda(-1574411275, new ToolbarActionContent(10), false), composerImpl,
                            1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    // The click action on the same state, remembered so the button gets one instance per state.
    private Function0 remembered(ComposerImpl composerImpl, int actionId) {
        boolean stateChanged = composerImpl.changed(state);
        Object action = composerImpl.rememberedValue();
        if (stateChanged || action == ComposerConstants.EMPTY) {
            action = new StateLambda(state, actionId);
            composerImpl.updateRememberedValue(action);
        }
        return (Function0) action;
    }
}
