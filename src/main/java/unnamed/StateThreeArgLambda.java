package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambdas over one state, the body picked by kind. 0: the OmniKit panel's main button label
 * (RowScope content): "OmniKit'i aç" while installed, else "Yükle". 1: the PDF viewer's show-controls
 * button. 3: the PDF viewer's transform relay.
 */
public final class StateThreeArgLambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateThreeArgLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) p1;
                if (composerImpl.shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 0x11) != 16)) {
                    Texts.text((Boolean) state.getValue() ? "OmniKit'i a\u00e7" : "Y\u00fckle", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // PDF viewer, shown while its bars are hidden: a small round button ("Araçları göster") that shows them.
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) p1;
                if (composerImpl.shouldExecute(((Integer) p2) & 1, (((Integer) p2) & 0x11) != 16)) {
                    boolean stateChanged = composerImpl.changed(state);
                    Object show = composerImpl.rememberedValue();
                    if (stateChanged || show == ComposerConstants.EMPTY) {
                        show = (Function0) () -> {
                            state.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(show);
                    }
                    Modifier round = BasicOps.background(Sizes.size(ModifierCompanion.INSTANCE, 44.0f),
                            ColorUtils.withAlpha(0.94f, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).container),
                            ButtonComponents.roundedShape);
                    ButtonComponents.iconButton((Function0) show, round, false, null, null,
                            PdfViewerUtils.rememberComposableLambda(15022953, new ToolbarActionContent(17), composerImpl),
                            composerImpl, 1572864, 60);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // PDF viewer's transformable state: hands (zoom, pan, rotation) to the latest zoom step (ScreenLambda 7).
            case 3:
                return ((Function3) state.getValue()).invoke(p0, p1, p2);
            default:
                return Unit.INSTANCE;
        }
    }
}
