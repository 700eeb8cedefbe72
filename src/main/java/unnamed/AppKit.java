/*
 * Shared Compose building blocks used across screens: loading, error and empty states, a detail
 * top bar, a remote image and the feed date formatter. Each public composable follows the same
 * frame. It opens a restart group and draws only when its changed flags require it, otherwise
 * skipping to the group's end. It then registers a KitRestart block whose first argument picks
 * which of the five composables to run again. Layouts are emitted through beginNode and its
 * column, row and box wrappers. Each begin call opens a node that the caller must close with
 * end(true), innermost first.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The app's shared screen pieces, one implementation each: loading, error and empty views
 * (ComposeHelpers.loadingView/errorView/emptyView, Kotlin ParkouLoading/ParkouError/ParkouEmpty),
 * the detail top bar and the date formatter (MixedUiStatics.detailTopBar, MixedUiStatics.formatPubDate), and the remote image (ImageComposables.remoteImage); plus
 * the node helpers the app's own layouts use.
 */
public final class AppKit {
    /** Shown dates: day, short month and time in Turkish. */
    private static final DateTimeFormatter SHOWN_DATE = DateTimeFormatter.ofPattern("d MMM HH:mm", Locale.forLanguageTag("tr"));

    private AppKit() {
    }

    // ---- node helpers (the compiled layout pattern); each begin* is closed by composer.end(true) ----

    static void beginNode(Object measurePolicy, Modifier modifier, ComposerImpl composerImpl) {
        // Captures the compound key hash, the current composition locals and the materialized
        // modifier before the node starts. It then creates a node on first insertion or reuses the
        // existing one, and sets the measure policy, locals, key hash and modifier in that order.
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        LocalMap locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        composerImpl.startReusableNode();
        // inserting is true when this position is composed for the first time; on later passes the
        // node already in place is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
        NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
        UiHelpers.setKeyHashAndInit(hashCode, composerImpl, NodeOps.SET_KEY_HASH, composerImpl, NodeOps.INIT);
        NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
    }

    static void beginColumn(Modifier modifier, Object arrangement, HorizontalAlign alignment, ComposerImpl composerImpl) {
        beginNode(Columns.measurePolicy(arrangement, alignment, composerImpl, 0), modifier, composerImpl);
    }

    static void beginRow(Modifier modifier, Object arrangement, VerticalAlignment alignment, ComposerImpl composerImpl) {
        beginNode(Rows.measurePolicy(arrangement, alignment, composerImpl, 48), modifier, composerImpl);
    }

    static void beginBox(Modifier modifier, BiasAlignment alignment, ComposerImpl composerImpl) {
        beginNode(Boxes.measurePolicy(alignment, false), modifier, composerImpl);
    }

