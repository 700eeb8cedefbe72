/*
 * Implements a Kotlin Function3 whose invoke runs one of twelve private bodies, picked by caseId,
 * and each body casts the two captured values to its own types. Most bodies are Compose content
 * lambdas. They take a layout scope, a Composer and an int of change flags, emit layout nodes by
 * hand through ComposerImpl, and return Unit. The others pick a pager snap target from three
 * floats, apply one zoom-and-pan step, build an animated or pointer-input Modifier, or set a
 * typeface span on a Spannable. The instance fields never change; remembered values live in the
 * composer's slots, so each composable body must read them in the same order on every run. The
 * check-circle icon is the only value shared across calls, cached in the static
 * CheckCircleIcon.cached.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.gardetia.app.data.NewsItem;
import com.gardetia.app.data.SineFilm;
import com.gardetia.app.data.SineSeans;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Several three-argument lambdas share this class; caseId selects the body.
public final class ScreenLambda implements Function3 {
    /**
     * caseId picks the body in invoke. Any value outside 0 to 10 runs pointerInputModifier, so a new
     * body needs its own case before the default.
     */
    public final int caseId;
    /**
     * What the two captured values hold depends on caseId. Each case casts them to its own types,
     * so a mismatched pair fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object capturedA;
    public final Object capturedB;

    public ScreenLambda(int caseId, Object capturedA, Object capturedB) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * For the composable cases the arguments are a layout scope, the Composer and the change flags
     * as a boxed Integer that is unboxed on entry, so a null third argument throws
     * NullPointerException before any body runs. Case 6 takes three boxed Floats and returns a
     * boxed float. Case 9 and the default return a Modifier, and the other cases return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (caseId) {
            case 0:
                return caseNewsCard4((NewsItem) capturedA, (String) capturedB, (ColumnContentScope) p0, (Composer) p1, (Integer) p2);
            case 1:
                return caseOmniKitScreenLazyColumn6((Context) capturedA, (MutableState) capturedB, (ColumnContentScope) p0, (Composer) p1, (Integer) p2);
            case 2:
                return caseSineCard7((SineFilm) capturedA, (List) capturedB, (ColumnContentScope) p0, (Composer) p1, (Integer) p2);
            case 3:
                return caseAvantajScreen9((MutableState) capturedA, (MutableState) capturedB, (ColumnContentScope) p0, (Composer) p1, (Integer) p2);
            case 4:
                return caseBuilderContent((Function1) capturedA, (ContextMenuColors) capturedB, (ColumnContentScope) p0, (Composer) p1, (Integer) p2);
            case 5:
                return caseFirstEntry((EnumEntries) capturedA, (Function1) capturedB, (LazyGridItemScopeImpl) p0, (Composer) p1, (Integer) p2);
            case 6:
                return casePagerSnapTarget((SpecHolder) capturedA, (LayoutDir) capturedB, (Float) p0, (Float) p1, (Float) p2);
            case 7:
                // Cases 7 to 10 and the default pass the raw arguments through, and the casts of
                // capturedA, capturedB and the parameters happen inside those bodies, so a wrong
                // type fails there rather than here.
                return applyZoomStep(p0, p1, p2);
            case 8:
                return caseFilterRow3(p0, p1, p2);
            case 9:
                return animatedValueModifier(p0, p1, p2);
            case 10:
                return spanFonts0(p0, p1, p2);
            default:
                return pointerInputModifier(p0, p1, p2);
        }
    }

    /**
     * Draws a news card as a column with two parts. First comes a 196-high full-width header box
     * holding the image or a placeholder glyph, with an optional category badge at its top start.
     * Then comes a padded body column with the title, an optional description, a spacer and the
     * source row for item.
     */
    private Object caseNewsCard4(NewsItem item, String category, ColumnContentScope scope, Composer composerArg, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        // shouldRun is false only when bit 0x10 is set and bit 0x01 is clear. So 16 gives false,
        // while 17 or 0 give true. Every composable case below opens with the same test, and when
        // composer.shouldExecute refuses, composer.skipToGroupEnd() runs and nothing is emitted.
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            VerticalArrangement verticalArrangement = Surfaces.ARRANGE_TOP;
            HorizontalAlign horizontalAlignment = Alignments.START;
            // The outer column stacks children from the top and aligns them to the start. The body
            // column further down reuses this same arrangement and alignment.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Every node follows the same steps: startReusableNode, then createNode with the constructor when composer.inserting
            // is set or useNode otherwise, then the policy, locals, key hash and modifier setters in
            // that order. Each node is closed by exactly one later end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeInitializer applyKeyHash = NodeOps.INIT;
            NodeUpdater.init(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The header fills the width at 196 high, and its background is the theme's
            // placeholderBackground read from ThemeLocals.COLORS, drawn behind whatever the box
            // contains.
            Modifier headerSize = Sizes.height(Sizes.FILL_MAX_WIDTH, 196.0F);
            CompositionLocal colorsKey = ThemeLocals.COLORS;
            long headerColor = ((AppColors) composer.consume(colorsKey)).placeholderBackground;
            ShapeValue rectShape = MaterialParts.RECTANGLE_SHAPE;
            Modifier headerModifier = BasicOps.background(headerSize, headerColor, rectShape);
            BiasAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy headerPolicy = Boxes.measurePolicy(topStart, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerNodeModifier = ComposedModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            // UiHelpers.setKeyHashAndInit is called with the same key-hash setter and initializer
            // that the outer column passed to the separate setKeyHash and init calls.
            UiHelpers.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, headerNodeModifier);
            // The error flag is remembered against the image string. When item.getImage() changes,
            // composer.changed returns true and a fresh state starting at false replaces the old
            // one, so a new image is shown even if an earlier one had set the flag. On the first
            // run rememberedValue returns the EMPTY marker, which also creates the state.
            boolean imageChanged = composer.changed(item.getImage());
            Object rememberedError = composer.rememberedValue();
            if (imageChanged || rememberedError == empty) {
                rememberedError = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState imageError = (MutableState) rememberedError;
            // Both tests must pass for the image to be drawn, so a blank image string or a true
            // error flag each lead to the placeholder branch. imageError.getValue() is read during
            // composition, so a later change to the flag recomposes this body.
            if (!StringsKt.isBlank(item.getImage()) && !(Boolean) imageError.getValue()) {
                // Each startReplaceGroup call is balanced by exactly one end(false), either in its own branch or
                // after the shared if/else. A branch added without that pairing shifts every later
                // group.
                composer.startReplaceGroup(470404405);
                String image = item.getImage();
                FillModifier fillSize = Sizes.FILL_MAX_SIZE;
                // The callback handed to asyncImage is remembered against the imageError state
                // object. It is rebuilt only when that object is replaced, which happens when the
                // image string changes.
                boolean errorChanged = composer.changed(imageError);
                Object onError = composer.rememberedValue();
                if (errorChanged || onError == empty) {
                    onError = new StateValueLambda(imageError, 7);
                    composer.updateRememberedValue(onError);
                }
                ImageComposables.asyncImage(image, fillSize, null, null, null, (Function1) onError, ContentScales.CROP, composer, 432, 6, 64248);
                composer.end(false);
            } else {
                // Fallback branch: a centered box fills the header with one large text glyph. Its
                // node is closed by the end(true) just before this group's end(false).
                composer.startReplaceGroup(470740631);
                FillModifier fillSize = Sizes.FILL_MAX_SIZE;
                BoxMeasurePolicy placeholderPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifiers.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                NodeUpdater.set(composer, setLocals, placeholderLocals);
                UiHelpers.setKeyHashAndInit(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, placeholderModifier);
                Texts.text("\ud83d\udcf0", null, 0L, Widgets.sp(52), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126);
                composer.end(true);
                composer.end(false);
            }
            // category is checked for null before isBlank, so a null category takes the
            // empty-group branch in the same way as a blank one.
            if (category != null && !StringsKt.isBlank(category)) {
                composer.startReplaceGroup(471006053);
                // The modifiers are chained from the innermost call outward:
                // alignModifier(topStart), padding 10, clip to RoundedCorners.shape(999),
                // background in the theme primary colour, then paddingSymmetric with 10 and 4
                // around the label.
                Modifier badgeModifier = ComposeHelpers.paddingSymmetric(BasicOps.background(ComposeHelpers.clip(ComposeHelpers.padding(PdfViewerUtils.alignModifier(topStart), 10.0F), RoundedCorners.shape(999.0F)),
                        ((AppColors) composer.consume(colorsKey)).primary, rectShape), 10.0F, 4.0F);
                BoxMeasurePolicy badgePolicy = Boxes.measurePolicy(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeNodeModifier = ComposedModifiers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composer, setLocals, badgeLocals);
                UiHelpers.setKeyHashAndInit(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, badgeNodeModifier);
                long badgeFontSize = Widgets.sp(11);
                FontWeight bold = FontWeight.bold;
                // The label colour is the theme's onPrimary, set against the primary background
                // applied to the badge above, with an 11 font size and bold weight.
                Texts.text(category, null, ((AppColors) composer.consume(colorsKey)).onPrimary, badgeFontSize, bold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
            } else {
                composer.startReplaceGroup(461746694);
            }
            // Closes whichever of the two badge groups was opened above. The following end(true)
            // then closes the header node.
            composer.end(false);
            composer.end(true);
            // The body column sits under the header and uses paddingSymmetric with 12 and 10. Its
            // measure policy is built from the same top arrangement and start alignment as the
            // outer column.
            Modifier bodyModifier = ComposeHelpers.paddingSymmetric(modifierCompanion, 12.0F, 10.0F);
            ColumnMeasurePolicy bodyPolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyNodeModifier = ComposedModifiers.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            UiHelpers.setKeyHashAndInit(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, bodyNodeModifier);
            String title = item.getTitle();
            FontWeight semiBold = FontWeight.semiBold;
            // The title is set in semiBold at size 16, with a line height of sp(21) passed in the
            // same call.
            Texts.text(title, null, 0L, Widgets.sp(16), semiBold, 0L, null, null, Widgets.sp(21), 2, false, 3, 0, null, composer,
                    1597440, 25008, 239534);
            // The description and its 4-high spacer appear only for a non-blank desc. A blank one
            // opens an empty group under another key, so the end(false) after the if/else closes
            // exactly one group in both cases.
            if (!StringsKt.isBlank(item.getDesc())) {
                composer.startReplaceGroup(-206152928);
                LayoutWidgets.spacer(composer, Sizes.height(modifierCompanion, 4.0F));
                String desc = item.getDesc();
                long descFontSize = Widgets.sp(13);
                long descLineHeight = Widgets.sp(18);
                Texts.text(desc, null, ((AppColors) composer.consume(colorsKey)).textSecondary, descFontSize, null, 0L, null, null, descLineHeight,
                        2, false, 2, 0, null, composer, 24576, 25008, 239594);
            } else {
                composer.startReplaceGroup(-216492234);
            }
            composer.end(false);
            // An 8-high spacer and then the source row end every card, whether or not a
            // description was drawn.
            LayoutWidgets.spacer(composer, Sizes.height(modifierCompanion, 8.0F));
            NewsComposables.access$SourceRow(item, composer, 0);
            // The first end(true) closes the body column and the second closes the outer column
            // opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // On this path none of the remembered values above are read, and the nodes emitted on
            // the last run stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column padded by 20. It holds a header row with a rounded logo tile and a title
     * column, a checklist with one row per entry of OmniKitInfo.features, and a full-width Button.
     * Below the Button comes either an outlined button or a short note, chosen by the installed
     * state.
     */
    private Object caseOmniKitScreenLazyColumn6(Context context, MutableState installed, ColumnContentScope scope, Composer composerArg,
            int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        RowArrangement rowArrangement = Surfaces.ARRANGE_START;
        boolean shouldRun = (changed & 0x11) != 16;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            Modifier padded = ComposeHelpers.padding(modifierCompanion, 20.0F);
            VerticalArrangement verticalArrangement = Surfaces.ARRANGE_TOP;
            HorizontalAlign horizontalAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeInitializer applyKeyHash = NodeOps.INIT;
            NodeUpdater.init(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The header row places children from the start with ARRANGE_START and centers them
            // with Alignments.CENTER_VERTICALLY.
            RowMeasurePolicy headerRowPolicy = Rows.measurePolicy(rowArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
            int headerRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerRowLocals = composer.currentCompositionLocalMap();
            Modifier headerRowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerRowPolicy);
            NodeUpdater.set(composer, setLocals, headerRowLocals);
            UiHelpers.setKeyHashAndInit(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, headerRowModifier);
            // The logo tile is 64 square, clipped to corner radius 18 and filled with the theme
            // container colour. The 34-size icon inside is centered and tinted onPrimaryContainer.
            Modifier logoShape = ComposeHelpers.clip(Sizes.size(modifierCompanion, 64.0F), RoundedCorners.shape(18.0F));
            CompositionLocal colorsKey = ThemeLocals.COLORS;
            Modifier logoModifier = BasicOps.background(logoShape, ((AppColors) composer.consume(colorsKey)).container, MaterialParts.RECTANGLE_SHAPE);
            BoxMeasurePolicy logoPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap logoLocals = composer.currentCompositionLocalMap();
            Modifier logoNodeModifier = ComposedModifiers.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, logoPolicy);
            NodeUpdater.set(composer, setLocals, logoLocals);
            UiHelpers.setKeyHashAndInit(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, logoNodeModifier);
            ImageVectorImpl logoIcon = ListThemeIcons.omniKitLogo();
            long logoTint = ((AppColors) composer.consume(colorsKey)).onPrimaryContainer;
            IconKt.icon(logoIcon, "OmniKit", Sizes.size(modifierCompanion, 34.0F), logoTint, composer, 432, 0);
            composer.end(true);
            LayoutWidgets.spacer(composer, Sizes.width(modifierCompanion, 14.0F));
            // The title column's only modifier is WeightModifier(1.0F, true). It follows the logo
            // tile and a 14-wide spacer in the row.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            UiHelpers.setKeyHashAndInit(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, titleModifier);
            FontWeight bold = FontWeight.bold;
            // The title is bold at size 20, and the subtitle below it uses size 13 in the theme's
            // textSecondary colour.
            Texts.text("OmniKit", null, 0L, Widgets.sp(20), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                    0, 262062);
            long subtitleFontSize = Widgets.sp(13);
            Texts.text("G\u00fcnl\u00fck ara\u00e7lar tek uygulamada", null, ((AppColors) composer.consume(colorsKey)).textSecondary,
                    subtitleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.end(true);
            composer.end(true);
            LayoutWidgets.spacer(composer, Sizes.height(modifierCompanion, 16.0F));
            composer.startReplaceGroup(-802828357);
            // The whole loop sits in one group, with startReplaceGroup before it and end(false) after, and each row
            // opens and closes its own node. An empty feature list leaves just the empty group.
            for (String feature : (List<String>) OmniKitInfo.features) {
                // Each feature row is aligned with Alignments.TOP and gets 3 of vertical padding
                // from paddingSymmetricWithDefaults.
                VerticalAlignment centerVertically = Alignments.TOP;
                Modifier featurePadding = ComposeHelpers.paddingSymmetricWithDefaults(modifierCompanion, 0.0F, 3.0F, 1);
                RowMeasurePolicy featureRowPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composer, 48);
                int featureKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap featureLocals = composer.currentCompositionLocalMap();
                Modifier featureModifier = ComposedModifiers.materialize(composer, featurePadding);
                NodeFactory featureConstructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(featureConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, featureRowPolicy);
                NodeUpdater.set(composer, NodeOps.SET_LOCALS, featureLocals);
                NodeUpdater.setKeyHash(composer, featureKeyHash, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composer, NodeOps.INIT);
                NodeUpdater.set(composer, NodeOps.SET_MODIFIER, featureModifier);
                // Filled.CheckCircle icon, built once and cached.
                ImageVectorImpl checkIcon = CheckCircleIcon.cached;
                // The cache is a static field, so every call after the first reuses the same icon.
                // The path coordinates lie in the 24 by 24 viewport given to ImageVectorBuilder.
                if (checkIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorConstants.BLACK);
                    PathBuilder path = new PathBuilder(23);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(10.0F, 17.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(7.59F, -7.59F);
                    path.lineTo(19.0F, 8.0F);
                    path.lineToRelative(-9.0F, 9.0F);
                    path.close();
                    ImageVectorBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                    checkIcon = iconBuilder.build();
                    CheckCircleIcon.cached = checkIcon;
                }
                // Each check icon is 18 in size, tinted with the theme primary colour and has a
                // null content description. An 8-wide spacer then separates it from the feature
                // text at size 13.
                long checkTint = ((AppColors) composer.consume(ThemeLocals.COLORS)).primary;
                IconKt.icon(checkIcon, null, Sizes.size(modifierCompanion, 18.0F), checkTint, composer, 432, 0);
                LayoutWidgets.spacer(composer, Sizes.width(modifierCompanion, 8.0F));
                Texts.text(feature, null, 0L, Widgets.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262126);
                composer.end(true);
            }
            composer.end(false);
            LayoutWidgets.spacer(composer, Sizes.height(modifierCompanion, 16.0F));
            // The Button's click action is remembered against the context instance.
            // changedInstance compares by identity, so a different Context object rebuilds the
            // ContextStateAction.
            boolean contextChanged = composer.changedInstance(context);
            Object onLaunch = composer.rememberedValue();
            MutableState installedState;
            // The test is written negatively: when nothing changed and a value is stored, the
            // stored action is kept, and otherwise a new one is built. Both branches leave
            // installedState equal to installed, which the Button label and the branch below both
            // read.
            if (!contextChanged && onLaunch != empty) {
                installedState = installed;
            } else {
                onLaunch = new ContextStateAction(context, installedState = installed, 2);
                composer.updateRememberedValue(onLaunch);
            }
            Function0 launchAction = (Function0) onLaunch;
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            // The Button fills the width. Its label content is StateThreeArgLambda(installedState,
            // 0), wrapped by rememberComposableLambda under a fixed key.
            DelayKt.Button(launchAction, fillWidth, false, null, null, null, null, null,
                    PdfViewerUtils.rememberComposableLambda(2094125750, new StateThreeArgLambda(installedState, 0), composer), composer, 805306416, 508);
            // installedState is read here during composition, so the choice between the two
            // branches is made again when the installed flag changes. false gives a spacer and an
            // outlined button; true gives a spacer and a note in textSecondary.
            if (!(Boolean) installedState.getValue()) {
                composer.startReplaceGroup(883635527);
                LayoutWidgets.spacer(composer, Sizes.height(modifierCompanion, 8.0F));
                boolean contextChangedAgain = composer.changedInstance(context);
                Object onSecondary = composer.rememberedValue();
                // The outlined button's click is also remembered against the context instance, so
                // it is rebuilt under the same rule as the main Button's action.
                if (contextChangedAgain || onSecondary == empty) {
                    onSecondary = new IntStateLambda(context, 2);
                    composer.updateRememberedValue(onSecondary);
                }
                Buttons.outlinedButton((Function0) onSecondary, fillWidth, false, null, null, null, null, SideEffects.VIEW_ON_PLAY_LABEL, composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(883948131);
                LayoutWidgets.spacer(composer, Sizes.height(modifierCompanion, 8.0F));
                long noteFontSize = Widgets.sp(12);
                Texts.text("\u2713 Y\u00fckl\u00fc \u2014 buton uygulamay\u0131 tam kullan\u0131mla ba\u015flat\u0131r.",
                        null, ((AppColors) composer.consume(ThemeLocals.COLORS)).textSecondary, noteFontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24582, 0, 262122);
                composer.end(false);
            }
            // Closes the outer padded column. The header row, logo tile, title column and each
            // feature row were closed earlier by their own end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a film card. It has a full-width poster box sized by the 0.68 ratio, holding the
     * poster or a placeholder glyph and an optional badge from getKatLabel. Below it a padded body
     * shows the title, then either a city and cinema summary or up to two showings. Each element
     * of showings pairs a cinema name with a SineSeans, and whether the list is empty picks the
     * body layout.
     */
    private Object caseSineCard7(SineFilm film, List showings, ColumnContentScope scope, Composer composerArg, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRun)) {
            VerticalArrangement verticalArrangement = Surfaces.ARRANGE_TOP;
            HorizontalAlign horizontalAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeInitializer applyKeyHash = NodeOps.INIT;
            NodeUpdater.init(composer, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The poster box takes the full width and gets its height from AspectModifiers.ratio
            // with 0.68, so the height follows the card width.
            Modifier posterSize = AspectModifiers.ratio(Sizes.FILL_MAX_WIDTH, 0.68F);
            CompositionLocal colorsKey = ThemeLocals.COLORS;
            long posterColor = ((AppColors) composer.consume(colorsKey)).placeholderBackground;
            ShapeValue rectShape = MaterialParts.RECTANGLE_SHAPE;
            Modifier posterModifier = BasicOps.background(posterSize, posterColor, rectShape);
            BiasAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy posterPolicy = Boxes.measurePolicy(topStart, false);
            int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap posterLocals = composer.currentCompositionLocalMap();
            Modifier posterNodeModifier = ComposedModifiers.materialize(composer, posterModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, posterPolicy);
            NodeUpdater.set(composer, setLocals, posterLocals);
            UiHelpers.setKeyHashAndInit(posterKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, posterNodeModifier);
            // A non-blank poster goes to Home.FilmPoster, which fills the box. A blank one draws
            // the centered glyph placeholder, built the same way as in the news card.
            if (!StringsKt.isBlank(film.getPoster())) {
                composer.startReplaceGroup(1064857936);
                Home.FilmPoster(film.getPoster(), Sizes.FILL_MAX_SIZE, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1065034636);
                FillModifier fillSize = Sizes.FILL_MAX_SIZE;
                BoxMeasurePolicy placeholderPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap placeholderLocals = composer.currentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifiers.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                NodeUpdater.set(composer, setLocals, placeholderLocals);
                UiHelpers.setKeyHashAndInit(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, placeholderModifier);
                Texts.text("\ud83c\udfac", null, 0L, Widgets.sp(52), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262126);
                composer.end(true);
                composer.end(false);
            }
            // The badge uses the same modifier chain as the news card, fed by film.getKatLabel().
            // A blank label opens an empty group under another key.
            if (!StringsKt.isBlank(film.getKatLabel())) {
                composer.startReplaceGroup(1065301205);
                Modifier badgeModifier = ComposeHelpers.paddingSymmetric(BasicOps.background(ComposeHelpers.clip(ComposeHelpers.padding(PdfViewerUtils.alignModifier(topStart), 10.0F), RoundedCorners.shape(999.0F)),
                        ((AppColors) composer.consume(colorsKey)).primary, rectShape), 10.0F, 4.0F);
                BoxMeasurePolicy badgePolicy = Boxes.measurePolicy(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeNodeModifier = ComposedModifiers.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composer, setLocals, badgeLocals);
                UiHelpers.setKeyHashAndInit(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, badgeNodeModifier);
                String katLabel = film.getKatLabel();
                long badgeFontSize = Widgets.sp(11);
                FontWeight bold = FontWeight.bold;
                Texts.text(katLabel, null, ((AppColors) composer.consume(colorsKey)).onPrimary, badgeFontSize, bold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1048474715);
            }
            composer.end(false);
            composer.end(true);
            // The body column is padded 10 on every side through ComposeHelpers.padding.
            Modifier bodyPadding = ComposeHelpers.padding(modifierCompanion, 10.0F);
            ColumnMeasurePolicy bodyPolicy = Columns.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocals = composer.currentCompositionLocalMap();
            Modifier bodyModifier = ComposedModifiers.materialize(composer, bodyPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, bodyPolicy);
            NodeUpdater.set(composer, setLocals, bodyLocals);
            UiHelpers.setKeyHashAndInit(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, bodyModifier);
            String ad = film.getAd();
            // A blank name falls back to the literal Film, so the title line does not show blank
            // text.
            String titleText = StringsKt.isBlank(ad) ? "Film" : ad;
            FontWeight semiBold = FontWeight.semiBold;
            Texts.text(titleText, null, 0L, Widgets.sp(12), semiBold, 0L, null, null, 0L, 2, false, 2, 2, null, composer,
                    1597440, 221568, 208814);
            LayoutWidgets.spacer(composer, Sizes.height(modifierCompanion, 4.0F));
            // An empty showings list gives the summary. A row shows the city count text with a
            // weighted modifier taking the remaining width, then the cinema count, followed by a
            // primary-coloured semiBold link line.
            if (showings.isEmpty()) {
                composer.startReplaceGroup(-1128723975);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy summaryPolicy = Rows.measurePolicy(Surfaces.ARRANGE_START, centerVertically, composer, 48);
                int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap summaryLocals = composer.currentCompositionLocalMap();
                Modifier summaryModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, summaryPolicy);
                NodeUpdater.set(composer, setLocals, summaryLocals);
                UiHelpers.setKeyHashAndInit(summaryKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, summaryModifier);
                // formatWithNumber receives a prefix, a suffix and the count from getSehir_sayisi.
                // withPrefix receives the count from getSinema_sayisi and a separator prefix for
                // the second text.
                String cityText = TextAndKeyHelpers.formatWithNumber("\ud83c\udfad ", " \u015fehir", film.getSehir_sayisi());
                long cityFontSize = Widgets.sp(10);
                long cityColor = ((AppColors) composer.consume(colorsKey)).textSecondary;
                Texts.text(cityText, new WeightModifier(1.0F, false), cityColor, cityFontSize, null, 0L, null, null, 0L, 2, false, 1,
                        0, null, composer, 24576, 24960, 241640);
                String cinemaText = UiHelpers.withPrefix(film.getSinema_sayisi(), " \u2022 \ud83c\udfdb ");
                long cinemaFontSize = Widgets.sp(10);
                Texts.text(cinemaText, null, ((AppColors) composer.consume(colorsKey)).textSecondary, cinemaFontSize, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, composer, 24576, 24576, 245738);
                composer.end(true);
                LayoutWidgets.spacer(composer, Sizes.height(modifierCompanion, 2.0F));
                long detailFontSize = Widgets.sp(11);
                Texts.text("Detay \u2192", null, ((AppColors) composer.consume(colorsKey)).primary, detailFontSize, semiBold, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.end(false);
            } else {
                // Two nested groups are opened here. The outer one covers the whole showings
                // branch, and the inner one wraps only the loop and is closed by the end(false)
                // right after it.
                composer.startReplaceGroup(-1127607076);
                composer.startReplaceGroup(-174919006);
                // Each element must be a Pair whose first is the cinema name as a String and whose second
                // is a SineSeans. Anything else throws ClassCastException here.
                for (Pair showing : (List<Pair>) CollectionsKt.take(showings, 2)) {
                    String cinemaName = (String) showing.getFirst();
                    SineSeans seans = (SineSeans) showing.getSecond();
                    Texts.text("\ud83c\udfdb " + cinemaName, null, 0L, Widgets.sp(10), FontWeight.semiBold, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer, 1597440, 24960, 241582);
                    // The times line is built from the salon, a bullet and at most three times
                    // joined by single spaces. When there are more than three times, withPrefix of
                    // the leftover count follows; with five times, three are shown and 2 is
                    // passed. joinToString gets a limit of -1, meaning no limit, so its truncation
                    // marker is not used.
                    String timesText = seans.getSalon() + " \u2022 "
                            + CollectionsKt.joinToString(CollectionsKt.take(seans.getSaatler(), 3), " ", "", "", -1, "...", null)
                            + (seans.getSaatler().size() > 3 ? UiHelpers.withPrefix(seans.getSaatler().size() - 3, " +") : "");
                    long timesFontSize = Widgets.sp(10);
                    Texts.text(timesText, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).textSecondary, timesFontSize, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer, 24576, 24960, 241642);
                }
                composer.end(false);
                // More than two showings adds a line counting those not listed: with 5 showings,
                // formatWithNumber receives 3. Two or fewer open an empty group under another key,
                // so the end(false) below closes one group either way.
                if (showings.size() > 2) {
                    composer.startReplaceGroup(-1126690468);
                    String moreText = TextAndKeyHelpers.formatWithNumber("+", " g\u00f6sterim daha", showings.size() - 2);
                    long moreFontSize = Widgets.sp(10);
                    Texts.text(moreText, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).textSecondary, moreFontSize, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceGroup(-1146704533);
                }
                composer.end(false);
                LayoutWidgets.spacer(composer, Sizes.height(modifierCompanion, 2.0F));
                long sessionsFontSize = Widgets.sp(11);
                FontWeight sessionsWeight = FontWeight.semiBold;
                Texts.text("Seanslar \u2192", null, ((AppColors) composer.consume(ThemeLocals.COLORS)).primary, sessionsFontSize, sessionsWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                // Closes the outer group of the showings branch, after the semiBold
                // primary-coloured link line that ends this branch.
                composer.end(false);
            }
            // The first end(true) closes the body column and the second closes the outer card
            // column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one dropdown menu item per sort option, in the order getSortOptions returns them. Each
     * label lambda captures the key, label and selection, and each click handler captures key,
     * selection and otherSelection.
     */
    private Object caseAvantajScreen9(MutableState selection, MutableState otherSelection, ColumnContentScope scope, Composer composerArg, int changed) {
        EmptyValue empty = ComposerConstants.EMPTY;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRun)) {
            // One chip per entry in AvantajScreenKt.getSortOptions(). Each entry must be a Pair holding its key
            // and label as Strings.
            for (Pair option : (List<Pair>) (List) AvantajScreenKt.getSortOptions()) {
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                // rememberComposableLambda is called with the same fixed key on every loop pass,
                // and each call wraps a new TripleLambda for that option.
                ComposableLambda chipLabel = PdfViewerUtils.rememberComposableLambda(-567192544, new TripleLambda(key, label, selection, 2), composer);
                // The click handler is remembered against key alone. Only a changed key rebuilds
                // it, so selection and otherSelection are the ones captured on the run that built
                // it.
                boolean keyChanged = composer.changed(key);
                Object onClick = composer.rememberedValue();
                if (keyChanged || onClick == empty) {
                    onClick = new SortChipClick(key, selection, otherSelection, 0);
                    composer.updateRememberedValue(onClick);
                }
                DropdownMenuItems.dropdownMenuItem(chipLabel, (Function0) onClick, null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The ContextMenuScope builder is created once and then reused. Clearing composables before content runs stops entries
     * from earlier compositions piling up, so content must add everything again on each run.
     */
    private Object caseBuilderContent(Function1 content, ContextMenuColors owner, ColumnContentScope scope, Composer composerArg, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRun)) {
            // The builder is remembered with no key, so it stays for as long as this call site
            // stays in the composition. Changes to owner or content do not replace it.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ContextMenuScope();
                composer.updateRememberedValue(remembered);
            }
            ContextMenuScope builder = (ContextMenuScope) remembered;
            builder.composables.clear();
            // content fills the cleared builder, then builder.content renders those entries with
            // owner as the colours argument. Swapping these two calls would render the builder
            // while it is still empty on this run.
            content.invoke(builder);
            builder.content(owner, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a WideSectionCard for the first element of entries only, cast to HubSection, and
     * passes content through. An empty entries list makes get(0) throw IndexOutOfBoundsException.
     */
    private Object caseFirstEntry(EnumEntries entries, Function1 content, LazyGridItemScopeImpl scope, Composer composerArg, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRun)) {
            PdfViewerUtils.WideSectionCard((HubSection) ((EnumEntries) entries).get(0), content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses where a pager settles after a drag and returns either lowerBound or upperBound,
     * boxed as a Float by invoke. Fast flings follow the sign of velocity. Slow ones are decided
     * by how far the current page is offset and which way the pager is moving.
     */
    private Object casePagerSnapTarget(SpecHolder pager, LayoutDir layoutDirection, float velocity, float lowerBound,
            float upperBound) {
        float result = 0.0F;
        int direction = 0;
        // forward comes from AbstractTask.isScrollingForward for this pager and velocity, before
        // the layout-direction adjustment below.
        boolean forward = AbstractTask.isScrollingForward(pager, velocity);
        // Horizontal pagers in RTL layouts flip the fling direction.
        if (pager.layoutInfo().orientation != AxisOrientation.Vertical && layoutDirection != LayoutDir.Ltr) {
            forward = !forward;
        }
        // pageOffset is AbstractTask.pageOffsetPx divided by pageSize. A pageSize of 0 is checked
        // first and gives 0 rather than dividing by it.
        int pageSize = pager.layoutInfo().pageSize;
        float pageOffset;
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = AbstractTask.pageOffsetPx(pager) / pageSize;
        }
        // The int cast truncates toward zero, so fraction keeps the sign of pageOffset. 2.7 gives
        // 0.7 and -1.3 gives -0.3, and the Math.abs test below then compares 0.7 and 0.3 against
        // 0.5.
        float fraction = pageOffset - (int) pageOffset;
        DensityInfo density = pager.density;
        // Speeds of at least 400 scaled by pager.density count as a fling. A positive speed goes to
        // upperBound and a negative one to lowerBound, whatever forward says.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            // direction 1 is a fling with positive velocity and 2 is any other fling. A NaN
            // velocity also ends up here, because the less-than test is false for NaN, and it
            // takes direction 2.
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // With no fling, being more than half a page past the boundary snaps in the direction of
        // motion. A fraction of 0.7 moving forward gives upperBound, and moving backward gives
        // lowerBound.
        if (direction == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (!forward) {
                    result = lowerBound;
                } else {
                    result = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                DensityInfo thresholdDensity = pager.density;
                SnapPosition snapDefaults = PagerStates.DEFAULT_SNAP_POSITION;
                // The threshold is the smaller of 56 scaled by pager.density and half of pager.pageSizeWithSpacing(),
                // taken as a share of pager.pageSizeWithSpacing(). With 168 and 1000 it is 0.168. At or above it,
                // forward picks upperBound, as above. Below it, lowerBound wins only when it is
                // strictly nearer zero, and a tie goes to upperBound.
                if (absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F) / pager.pageSizeWithSpacing())
                        ? !forward
                        : Math.abs(lowerBound) < Math.abs(upperBound)) {
                    result = lowerBound;
                } else {
                    result = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction == 2) {
                result = lowerBound;
            }
        } else {
            result = upperBound;
        }
        return result;
    }

    /**
     * Applies one zoom gesture step. capturedA is the scale slider state, and capturedB holds the
     * pan offset as an OffsetBox, which p1 adds to.
     */
    private Object applyZoomStep(Object p0, Object p1, Object p2) {
        SliderValueState state = (SliderValueState) capturedA;
        MutableState offset = (MutableState) capturedB;
        float zoom = (Float) p0;
        OffsetBox pan = (OffsetBox) p1;
        // The scale is multiplied by zoom, so 1.5 times 2 asks for 3. currentValue() is read again after this
        // call, so the check below sees the new scale.
        PdfViewerUtils.updateZoom(state, offset, state.currentValue() * zoom);
        // Panning only applies while zoomed in.
        if (state.currentValue() > 1.01F) {
            // OffsetBox.plus adds the two packed offsets, and the sum is wrapped in a new
            // OffsetBox and written back, so the pan builds up step by step. At a scale of 1.01 or
            // less, offset is left as it was.
            long moved = OffsetBox.plus(((OffsetBox) offset.getValue()).packedValue, pan.packedValue);
            offset.setValue(new OffsetBox(moved));
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the all-sites chip of a filter row. The chip is selected when the selected state holds
     * tumu, and its label is built from the sites list by AllSitesChipLabel.
     */
    private Object caseFilterRow3(Object p0, Object p1, Object p2) {
        MutableState selected = (MutableState) capturedA;
        List sites = (List) capturedB;
        LazyItemScopeImpl scope = (LazyItemScopeImpl) p0;
        Composer composerArg = (Composer) p1;
        int changed = (Integer) p2;
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRun)) {
            // Intrinsics.areEqual accepts a null value, which counts as not selected.
            boolean isAll = Intrinsics.areEqual((String) selected.getValue(), "tumu");
            // The click lambda is remembered with no key, so it keeps the selected state object
            // from the first composition at this position.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new StateLambda(selected, 25);
                composer.updateRememberedValue(onClick);
            }
            FilterChips.filterChip(isAll, (Function0) onClick, PdfViewerUtils.rememberComposableLambda(1301875903, new AllSitesChipLabel(sites), composer), null, false, null, null, null,
                    null, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a Modifier from four remembered values: a derived state over target, an Animatable
     * started at that state's first value, an effect built from both and launched through
     * Effects.launchedEffect, and a provider over the animation's internal state handed to
     * modifierFactory.
     */
    private Object animatedValueModifier(Object p0, Object p1, Object p2) {
        Function0 target = (Function0) capturedA;
        Function1 modifierFactory = (Function1) capturedB;
        Modifier modifier = (Modifier) p0;
        Composer composerArg = (Composer) p1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(759876635);
        // The remembered values are read from the composer's slots in a fixed order: derived
        // state, Animatable, effect, value provider. Adding or reordering a rememberedValue call
        // would give each later read the wrong slot.
        Object rememberedState = composer.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        if (rememberedState == empty) {
            // The derived state is created only on the first run, so a different target captured
            // by a later instance at this position is not picked up.
            rememberedState = SnapshotStateKt.derivedStateOf(target);
            composer.updateRememberedValue(rememberedState);
        }
        ObservableValue targetState = (ObservableValue) rememberedState;
        Object rememberedAnimation = composer.rememberedValue();
        if (rememberedAnimation == empty) {
            // target must yield an OffsetBox, or this cast throws ClassCastException. The
            // Animatable starts at that value: if target gives an offset of (10, 20), the
            // animation begins there.
            OffsetBox initialValue = (OffsetBox) targetState.getValue();
            long packedValue = initialValue.packedValue;
            TwoWayConverter converter = OffsetAnimationDefaults.OFFSET_CONVERTER;
            long threshold = OffsetAnimationDefaults.OFFSET_VISIBILITY_THRESHOLD;
            OffsetBox visibilityThreshold = new OffsetBox(threshold);
            rememberedAnimation = new Animatable(initialValue, converter, visibilityThreshold, 8);
            composer.updateRememberedValue(rememberedAnimation);
        }
        Animatable animation = (Animatable) rememberedAnimation;
        // The Animatable is stored once and then read back, so changedInstance sees the same
        // object on later runs and the effect built first is kept. The effect is launched with
        // Unit.INSTANCE as its key.
        boolean animationChanged = composer.changedInstance(animation);
        Object effect = composer.rememberedValue();
        if (animationChanged || effect == empty) {
            effect = new EffectLambda(targetState, animation, null, 18);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
        AnimationState animatedValue = animation.internalState;
        // valueProvider wraps animation.internalState and is rebuilt when that object changes.
        // modifierFactory receives this Function0 rather than a value read now.
        boolean valueChanged = composer.changed(animatedValue);
        Object valueProvider = composer.rememberedValue();
        if (valueChanged || valueProvider == empty) {
            valueProvider = new AnimatedValueProvider(animatedValue, 0);
            composer.updateRememberedValue(valueProvider);
        }
        Modifier result = (Modifier) modifierFactory.invoke((Function0) valueProvider);
        // Closes the group opened by startReplaceGroup at the top and must run before the return.
        composer.end(false);
        return result;
    }

    /**
     * Applies a font span over start..end of the Spannable. Before resolving, a missing weight
     * falls back to FontWeight.normal, a missing style to 0 and a missing synthesis to 65535.
     */
    private Object spanFonts0(Object p0, Object p1, Object p2) {
        Spannable span = (Spannable) capturedA;
        ParagraphIntrinsicsHolder resolverHolder = (ParagraphIntrinsicsHolder) capturedB;
        SpanStyleSpec spanStyle = (SpanStyleSpec) p0;
        int start = (Integer) p1;
        int end = (Integer) p2;
        FontFamilyRef fontFamily = spanStyle.fontFamily;
        FontWeight weight = spanStyle.fontWeight;
        FontWeight resolvedWeight = weight == null ? FontWeight.normal : weight;
        FontStyleValue style = spanStyle.fontStyle;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = spanStyle.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        // The font resolver comes from the AndroidParagraphIntrinsics held by capturedB. If its
        // paragraphIntrinsics or fontFamilyResolver is not of the cast type, a ClassCastException
        // is thrown.
        AndroidParagraphIntrinsics resolverState = (AndroidParagraphIntrinsics) resolverHolder.paragraphIntrinsics;
        ImmutableTypefaceResult resolved = ((FontResolverImpl) resolverState.fontFamilyResolver).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // When the result is not an ImmutableTypefaceResult, it is wrapped in a
        // TypefaceDirtyTracker that also holds the previously stored tracker. That tracker
        // replaces resolverState.resolvedTypefaces, and its typeface is used. Otherwise the
        // result's value is used directly.
        if (!(resolved instanceof ImmutableTypefaceResult)) {
            TypefaceDirtyTracker previous = resolverState.resolvedTypefaces;
            Object value = (resolverState.resolvedTypefaces = new TypefaceDirtyTracker(resolved, previous)).typeface;
            typeface = (Typeface) value;
        } else {
            Object value = resolved.value;
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or at end stays
        // outside the span.
        span.setSpan(new TypefaceSpan(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Returns a pointerInput modifier keyed on the interaction source, whose handler is a
     * TapPressHandler built from a composition coroutine scope, a holder state, the source and the
     * latest onEvent. Alongside it, a DisposeCancelEffect with the same holder and source is
     * registered through disposableEffect keyed on the source.
     */
    private Object pointerInputModifier(Object p0, Object p1, Object p2) {
        Function1 onEvent = (Function1) capturedA;
        MutableInteractionSource key = (MutableInteractionSource) capturedB;
        Modifier modifier = (Modifier) p0;
        Composer composerArg = (Composer) p1;
        EmptyValue empty = ComposerConstants.EMPTY;
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(-102778667);
        // The coroutine scope and the holder, which starts as null, are each remembered once.
        // Together with the effect and the handler they fill four remembered slots, read in a
        // fixed order on every run.
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = SideEffects.createCompositionScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        Object rememberedHolder = composer.rememberedValue();
        if (rememberedHolder == empty) {
            rememberedHolder = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(rememberedHolder);
        }
        MutableState holder = (MutableState) rememberedHolder;
        // The handler receives the MutableState from rememberUpdatedState rather than the onEvent
        // lambda itself, and reads the callback through it.
        MutableState latestOnEvent = UpdatedStateOps.rememberUpdatedState(onEvent, composer);
        boolean keyChanged = composer.changed(key);
        Object disposeEffect = composer.rememberedValue();
        // The dispose effect lambda is rebuilt when key changes, and disposableEffect also gets
        // key as its key, so both follow the same interaction source.
        if (keyChanged || disposeEffect == empty) {
            disposeEffect = new DisposeCancelEffect(holder, key);
            composer.updateRememberedValue(disposeEffect);
        }
        SideEffects.disposableEffect(key, (Function1) disposeEffect, composer);
        // A single | evaluates all three checks instead of stopping at the first true. Each
        // changed call uses its own comparison slot, so a short-circuit || would skip slots on
        // some runs and misalign later reads. For the same reason key is compared again here with
        // its own slot.
        boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changed(key) | composer.changed(latestOnEvent);
        Object handler = composer.rememberedValue();
        if (inputsChanged || handler == empty) {
            handler = new TapPressHandler(coroutineScope, holder, key, latestOnEvent);
            composer.updateRememberedValue(handler);
        }
        // The handler is attached to a fresh ModifierCompanion.INSTANCE with key, so pointerInput
        // sets it up again when key changes.
        Modifier result = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, key, (PointerInputEventHandler) handler);
        // Closes the group opened by startReplaceGroup at the top and must run before the return.
        composer.end(false);
        return result;
    }
}
