/*
 * Acts as one two-argument callback whose behavior is fixed by the integer id given at
 * construction: invoke switches on that id and casts both arguments to the types the chosen branch
 * expects. Id 0 turns a size and a layout direction into an Integer offset. Id 1 joins a running
 * string with an element's text. Every other id draws a single toolbar icon or text through the
 * composer, and skips its group when the composer's guard says no. Several icon branches build
 * their vector on first use and keep it in a static field on another class, so later calls reuse
 * that same instance.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Each instance stands for one fixed behavior. The caller must pass arguments that match the
 * branch picked by id, because invoke casts them unchecked, and a mismatch throws
 * ClassCastException.
 */
public final class ToolbarActionContent implements Function2 {
    /**
     * Picks the switch branch in invoke. It is final, so an instance never changes behavior. Ids 0
     * through 28 have their own case, and any other value, negatives included, falls into the
     * default branch.
     */
    public final int id;

    /**
     * No range check is done here; an out-of-range id is accepted and only shows its effect when
     * invoke reaches the default branch.
     */
    public ToolbarActionContent(int id) {
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // Shared return value of every composer branch; ids 0 and 1 return their own computed
        // value instead.
        Unit unit = Unit.INSTANCE;
        // The id picks the body; composable bodies draw only when the composer says they should run
        switch (id) {
            case 0: {
                // Unboxing here means a null first argument throws NullPointerException before any
                // arithmetic runs.
                int size = (Integer) obj;
                LayoutDir layoutDirection = (LayoutDir) obj2;
                // The factor is 0 for Ltr and 2 for anything else, including a null direction, so
                // the result is either 0 or size. Example: size 7 gives 0 when Ltr, otherwise 2 ×
                // 3.5 = 7.0, which rounds to 7.
                return Math.round(((layoutDirection == LayoutDir.Ltr ? -1.0f : 1.0f) + 1.0f) * (size / 2.0f));
            }
            case 1: {
                String str = (String) obj;
                CoroutineContext.Element label = (CoroutineContext.Element) obj2;
                // The getClass results are unused; the calls exist so that a null string or
                // element throws NullPointerException here instead of reaching the concatenation.
                str.getClass();
                label.getClass();
                // An empty accumulator means no separator: ("", A) gives "A", while ("A", B) gives
                // "A, B". Feeding each result back in builds a comma-separated list with no
                // leading comma.
                if (str.length() == 0) {
                    return label.toString();
                }
                // The builder starts from str, so the existing text stays first and the label's
                // toString follows the separator.
                StringBuilder sb = new StringBuilder(str);
                sb.append(", ");
                sb.append(label);
                return sb.toString();
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The Composer is narrowed to ComposerImpl because shouldExecute and
                // skipToGroupEnd are called on it. Any other Composer implementation throws
                // ClassCastException, and a null changed value throws NullPointerException when it
                // is unboxed on the line before.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // changed & 1 passes only bit 0, and the second argument is false only when the
                // low two bits equal exactly 2. Examples: changed 2 gives (0, false), 3 gives (1,
                // true) and 0 gives (0, true). Every composer branch uses this same test.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The static cache is read first. The vector is built only when the field is
                    // null, so the path below normally runs once and later draws reuse the stored
                    // instance.
                    ImageVectorImpl imageVector = SortZoomIcons.sortIcon;
                    if (imageVector == null) {
                        // A name plus four 24-unit sizes. The trailing 0L, 0, false and 96 are the
                        // same in every builder in this file.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.DEFAULT_FILL_TYPE;
                        // Every shape in this file is filled with a SolidColor of
                        // ColorConstants.BLACK.
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(23);
                        // First bar: start at (3,18), right 6 to (9,18), up 2 to (9,16), back to
                        // (3,16), down 2, then close: a 6×2 rectangle. The next two subpaths make
                        // an 18-wide bar at y 6 to 8 and a 12-wide bar at y 11 to 13, both also
                        // starting at x 3.
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All three subpaths go in as one path entry with one paint. The cast
                        // throws ClassCastException if nodes holds a List that is not an
                        // ArrayList.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        // The field is assigned only after build returns, so it holds either null
                        // or a finished vector.
                        SortZoomIcons.sortIcon = imageVector;
                    }
                    // Runs on every draw that passes the guard, whether the vector was just built
                    // or read from the cache. The second argument is the label string, where
                    // search branches pass null.
                    IconKt.icon(imageVector, "Sırala", null, 0L, composerImpl, 48, 12);
                } else {
                    // When the guard fails nothing is drawn for this group, and the method still
                    // returns Unit.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search icon from FilledIcons.searchIcon() with a null label. Cases 9, 18, 20
                    // and 26 are exact copies of this branch.
                    IconKt.icon(FilledIcons.searchIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Refresh branch. Cases 7, 10, 19, 21 and 27 are identical copies, so a change
                    // to the label here does not reach them.
                    IconKt.icon(PainterResources.refreshIcon(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same icon and label as the default branch, so id 5 and any id without its
                    // own case draw the same thing.
                    IconKt.icon(VectorConverters.arrowBackIcon(), "Geri", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text with 0L in the fourth slot and trailing 6, 0, 262142. Case 28
                    // passes the same trailing values with different text.
                    Texts.text("Son çalışmada hata oluştu", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(PainterResources.refreshIcon(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Share icon from UpdatedStateOps.shareIcon(). Case 22 is identical, and case
                    // 13 uses the same icon with a different label.
                    IconKt.icon(UpdatedStateOps.shareIcon(), "Paylaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(FilledIcons.searchIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(PainterResources.refreshIcon(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A separate cache from the sort icon: a null here rebuilds only the zoom-out
                    // vector.
                    ImageVectorImpl imageVector = SortZoomIcons.zoomOutIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ZoomOut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(23);
                        // This first path is the same as the first path in case 12. The two
                        // vectors are cached separately, in SortZoomIcons.zoomOutIcon and UpdatedStateOps.cachedZoomInIcon, so an edit to one is
                        // not seen by the other.
                        pathBuilder.moveTo(15.5f, 14.0f);
                        // Tracing the start: from (15.5,14), left 0.79 to (14.71,14), then
                        // relative (-0.28,-0.27) to (14.43,13.73). After the curves, the handle
                        // runs to (14,15.5), (19,20.49) and (20.49,19), and the last relative step
                        // of (-4.99,-5) lands back on (15.5,14).
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        // The curve end points (16,9.5), (9.5,3), (3,9.5) and (9.5,16) all lie 6.5
                        // from (9.5,9.5), tracing the outer edge of the lens.
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        // This inner loop passes through (9.5,14), (5,9.5), (9.5,5) and (14,9.5),
                        // which lie 4.5 from the same centre: a closed loop inside the outer one.
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        // Minus bar: (7,9) to (12,9) to (12,10) to (7,10), a 5×1 rectangle centred
                        // on the lens at x 9.5.
                        pathBuilder.moveTo(7.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.lineTo(7.0f, 10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        SortZoomIcons.zoomOutIcon = imageVector;
                    }
                    // Same draw call as the sort branch; only the cached vector and the label
                    // differ.
                    IconKt.icon(imageVector, "Uzaklaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVectorImpl imageVector = UpdatedStateOps.cachedZoomInIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ZoomIn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.DEFAULT_FILL_TYPE;
                        // Kept in a local because both SolidColor instances below use it, so the
                        // lens and the plus share one color.
                        long color = ColorConstants.BLACK;
                        SolidColor solidColor = new SolidColor(color);
                        PathBuilder pathBuilder = new PathBuilder(23);
                        // The same magnifier outline as the zoom-out vector, without the minus
                        // bar; here the plus sign is added as a second path.
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        // A second path list with its own SolidColor goes into the same builder before
                        // the vector is taken.
                        SolidColor secondColor = new SolidColor(color);
                        PathBuilder secondPath = new PathBuilder(23);
                        // Plus trace: (12,10), (10,10), (10,12), (9,12), (9,10), (7,10), (7,9),
                        // (9,9), (9,7), (10,7), (10,9), (12,9), then up 1 back to (12,10). The
                        // vertical arm is x 9 to 10 over y 7 to 12, and the horizontal arm is y 9
                        // to 10 over x 7 to 12.
                        secondPath.moveTo(12.0f, 10.0f);
                        secondPath.horizontalLineToRelative(-2.0f);
                        secondPath.verticalLineToRelative(2.0f);
                        // Absolute and relative commands are mixed. horizontalLineTo(9) moves to x
                        // = 9 wherever the pen is, so reordering these calls changes the shape.
                        secondPath.horizontalLineTo(9.0f);
                        secondPath.verticalLineToRelative(-2.0f);
                        secondPath.horizontalLineTo(7.0f);
                        secondPath.verticalLineTo(9.0f);
                        secondPath.horizontalLineToRelative(2.0f);
                        secondPath.verticalLineTo(7.0f);
                        secondPath.horizontalLineToRelative(1.0f);
                        secondPath.verticalLineToRelative(2.0f);
                        secondPath.horizontalLineToRelative(2.0f);
                        secondPath.verticalLineToRelative(1.0f);
                        secondPath.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) secondPath.nodes, secondColor);
                        // Built only after both addPath calls, so the cached vector holds both the
                        // lens and the plus.
                        imageVector = builder.build();
                        UpdatedStateOps.cachedZoomInIcon = imageVector;
                    }
                    IconKt.icon(imageVector, "Yakınlaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(UpdatedStateOps.shareIcon(), "Sayfayı paylaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVectorImpl imageVector = WindowInsetsStatics.cachedLinkIcon;
                    if (imageVector == null) {
                        // Cached in WindowInsetsStatics.cachedLinkIcon. Cases 13 and 14 use different icon sources and
                        // different labels.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(23);
                        // Left link: (3.9,12), curve to (7,8.9), on to (11,8.9), (11,7), (7,7),
                        // curve to (2,12), reflective to (7,17), then (11,17), (11,15.1),
                        // (7,15.1), and a curve back to (3.9,12).
                        pathBuilder.moveTo(3.9f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-1.9f);
                        pathBuilder.lineTo(7.0f, 15.1f);
                        pathBuilder.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                        pathBuilder.close();
                        // Middle bar: an 8×2 rectangle from x 8 to 16 at y 11 to 13.
                        pathBuilder.moveTo(8.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(8.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // The right link mirrors the left one about x 12: from (17,7) through
                        // (13,7), (13,8.9), (17,8.9), curve to (20.1,12), (17,15.1), (13,15.1),
                        // (13,17), (17,17), curve to (22,12), and back to (17,7).
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(1.9f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.lineTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = builder.build();
                        WindowInsetsStatics.cachedLinkIcon = imageVector;
                    }
                    IconKt.icon(imageVector, "Gazeteyi paylaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVectorImpl imageVector = ChevronLeftIcon.cached;
                    if (imageVector == null) {
                        // This vector is cached in ChevronLeftIcon.cached. A null field at any draw makes the
                        // branch rebuild and store it again.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        // These chevron and arrow branches fill the list directly instead of
                        // through PathBuilder. The capacity of 32 holds far more than the seven entries
                        // added.
                        ArrayList arrayList = new ArrayList(32);
                        // Absolute trace: (15.41,7.41), (14,6), relative (-6,6) to (8,12), (6,6)
                        // to (14,18), (1.41,-1.41) to (15.41,16.59), then (10.83,12), and close
                        // returns to the start. The point at (8,12) is the leftmost tip.
                        arrayList.add(new MoveTo(15.41f, 7.41f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        // PathClose.INSTANCE is the final element in all three directly built lists.
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                        imageVector = builder.build();
                        ChevronLeftIcon.cached = imageVector;
                    }
                    IconKt.icon(imageVector, "Önceki", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVectorImpl imageVector = VectorConverters.chevronRightIcon;
                    if (imageVector == null) {
                        // This vector is cached in VectorConverters.chevronRightIcon, separate from the left chevron in ChevronLeftIcon.cached.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        // Absolute trace: (10,6), (8.59,7.41), (13.17,12), relative (-4.58,4.59)
                        // to (8.59,16.59), (10,18), then (6,-6) to (16,12), the rightmost tip,
                        // before close.
                        arrayList.add(new MoveTo(10.0f, 6.0f));
                        arrayList.add(new LineTo(8.59f, 7.41f));
                        arrayList.add(new LineTo(13.17f, 12.0f));
                        arrayList.add(new RelativeLineTo(-4.58f, 4.59f));
                        arrayList.add(new LineTo(10.0f, 18.0f));
                        arrayList.add(new RelativeLineTo(6.0f, -6.0f));
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                        imageVector = builder.build();
                        VectorConverters.chevronRightIcon = imageVector;
                    }
                    IconKt.icon(imageVector, "Sonraki", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVectorImpl imageVector = PagerStatics.cachedKeyboardArrowUpIcon;
                    if (imageVector == null) {
                        // This vector is cached in PagerStatics.cachedKeyboardArrowUpIcon and follows the same seven-entry layout
                        // as the chevrons.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(ColorConstants.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        // Absolute trace: (7.41,15.41), (12,10.83), relative (4.59,4.58) to
                        // (16.59,15.41), (18,14), (-6,-6) to (12,8), the top tip, then (-6,6) to
                        // (6,14) before close.
                        arrayList.add(new MoveTo(7.41f, 15.41f));
                        arrayList.add(new LineTo(12.0f, 10.83f));
                        arrayList.add(new RelativeLineTo(4.59f, 4.58f));
                        arrayList.add(new LineTo(18.0f, 14.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                        imageVector = builder.build();
                        PagerStatics.cachedKeyboardArrowUpIcon = imageVector;
                    }
                    IconKt.icon(imageVector, "Araçları göster", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(FilledIcons.searchIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(PainterResources.refreshIcon(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(FilledIcons.searchIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(PainterResources.refreshIcon(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(UpdatedStateOps.shareIcon(), "Paylaş", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // ListThemeIcons.openInBrowserIcon() is used only in this branch.
                    IconKt.icon(ListThemeIcons.openInBrowserIcon(), "Web'de aç", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Mask 262126 equals 262142 minus 16, and 24582 equals 6 plus 24576. Both
                    // differ from case 6 alongside the extra ImageComposables.w(12) argument, so the masks must
                    // change whenever the passed arguments do. Cases 24 and 25 differ only in
                    // their text.
                    Texts.text("🇹🇷 Türkçe", null, 0L, Widgets.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("🇬🇧 English", null, 0L, Widgets.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(FilledIcons.searchIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(PainterResources.refreshIcon(), "Yenile", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Texts.text("Tümü", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every id outside 0 to 28, so an unknown id never fails at the switch. The
            // casts below still throw if the arguments are not a ComposerImpl and an Integer.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.icon(VectorConverters.arrowBackIcon(), "Geri", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