    /** remember { mutableStateOf(initial) }; initial is evaluated on every call, so keep it a constant. */
    static MutableState rememberState(ComposerImpl composer, Object initial) {
        // The state is created once per call site. Later calls return the stored state and ignore
        // initial, so a different initial value after the first composition has no effect.
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = SnapshotStates.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    static AppColors colors(ComposerImpl composerImpl) {
        return (AppColors) composerImpl.consume(ThemeLocals.COLORS);
    }

    /** A plain text line: size in sp, bold or not, colour 0 = the default, maxLines 0 = no limit. */
    static void text(String text, long color, int size, FontWeight weight, int maxLines, ComposerImpl composerImpl) {
        // A maxLines of 0 or below becomes Integer.MAX_VALUE, and the two arguments that depend on
        // it switch along with it. topBar passes 1 to keep the title on one line, while emptyView
        // passes 0 so its text wraps freely.
        Texts.text(text, null, color, Widgets.sp(size), weight, 0L, null, null, 0L, maxLines > 0 ? 2 : 0, maxLines <= 0,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, null, composerImpl, 24576, 24576, 0);
    }

    // ---- loading / error / empty ----

    /** Centred progress indicator with an optional line of text under it. Defaults: 1 modifier, 2 text. */
    public static void loadingView(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1203745016);
        // Defaults bit 1 or a null modifier falls back to the empty Modifier. Bit 2 drops the
        // text, so no caption or spacer is drawn.
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            text = null;
        }
        // Skipped only when bit 0 is clear and the 0x13 mask leaves 18, meaning modifier and text
        // are both unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            beginBox(Sizes.FILL_MAX_SIZE.then(modifier), Alignments.CENTER, composerImpl);
            beginColumn(ModifierCompanion.INSTANCE, Surfaces.ARRANGE_TOP, AlignmentConstants.CENTER_HORIZONTALLY, composerImpl);
            ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            // Each branch opens its own replace group with a distinct key, so showing or hiding
            // the caption swaps one group and leaves the surrounding slots in place. Both branches
            // are closed by the shared end(false).
            if (text != null) {
                composerImpl.startReplaceGroup(1027315081);
                LayoutWidgets.spacer(composerImpl, Sizes.height(ModifierCompanion.INSTANCE, 12.0F));
                text(text, colors(composerImpl).textSecondary, 14, null, 0, composerImpl);
            } else {
                composerImpl.startReplaceGroup(1027487395);
            }
            // The groups close innermost first: the replace group, then the column, then the box.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block stores the already resolved modifier and text together with the
            // original defaults, so the redraw resolves them the same way.
            scope.block = new KitRestart(0, changed, defaults, modifier, text, null, null);
        }
    }

    /** Centred message with a "Tekrar dene" button that calls onRetry. */
    public static void errorView(String message, Function0 onRetry, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1461287307);
        // shown is used only for drawing; the restart block at the end stores the modifier exactly
        // as passed.
        Modifier shown = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The 0x93 mask adds bit 7, so a new onRetry also forces a redraw. The value 146 (2, 16
        // and 128) means message, onRetry and modifier are all unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            beginBox(ComposeHelpers.padding(Sizes.FILL_MAX_SIZE.then(shown), 24.0F), Alignments.CENTER, composerImpl);
            beginColumn(ModifierCompanion.INSTANCE, Surfaces.ARRANGE_TOP, AlignmentConstants.CENTER_HORIZONTALLY, composerImpl);
            text(message, 0L, 15, null, 0, composerImpl);
            LayoutWidgets.spacer(composerImpl, Sizes.height(ModifierCompanion.INSTANCE, 12.0F));
            // onRetry is passed straight to the Button and runs on each tap; the button's content
            // is the shared fadeOutProvider lambda.
            DelayKt.Button(onRetry, null, false, null, null, null, null, null, PdfViewerUtils.fadeOutProvider, composerImpl,
                    805306368, 510);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KitRestart(1, changed, 0, modifier, message, onRetry, null);
        }
    }

    /** Centred text in the secondary colour. */
    public static void emptyView(String text, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1746279834);
        Modifier shown = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // A single padded box holds the text, so one end(true) closes it.
            beginBox(ComposeHelpers.padding(Sizes.FILL_MAX_SIZE.then(shown), 24.0F), Alignments.CENTER, composerImpl);
            text(text, colors(composerImpl).textSecondary, 15, null, 0, composerImpl);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KitRestart(2, changed, 0, modifier, text, null, null);
        }
    }

    // ---- detail top bar ----

    /**
     * 56-dp bar: back button, then title (bold, one line) over subtitle (hidden when blank), then the
     * actions. Defaults: bit 8 = no actions.
     */
    public static void topBar(String title, String subtitle, Function0 onBack, ComposableLambda actions, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1569405563);
        // Defaults value 8 clears actions, so the actions slot below takes its empty branch.
        if ((defaults & 8) != 0) {
            actions = null;
        }
        // The 0x493 mask keeps bit 0 and one change bit for each of title, subtitle, onBack and
        // actions. The value 1170 (2, 16, 128 and 1024) means all four are unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            beginRow(ComposeHelpers.paddingSymmetric(Sizes.height(Sizes.FILL_MAX_WIDTH, 56.0F), 4.0F, 0.0F),
                    Surfaces.ARRANGE_START, Alignments.CENTER_VERTICALLY, composerImpl);
            ButtonComponents.iconButton(onBack, null, false, null, null, PdfViewerUtils.fadeInProvider, composerImpl, 1572864, 62);
            // Weight 1 with fill lets the text column take all the width left between the back
            // button and the actions.
            beginColumn(new WeightModifier(1.0F, true), Surfaces.ARRANGE_TOP, Alignments.START, composerImpl);
            text(title, 0L, 17, FontWeight.bold, 1, composerImpl);
            // A null or whitespace-only subtitle draws nothing under the title.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composerImpl.startReplaceGroup(-2070532770);
                text(subtitle, colors(composerImpl).textSecondary, 12, null, 1, composerImpl);
            } else {
                composerImpl.startReplaceGroup(-2070391209);
            }
            composerImpl.end(false);
            composerImpl.end(true);
            // The actions lambda is invoked with changed 0 inside the row, after the text column,
            // so it sits at the end of the bar.
            if (actions != null) {
                composerImpl.startReplaceGroup(-2070272305);
                actions.invoke(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-2070217081);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KitRestart(3, changed, defaults, title, subtitle, onBack, actions);
        }
    }

    // ---- dates ----

    /** An ISO-8601 or RFC-822 date as "d MMM HH:mm" in Turkish; "" when blank or unreadable. */
    public static String formatPubDate(String raw) {
        // Tries three parsers in turn, and the first one that succeeds gives the result. Null or
        // blank input returns "" before any parsing.
        if (raw == null || StringsKt.isBlank(raw)) {
            return "";
        }
        String value = StringsKt.trim((CharSequence) raw).toString();
        try {
            // A value with an offset is converted to the device's zone before formatting.
            return SHOWN_DATE.format(OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()));
        } catch (DateTimeParseException notIsoWithOffset) {
            // next form
        }
        try {
            // A value without an offset has no zone, so it is formatted as it stands with no
            // conversion.
            return SHOWN_DATE.format(LocalDateTime.parse(value));
        } catch (DateTimeParseException notIsoLocal) {
            // next form
        }
        try {
            // Last, the RFC 1123 form with its zone, converted to the device's zone. Any input
            // none of the three parsers reads yields "".
            return SHOWN_DATE.format(ZonedDateTime.parse(value, DateTimeFormatter.RFC_1123_DATE_TIME)
                    .withZoneSameInstant(ZoneId.systemDefault()));
        } catch (DateTimeParseException notRfc) {
            return "";
        }
    }

    // ---- remote image ----

    /**
     * Loads url through the app's image loader and draws it cropped to the modifier; while loading
     * and on failure only the surface-variant background shows.
     */
    public static void remoteImage(String url, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1310627011);
        // Skipped only when bit 0 is clear and the 0x13 mask leaves 18, meaning url and modifier
        // are both unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier background = BasicOps.background(modifier, colors(composerImpl).placeholderBackground,
                    MaterialParts.RECTANGLE_SHAPE);
            // A null or blank url never starts a load, because painter is called only for a real
            // url.
            AsyncPainter painter = url == null || StringsKt.isBlank(url) ? null : painter(url, composerImpl);
            // Any state other than an error, loading included, takes the Image branch. With no
            // painter or an error state, only the placeholder-coloured box is drawn.
            if (painter == null || (PainterState) painter.state.getValue() instanceof ErrorState) {
                composerImpl.startReplaceGroup(-1043017236);
                beginBox(background, Alignments.CENTER, composerImpl);
                composerImpl.end(true);
            } else {
                composerImpl.startReplaceGroup(-1042846412);
                Widgets.image(painter, null, background, null, ContentScales.CROP, 0.0F, composerImpl, 25008, 104);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new KitRestart(4, changed, 0, url, modifier, null, null);
        }
    }

    /** The remembered painter of url, loaded with the app's image loader (MbApp). */
    static AsyncPainter painter(String url, ComposerImpl composerImpl) {
        // The request is rebuilt from the composition's Context on each call. It is handed, with
        // the loader resolved from ImageLoaderLocal and crop scaling, to rememberAsyncPainter.
        Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = url;
        ImageRequest request = builder.build();
        // The replaceable group wraps just the remember call and is closed by end(false) before
        // the painter is returned.
        composerImpl.startReplaceableGroup(-1577498570);
        AsyncPainter painter = ComposeHelpers.rememberAsyncPainter(request,
                ImageLoaders.resolve(ImageLoaderLocal.INSTANCE, composerImpl), AsyncPainter.DEFAULT_TRANSFORM, null,
                ContentScales.CROP, composerImpl);
        composerImpl.end(false);
        return painter;
    }
}
