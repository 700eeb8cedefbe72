package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.view.KeyEvent;

import com.gardetia.app.data.ApiKt;
import com.gardetia.app.data.PdfItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.ExceptionsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.Response;

import gardetia.basicgamedeveloper.com.R;

/**
 * Holds only static fields and methods and no instance state; being abstract, it cannot be created
 * with new.
 */
public abstract class PdfViewerUtils {
    /**
     * Null until the first getCloseIcon call builds the vector; after that every call returns this
     * same instance instead of building the path again.
     */
    public static ImageVectorImpl cachedCloseIcon;
    public static final RuntimeKindObject slotTable = new RuntimeKindObject(16);
    /**
     * These seven lambdas are built once, when the class loads, with fixed keys and false as the
     * third constructor argument, whereas rememberComposableLambda passes true; nothing here swaps
     * their blocks afterwards.
     */
    public static final ComposableLambda fadeInProvider = new ComposableLambda(-512934139, new ToolbarActionContent(5), false);
    public static final ComposableLambda fadeOutProvider = new ComposableLambda(1740874133, new MenuScreenContent(6), false);
    public static final ComposableLambda slideProvider = new ComposableLambda(997518699, new MenuScreenContent(2), false);
    public static final ComposableLambda scaleProvider = new ComposableLambda(1567026593, new ToolbarActionContent(7), false);
    public static final ComposableLambda rotateProvider = new ComposableLambda(-1398247442, new ToolbarActionContent(8), false);
    public static final ComposableLambda pulseProvider = new ComposableLambda(-2022276620, new MenuScreenContent(20), false);
    public static final ComposableLambda bounceProvider = new ComposableLambda(-2044442259, new MenuScreenContent(21), false);
    public static final Object emptyLock = new Object();
    public static final ColorSchemeKeyTokens primaryColorToken = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens onSurfaceColorToken = ColorSchemeKeyTokens.OnSurface;
    /**
     * Alpha values are fractions of full opacity: 0.1 keeps a tenth of the color, 0.38 a little
     * over a third, and 1.0 all of it.
     */
    public static final float onSurfaceAlpha = 0.1F;
    public static final ColorSchemeKeyTokens onSurfaceVariantColorToken = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final float disabledAlpha = 0.38F;
    public static final float fullAlpha = 1.0F;
    public static final ColorSchemeKeyTokens onPrimaryColorToken = ColorSchemeKeyTokens.OnPrimary;
    /**
     * Each sentinel is its own Symbol object with a name string; the three are separate instances,
     * even though they share the first constructor argument 3.
     */
    public static final Symbol noOwnerSentinel = new Symbol(3, "NO_OWNER");
    /**
     * This is the same enum constant as primaryColorToken, so the two always name one color role.
     */
    public static final ColorSchemeKeyTokens activeColorToken = primaryColorToken;
    public static final ColorSchemeKeyTokens secondaryContainerColorToken = ColorSchemeKeyTokens.SecondaryContainer;
    /**
     * The rectangle starts at the origin and is 10 by 10. collectSemanticsNodes gives it to a fake
     * semantics node when that node has no parent, or when the parent's layout node is not
     * attached.
     */
    public static final GeometryRect defaultFakeNodeBounds = new GeometryRect(0.0F, 0.0F, 10.0F, 10.0F);
    public static final Symbol noneSentinel = new Symbol(3, "NONE");
    public static final Symbol pendingSentinel = new Symbol(3, "PENDING");

    /**
     * Returns a map from semantics id to node and visible bounds for every node not covered by
     * others, with the root under -1. When the root layout node is not both attached and placed,
     * the shared IntObjectMaps.EMPTY is returned instead of a new map. When skipNode returns true for a child,
     * that child and its whole subtree are left out.
     */
    public static final MutableIntObjectMap getAllUncoveredSemanticsNodesToIntObjectMap(SemanticsOwner owner, Function1 skipNode) {
        // The trace section is ended in the finally block, so it also closes on the early empty
        // return and on any exception thrown during the walk.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        try {
            SemanticsNode rootSemanticsNode = owner.getUnmergedRootSemanticsNode();
            LayoutNode rootLayoutNode = rootSemanticsNode.layoutNode;
            // A detached or unplaced root has no usable bounds, so the walk is not started and no
            // new map is allocated.
            if (!rootLayoutNode.isAttached() || !rootLayoutNode.isPlaced()) {
                MutableIntObjectMap emptyMap = IntObjectMaps.EMPTY;
                return emptyMap;
            }
            // 48 is only the starting capacity; the map grows as more nodes are recorded.
            MutableIntObjectMap nodes = new MutableIntObjectMap(48);
            // The uncovered region starts as the root's rectangle and shrinks as important nodes
            // subtract their bounds, so each node visited later keeps only what no earlier node
            // covered.
            RegionHolder unaccountedSpace = new RegionHolder(2);
            IntRect rootBounds = ImageComposables.toIntRect(rootSemanticsNode.getBoundsInRoot());
            ((Region) unaccountedSpace.region).set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom);
            // The last RegionHolder is scratch storage for the current node's rectangle. Every
            // recursive call reuses it, so the walk does not allocate a region per node.
            collectSemanticsNodes(unaccountedSpace, rootSemanticsNode, nodes, skipNode, rootSemanticsNode, new RegionHolder(2));
            return nodes;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Records node and, depth-first, its descendants, each with the part of its rectangle that
     * still lies in the uncovered region. Example: root (0,0,100,100) with important children A
     * (0,0,100,100) and B (0,0,100,50). Root records (0,0,100,100). B is visited first, records
     * (0,0,100,50) and leaves (0,50,100,100). A then records only (0,50,100,100). A node whose
     * rectangle misses the remaining space is not recorded and its subtree is not visited, unless
     * it is fake.
     */
    public static final void collectSemanticsNodes(RegionHolder unaccountedSpace, SemanticsNode root, MutableIntObjectMap nodes, Function1 skipNode, SemanticsNode node,
            RegionHolder nodeRegion) {
        int rootId = root.id;
        // region lives in the shared nodeRegion holder, so each recursive call overwrites it; this
        // method reads it only before it recurses into the children.
        Region region = (Region) nodeRegion.region;
        LayoutNode layoutNode = node.layoutNode;
        int id = node.id;
        boolean attached = layoutNode.isAttached();
        boolean hasProperty = false;
        // True when the layout node is detached, or attached but not yet placed.
        boolean notAttachedOrPlaced = !(attached && layoutNode.isPlaced());
        Region unaccounted = (Region) unaccountedSpace.region;
        // A node is handled only while some space is still uncovered (the root always is), and
        // only when its layout node is both attached and placed, unless node.isFake is set.
        if ((!unaccounted.isEmpty() || id == rootId) && (!notAttachedOrPlaced || node.isFake)) {
            SemanticsModifierNode outerNode = node.getOuterSemanticsNode();
            GeometryRect bounds;
            // Without an outer semantics modifier, the bounds come from the touch bounds of the
            // layout node's outer coordinator.
            if (outerNode == null) {
                bounds = layoutNode.nodes.outerCoordinator.touchBoundsInRoot();
            } else {
                ModifierNode modifierNode = ((ModifierNode) outerNode).node;
                SemanticsConfiguration config = node.unmergedConfig;
                // Only the presence of an ON_CLICK entry matters; its value is not inspected
                // further.
                SemanticsPropertyKey key = SemanticsActions.ON_CLICK;
                Object value = config.props.get(key);
                if (value != null) {
                    hasProperty = true;
                }
                // Bounds come from one of three places: GeometryRect.ZERO when the modifier node's node.isAttached flag is
                // false, touchBoundsInRoot() of the coordinator when the SemanticsActions.ON_CLICK property is present, and otherwise
                // InfiniteTransitions.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true).
                if (!modifierNode.node.isAttached) {
                    bounds = GeometryRect.ZERO;
                } else if (!hasProperty) {
                    NodeCoordinator coordinator = MixedUiStatics.requireCoordinator(modifierNode, 8);
                    bounds = InfiniteTransitions.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true);
                } else {
                    bounds = MixedUiStatics.requireCoordinator(modifierNode, 8).touchBoundsInRoot();
                }
            }
            IntRect nodeBounds = ImageComposables.toIntRect(bounds);
            // The node's rectangle is loaded into the scratch region so that the intersection
            // below can be done in place.
            region.set(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom);
            // The root is stored under the id -1
            if (id == rootId) {
                id = -1;
            }
            // Region.op returns true when the intersection is non-empty, and it leaves region
            // holding that intersection.
            if (region.op(unaccounted, Region.Op.INTERSECT)) {
                // getBounds gives the bounding box of what is visible, which can exceed the
                // visible area. Example: the uncovered space is (0,0,100,100) minus (50,0,100,50),
                // an L shape, and the node covers (0,0,100,100); the node records the full
                // (0,0,100,100) box.
                Rect visible = region.getBounds();
                IntRect visibleBounds = new IntRect(visible.left, visible.top, visible.right, visible.bottom);
                nodes.put(id, new SemanticsNodeWithAdjustedBounds(node, visibleBounds));
                List children = SemanticsNode.children(4, node);
                // Walking backwards means that where a later child overlaps an earlier one, the
                // later child is recorded first with its visible part and the earlier one gets
                // what remains.
                for (int index = children.size() - 1; -1 < index; index--) {
                    // When skipNode returns true, the child is neither recorded nor descended
                    // into. The cast requires skipNode to return a Boolean.
                    if (!(Boolean) skipNode.invoke(children.get(index))) {
                        collectSemanticsNodes(unaccountedSpace, root, nodes, skipNode, (SemanticsNode) children.get(index),
                                nodeRegion);
                    }
                }
                if (isImportantForAccessibility(node)) {
                    // The subtraction uses nodeBounds, the node's full rectangle, because the
                    // children have since overwritten the shared region. It happens only after the
                    // node's descendants are recorded, so a node never hides its own children.
                    unaccounted.op(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // Reached when the node's rectangle does not meet the remaining space. A fake node
                // is still recorded, with its parent's root bounds or the 10 by 10 default, but
                // its children are not visited.
                if (node.isFake) {
                    SemanticsNode parent = node.getParent();
                    LayoutNode parentLayoutNode;
                    GeometryRect parentBounds;
                    if (parent != null && (parentLayoutNode = parent.layoutNode) != null && parentLayoutNode.isAttached()) {
                        parentBounds = parent.getBoundsInRoot();
                    } else {
                        parentBounds = defaultFakeNodeBounds;
                    }
                    IntRect fakeBounds = ImageComposables.toIntRect(parentBounds);
                    nodes.put(id, new SemanticsNodeWithAdjustedBounds(node, fakeBounds));
                    return;
                }
                // Only the root can carry -1 here, because its id was remapped above. The root is
                // recorded even when none of it is visible, so once the caller passes its
                // attached-and-placed check, the map always has a root entry.
                if (id == -1) {
                    Rect visible = region.getBounds();
                    IntRect visibleBounds = new IntRect(visible.left, visible.top, visible.right, visible.bottom);
                    nodes.put(id, new SemanticsNodeWithAdjustedBounds(node, visibleBounds));
                }
            }
        }
    }

    /**
     * A node counts as hidden when its coordinator reports isTransparent(), or when its properties contain
     * SemanticsProperties.HIDE_FROM_ACCESSIBILITY or SemanticsProperties.INVISIBLE_TO_USER. A missing coordinator alone does not make it hidden.
     */
    public static final boolean isHidden(SemanticsNode node) {
        // findCoordinatorToGetBounds may return null, and then only the two property keys decide.
        NodeCoordinator coordinator = node.findCoordinatorToGetBounds();
        MutableScatterMap properties = node.unmergedConfig.props;
        return (coordinator != null ? coordinator.isTransparent() : false) || properties.containsKey(SemanticsProperties.HIDE_FROM_ACCESSIBILITY) || properties.containsKey(SemanticsProperties.INVISIBLE_TO_USER);
    }

    /**
     * Hidden nodes are never important. A node whose config.isMergingSemanticsOfDescendants is set is always important.
     * Otherwise it is important only if some key stored in config.props has its SemanticsPropertyKey.isImportantForAccessibility flag set. Each
     * entry's value is read but not used.
     */
    public static final boolean isImportantForAccessibility(SemanticsNode node) {
        if (!isHidden(node)) {
            SemanticsConfiguration config = node.unmergedConfig;
            if (!config.isMergingSemanticsOfDescendants) {
                MutableScatterMap properties = config.props;
                // The scatter map keeps keys and values in parallel arrays indexed by slot. Each
                // metadata long packs eight one-byte slot states, lowest byte first.
                Object[] keys = properties.keys;
                Object[] values = properties.values;
                long[] metadata = properties.metadata;
                // lastGroup is the index of the last long scanned, and the final metadata long is
                // never read by this loop. Example: metadata of length 2 gives lastGroup 0, so
                // only the first long is scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups without any full slot are skipped
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last scans 8 slots. For the last group, group -
                            // lastGroup is 0, ~0 is -1 and -1 >>> 31 is 1, giving 7. Example with
                            // lastGroup 2: groups 0 and 1 give 8, and group 2 gives 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                // The low byte is the current slot's state, and a value below 128
                                // marks a slot that holds an entry.
                                if ((0xffL & slots) < 128L) {
                                    // The slot index is group times 8 plus slotIndex, so group 1,
                                    // slot 3 reads keys[11] and values[11].
                                    int index = (group << 3) + slotIndex;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsPropertyKey) key).isImportantForAccessibility) {
                                        return true;
                                    }
                                }
                                // An arithmetic shift is enough because only the low byte is read
                                // after each step.
                                slots >>= 8;
                            }
                            // slotCount differs from 8 only for the last group, so finishing that
                            // group without a match ends the search.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                // A metadata array of length 0 or 1 leaves lastGroup negative, so no entry is
                // examined and the node counts as not important.
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * localToRoot(0L) maps the node's own origin into root coordinates. The long packs x in its
     * high 32 bits and y in its low 32 bits as float bit patterns. Each value is rounded to the
     * nearest pixel, so (10.6, 3.4) lays the view out at (11, 3), keeping its measured width and
     * height.
     */
    public static final void layoutView(AndroidViewHolder view, LayoutNode layoutNode) {
        long position = layoutNode.nodes.outerCoordinator.localToRoot(0L);
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    public static final Modifier createModifier(ScrollableState state, ScrollBehavior behavior, AxisOrientation source) {
        return new ScrollModifierElement(state, behavior, source);
    }

    /**
     * Builds the cache path from the item's file name. Every character outside letters, digits,
     * dot, underscore and hyphen becomes an underscore, and the result gets the mb_ prefix: "my
     * report (1).pdf" gives mb_my_report__1_.pdf in the app cache directory. The file itself is
     * neither created nor checked.
     */
    public static final File getPdfCacheFile(Context context, PdfItem item) {
        String fileName = item.getFileName();
        Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
        String safeName = pattern.matcher(fileName).replaceAll("_");
        return new File(context.getCacheDir(), "mb_".concat(safeName));
    }

    /**
     * Returns the ComposableLambda stored at this slot, creating it on first use with e set to true. When the
     * block changes it is swapped in place, and since e is true, each recorded scope is passed to
     * its owner's s with null and then dropped.
     */
    public static final ComposableLambda rememberComposableLambda(int key, Function block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // EMPTY marks a slot with nothing remembered yet, which is the first composition at this
        // position.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ComposableLambda(key, block, true);
            composerImpl.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        // Blocks are compared with equals, so a new block object that is equal to the stored one
        // leaves the lambda and its scopes untouched.
        if (!lambda.block.equals(block)) {
            lambda.block = block;
            // Only a lambda with tracked set records scopes to invalidate when its block changes;
            // an untracked one just takes the new block.
            if (lambda.tracked) {
                RestartScope scope = lambda.scope;
                if (scope != null) {
                    RecomposeScopeOwner scopeOwner = scope.owner;
                    if (scopeOwner != null) {
                        // Each owner is told, with null as the second argument, that its scope
                        // must recompose; the lambda then stops holding that scope.
                        scopeOwner.invalidate(scope, null);
                    }
                    lambda.scope = null;
                }
                ArrayList scopes = lambda.scopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        RestartScope other = (RestartScope) scopes.get(index);
                        RecomposeScopeOwner otherOwner = other.owner;
                        if (otherOwner != null) {
                            otherOwner.invalidate(other, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    public static final ImageVectorImpl getCloseIcon() {
        ImageVectorImpl icon = cachedCloseIcon;
        if (icon != null) {
            return icon;
        }
        // The four 24.0f sizes give a square canvas whose path coordinates run from 0 to 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(ColorConstants.BLACK);
        PathBuilder path = new PathBuilder(23);
        // The twelve points trace one closed outline shaped like an X. The arms run between the
        // corners at 5 and 19, each about 1.41 units thick, and they meet around (12, 12), with
        // inner corners at (12, 10.59), (10.59, 12), (12, 13.41) and (13.41, 12).
        path.moveTo(19.0f, 6.41f);
        path.lineTo(17.59f, 5.0f);
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.close();
        // The path is filled in solid black; the built vector is stored below so that later calls
        // skip this work.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        ImageVectorImpl built = builder.build();
        cachedCloseIcon = built;
        return built;
    }

    /**
     * Clamps the requested scale to the range 1 to 4 before storing it. At 1.01 or below, pan is
     * reset to zero; above that, each pan axis is limited to -1200 through 1200. Example: 5.0
     * stores 4.0 and pan (1500, -30) becomes (1200, -30), while 0.5 stores 1.0 and pan becomes (0,
     * 0).
     */
    public static final void updateZoom(SliderValueState scale, MutableState pan, float f) {
        scale.setCurrentValue(RangesKt.coerceIn(f, 1.0f, 4.0f));
        if (scale.currentValue() <= 1.01f) {
            pan.setValue(new OffsetBox(0L));
            return;
        }
        // x comes from the high 32 bits and y from the low 32 bits, each holding a float's raw bit
        // pattern.
        float g = RangesKt.coerceIn(Float.intBitsToFloat((int) (((OffsetBox) pan.getValue()).packedValue >> 32)), -1200.0f, 1200.0f);
        float g2 = RangesKt.coerceIn(Float.intBitsToFloat((int) (((OffsetBox) pan.getValue()).packedValue & 4294967295L)), -1200.0f, 1200.0f);
        // The clamped pair is packed back the same way, x shifted into the high half and y masked
        // into the low half, so every reader of pan decodes it as before.
        pan.setValue(new OffsetBox((Float.floatToRawIntBits(g2) & 4294967295L) | ((long) Float.floatToRawIntBits(g) << 32)));
    }

    /**
     * Runs the download of pdfItem and shows one screen per status: Preparing while preparing, Downloading
     * with progress, Failed with a message and retry, and Ready with the downloaded file in
     * PdfViewerScreen. Every branch except Ready keeps PdfItemHeader at the top.
     */
    public static final void DownloadStatusContent(PdfItem pdfItem, Function0 onBack, Composer composer, int changed) {
        HorizontalAlign start = Alignments.START;
        VerticalArrangement top = Surfaces.ARRANGE_TOP;
        // getClass() throws NullPointerException at once when onBack is null, before any group is
        // started.
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-26813534);
        // pdfItem's slot gets 4 when the composer sees a changed value and 2 otherwise; the onBack
        // slot comes only from the caller's flags.
        int dirty = changed | (composerImpl.changed(pdfItem) ? 4 : 2);
        // Mask 19 keeps bit 0 and the low bit of each of the two argument slots. The result equals
        // 18 only when both slots read same (2 in the first, 16 in the second) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            // A new id discards the old status state and starts again at Preparing, so a different
            // item never inherits the previous item's status.
            boolean idChanged = composerImpl.changed(pdfItem.getId());
            Object statusHolder = composerImpl.rememberedValue();
            PdfLoadState.Preparing preparing = PdfLoadState.Preparing.INSTANCE;
            EmptyValue empty = ComposerConstants.EMPTY;
            if (idChanged || statusHolder == empty) {
                statusHolder = SnapshotStates.mutableStateOf(preparing);
                composerImpl.updateRememberedValue(statusHolder);
            }
            MutableState statusState = (MutableState) statusHolder;
            String id = pdfItem.getId();
            boolean effectChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(context) | composerImpl.changed(statusState);
            Object download = composerImpl.rememberedValue();
            // (dirty & 0xe) == 4 is pdfItem's changed flag. The task is rebuilt when the item, the
            // context or the status holder changes, and Effects.launchedEffect keys it by id.
            if (effectChanged || download == empty) {
                // The task is given statusState, and the branches below follow whatever value that
                // state holds.
                EffectLambda downloadTask = new EffectLambda(context, pdfItem, statusState, null, 14);
                composerImpl.updateRememberedValue(downloadTask);
                download = downloadTask;
            }
            Effects.launchedEffect(composerImpl, (Function2) download, id);

            // Reading the state value here subscribes this scope to it, so each status written
            // later causes a recomposition.
            PdfLoadState status = (PdfLoadState) statusState.getValue();
            // Each status gets a replace group with its own key, so switching status drops the
            // previous branch's slots instead of reusing them.
            if (Intrinsics.areEqual(status, preparing)) {
                composerImpl.startReplaceGroup(2066530);
                FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
                UiNode.COMPANION.getClass();
                NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
                // startReusableNode opens a node group. While inserting, a new node is created
                // from the factory; otherwise the existing node is reused. The setters then apply
                // measure policy, locals, key hash, init and modifier before the children are
                // emitted, and a matching end(true) closes the node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
                NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composerImpl, NodeOps.INIT);
                NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, columnModifier);
                // dirty & 126 keeps bits 1 to 6, the pdfItem and onBack slots, so the header can
                // skip its work when neither argument changed.
                PdfItemHeader(pdfItem, onBack, composerImpl, dirty & 126);
                ComposeHelpers.loadingView(null, "Hazırlanıyor…", composerImpl, 48, 1);
                composerImpl.end(true);
                // end(false) closes the replace group opened for this branch, after the column
                // node was closed with end(true).
                composerImpl.end(false);
            } else if (status instanceof PdfLoadState.Downloading) {
                composerImpl.startReplaceGroup(2072027);
                FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
                UiNode.COMPANION.getClass();
                NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                NodeUpdater.set(composerImpl, setLocals, locals);
                Integer hashKey = hashCode;
                NodeSetter setHash = NodeOps.SET_KEY_HASH;
                NodeUpdater.setKeyHash(composerImpl, hashKey, setHash);
                NodeInitializer applyDefaults = NodeOps.INIT;
                NodeUpdater.init(composerImpl, applyDefaults);
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                NodeUpdater.set(composerImpl, setModifier, columnModifier);
                PdfItemHeader(pdfItem, onBack, composerImpl, dirty & 126);
                // An inner column, padded by 32 and centered on both axes, holds the progress bar
                // and the percentage label under the header.
                Modifier paddedModifier = ComposeHelpers.padding(fillMaxSize, 32.0f);
                HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy centeredPolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally, composerImpl, 54);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap locals2 = composerImpl.currentCompositionLocalMap();
                Modifier centeredModifier = ComposedModifiers.materialize(composerImpl, paddedModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, centeredPolicy);
                NodeUpdater.set(composerImpl, setLocals, locals2);
                UiHelpers.setKeyHashAndInit(hashCode2, composerImpl, setHash, composerImpl, applyDefaults);
                NodeUpdater.set(composerImpl, setModifier, centeredModifier);
                // The progress supplier captures the Downloading object, so it is rebuilt only
                // when a new Downloading instance arrives.
                boolean statusChanged = composerImpl.changedInstance(status);
                Object progress = composerImpl.rememberedValue();
                if (statusChanged || progress == empty) {
                    progress = new OneValueAction(21, (PdfLoadState.Downloading) status);
                    composerImpl.updateRememberedValue(progress);
                }
                ProgressIndicators.linearProgressIndicator((Function0) progress, null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0);
                LayoutWidgets.spacer(composerImpl, Sizes.height(ModifierCompanion.INSTANCE, 12.0f));
                // Progress is Downloading.progress times 100, truncated to int: 0.456 shows 45 and 0.999 shows
                // 99.
                Texts.text(UiHelpers.withPrefix((int) (((PdfLoadState.Downloading) status).progress * 100.0f), "İndiriliyor… %"), null, 0L, Widgets.sp(13), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                // The two end(true) calls pair with the two startReusableNode() calls in this branch, for the outer
                // column and the centered one.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (status instanceof PdfLoadState.Failed) {
                composerImpl.startReplaceGroup(2088723);
                FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
                UiNode.COMPANION.getClass();
                NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
                NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composerImpl, NodeOps.INIT);
                NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, columnModifier);
                PdfItemHeader(pdfItem, onBack, composerImpl, dirty & 126);
                // The retry action captures statusState, and a new one is remembered only when
                // that state object changes.
                String message = ((PdfLoadState.Failed) status).message;
                boolean stateChanged = composerImpl.changed(statusState);
                Object retry = composerImpl.rememberedValue();
                if (stateChanged || retry == empty) {
                    retry = new StateLambda(statusState, 16);
                    composerImpl.updateRememberedValue(retry);
                }
                ComposeHelpers.errorView(message, (Function0) retry, null, composerImpl, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (status instanceof PdfLoadState.Ready) {
                composerImpl.startReplaceGroup(2094460);
                FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                // No header is drawn here, because PdfViewerScreen shows the title and the back
                // action in its own top bar.
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap locals = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
                UiNode.COMPANION.getClass();
                NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
                NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composerImpl, NodeOps.INIT);
                NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, boxModifier);
                // The subtitle joins upload date and file size with a bullet, the same format
                // PdfItemHeader uses, and the position key is pos_ followed by the file name.
                // Passing 196608 marks onBack's slot as already set, so PdfViewerScreen takes that
                // slot as given and does not call changedInstance on it.
                PdfViewerScreen(((PdfLoadState.Ready) status).file, pdfItem.getTitle(),
                        pdfItem.getUploadDate() + " • " + pdfItem.getFileSize(),
                        ApiKt.absUrl("https://content.example", pdfItem.getUrl()), "pos_" + pdfItem.getFileName(),
                        onBack, composerImpl, 196608);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2066163);
                // The group is closed before the throw so the composer's group stack stays
                // balanced. This point is reached only for a PdfLoadState that is none of the four
                // handled above.
                composerImpl.end(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // The arguments read as unchanged and skipping is allowed, so the previous output
            // stays as it was.
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps pdfItem, onBack and the caller's original flags, which lets
            // the composer rerun this function by itself when state it read changes.
            endRestartGroup.block = new PdfItemRestart(pdfItem, onBack, changed, 1);
        }
    }

    /**
     * Shows the file in a horizontal pager with zoom, pan, a saved page position and bars that can
     * hide. It opens a renderer for each file and registers a dispose action for it, and it shows
     * an error view when opening fails or the page count is 0. Pages are rendered at a pixel width
     * derived from the screen and kept in a bitmap map tied to the file. Each exit ends the
     * restart group once, installing a restart block with last argument 1, 2 or 0.
     */
    public static final void PdfViewerScreen(File file, String title, String subtitle, String shareUrl,
            String positionKey, Function0 onBack, Composer composer, int changed) {
        file.getClass();
        title.getClass();
        shareUrl.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(567013010);
        int dirty;
        if ((changed & 6) == 0) {
            // Each argument owns a 3-bit slot starting at bit 3 times its index plus 1. When the
            // caller left a slot at 0, the composer compares the argument and sets the higher
            // value for changed or the lower one for same: 4 or 2 for file, 32 or 16 for title,
            // 256 or 128 for subtitle.
            dirty = (composerImpl.changedInstance(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(shareUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(positionKey) ? 16384 : 8192;
        }
        // file and onBack are compared by instance through changedInstance, and the three strings
        // are compared with changed.
        int dirtyAll = (196608 & changed) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 131072 : 65536) : dirty;
        RestartScope endRestartGroup;
        // 0x12493 keeps bit 0 plus the low bit of all six slots, and 74898 is 0x12492, every slot
        // reading same; only that exact value lets the body be skipped.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            Object coroutineScopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (coroutineScopeValue == empty) {
                // The scope is remembered once, so coroutines launched from the bars share one
                // scope for as long as this composition position lives.
                coroutineScopeValue = SideEffects.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;

            DensityInfo density = (DensityInfo) composerImpl.consume(DensityLocal.LOCAL_DENSITY);
            // The render width is the screen width in pixels, but never below 600: 360 dp at
            // density 2.0 gives 720, and 280 dp gives 560, which is raised to 600. It is
            // recomputed only when screenWidthDp changes.
            int screenWidthDp = ((Configuration) composerImpl.consume(ConfigurationLocals.LOCAL_CONFIGURATION)).screenWidthDp;
            boolean widthChanged = composerImpl.changedInt(screenWidthDp);
            Object renderWidthValue = composerImpl.rememberedValue();
            if (widthChanged || renderWidthValue == empty) {
                float width = screenWidthDp;
                int widthPx = (int) (density.getDensity() * width);
                renderWidthValue = widthPx < 600 ? 600 : widthPx;
                composerImpl.updateRememberedValue(renderWidthValue);
            }
            int renderWidthPx = ((Number) renderWidthValue).intValue();

            boolean fileChanged = composerImpl.changed(file);
            Object holderValue = composerImpl.rememberedValue();
            if (fileChanged || holderValue == empty) {
                Object opened;
                try {
                    // 268435456 is ParcelFileDescriptor.MODE_READ_ONLY. Opening throws when the
                    // file cannot be read, and that failure ends up as a null holder below.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                    try {
                        opened = new OpenedPdf(Objects.requireNonNull(descriptor), new PdfRenderer(descriptor));
                    } catch (Exception e) {
                        // When the renderer constructor fails, the descriptor is closed here, any
                        // error from close is ignored, and the renderer's exception is rethrown.
                        try {
                            descriptor.close();
                        } catch (Throwable closeError) {
                            // the original failure is rethrown below
                        }
                        throw e;
                    }
                } catch (Throwable e) {
                    // Any Throwable, including one from ParcelFileDescriptor.open itself, is
                    // turned into a Kotlin Result failure instead of propagating out of
                    // composition.
                    opened = kotlin.ResultKt.createFailure(e);
                }
                // A failure is stored as null, which the branch below turns into an error view; a
                // new attempt to open happens only when file changes.
                holderValue = (OpenedPdf) (opened instanceof kotlin.Result.Failure ? null : opened);
                composerImpl.updateRememberedValue(holderValue);
            }
            OpenedPdf pdfRendererHolder = (OpenedPdf) holderValue;
            boolean holderChanged = composerImpl.changedInstance(pdfRendererHolder);
            Object closeOnDispose = composerImpl.rememberedValue();
            if (holderChanged || closeOnDispose == empty) {
                closeOnDispose = new IndexedLambda(22, pdfRendererHolder);
                composerImpl.updateRememberedValue(closeOnDispose);
            }
            // IndexedLambda(22, holder) is registered with SideEffects.disposableEffect keyed on file, the same key the holder was
            // opened for.
            SideEffects.disposableEffect(file, (Function1) closeOnDispose, composerImpl);

            // This branch has to end the restart group and set its block itself, because it
            // returns before the common ending of the method.
            if (pdfRendererHolder == null) {
                composerImpl.startReplaceGroup(-220689261);
                Object retryOpenFailed = composerImpl.rememberedValue();
                if (retryOpenFailed == empty) {
                    retryOpenFailed = new LazyInitializer(26);
                    composerImpl.updateRememberedValue(retryOpenFailed);
                }
                ComposeHelpers.errorView("PDF açılamadı (dosya bozuk olabilir)", (Function0) retryOpenFailed, null, composerImpl, 54);
                composerImpl.end(false);
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PdfViewerRestart(file, title, subtitle, shareUrl, positionKey, onBack, changed, 1);
                }
                return;
            }
            // This empty group stands where the error branch's group would be, so the slots after
            // it line up in both cases; the page-count check below reuses the same key.
            composerImpl.startReplaceGroup(-238123568);
            composerImpl.end(false);
            PdfRenderer pdfRenderer = pdfRendererHolder.renderer;
            boolean rendererChanged = composerImpl.changed(pdfRenderer);
            Object pageCountValue = composerImpl.rememberedValue();
            // The page count is read once for each renderer, and a failure to read it counts as 0
            // pages.
            if (rendererChanged || pageCountValue == empty) {
                Object count;
                try {
                    count = pdfRenderer.getPageCount();
                } catch (Throwable e) {
                    count = kotlin.ResultKt.createFailure(e);
                }
                Integer zero = 0;
                pageCountValue = ((Number) (count instanceof kotlin.Result.Failure ? zero : count)).intValue();
                composerImpl.updateRememberedValue(pageCountValue);
            }
            int pageCount = ((Number) pageCountValue).intValue();
            // Zero pages, or a failed count, shows the same error text as a failed open, with
            // restart variant 2.
            if (pageCount <= 0) {
                composerImpl.startReplaceGroup(-220444237);
                Object retryNoPages = composerImpl.rememberedValue();
                if (retryNoPages == empty) {
                    retryNoPages = new LazyInitializer(27);
                    composerImpl.updateRememberedValue(retryNoPages);
                }
                ComposeHelpers.errorView("PDF açılamadı (dosya bozuk olabilir)", (Function0) retryNoPages, null, composerImpl, 54);
                composerImpl.end(false);
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PdfViewerRestart(file, title, subtitle, shareUrl, positionKey, onBack, changed, 2);
                }
                return;
            }
            composerImpl.startReplaceGroup(-238123568);
            composerImpl.end(false);

            // The bitmap map is keyed by page index and replaced with an empty map whenever file
            // changes, so lookups never see bitmaps from a different file.
            boolean fileChanged2 = composerImpl.changed(file);
            Object bitmapCacheValue = composerImpl.rememberedValue();
            if (fileChanged2 || bitmapCacheValue == empty) {
                bitmapCacheValue = new LinkedHashMap<>();
                composerImpl.updateRememberedValue(bitmapCacheValue);
            }
            LinkedHashMap bitmapCache = (LinkedHashMap) bitmapCacheValue;
            boolean cacheChanged = composerImpl.changedInstance(bitmapCache);
            Object clearCacheOnDispose = composerImpl.rememberedValue();
            if (cacheChanged || clearCacheOnDispose == empty) {
                clearCacheOnDispose = new IndexedLambda(20, bitmapCache);
                composerImpl.updateRememberedValue(clearCacheOnDispose);
            }
            SideEffects.disposableEffect(file, (Function1) clearCacheOnDispose, composerImpl);
            Object prefsValue = composerImpl.rememberedValue();
            if (prefsValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is remembered once and
                // never fetched again at this position.
                prefsValue = context.getSharedPreferences("mb_pdf", 0);
                composerImpl.updateRememberedValue(prefsValue);
            }
            SharedPreferences prefs = (SharedPreferences) prefsValue;
            // A saved page outside the document is pulled back into range: a saved 12 with 10
            // pages opens page 9, and a missing key opens page 0.
            int initialPage = RangesKt.coerceIn(prefs.getInt(positionKey, 0), 0, pageCount - 1);
            boolean countChanged = composerImpl.changedInt(pageCount);
            Object pageCountSupplier = composerImpl.rememberedValue();
            if (countChanged || pageCountSupplier == empty) {
                // The supplier captures pageCount, so it is rebuilt when the count changes and the
                // pager then sees the new value.
                pageCountSupplier = (Function0) () -> Integer.valueOf(pageCount);
                composerImpl.updateRememberedValue(pageCountSupplier);
            }
            DefaultPagerState pagerState = PagerStates.rememberPagerState(initialPage, (Function0) pageCountSupplier, composerImpl, 0);
            // Reading currentPage subscribes this function to page changes, which rekeys the save
            // effect and refreshes the page numbers passed to both bars.
            int currentPage = pagerState.getCurrentPage();

            Object scaleValue = composerImpl.rememberedValue();
            if (scaleValue == empty) {
                // Zoom starts at 1.0 and pan at zero. Both are remembered once, so they carry over
                // when the page changes.
                scaleValue = new SliderValueState(1.0f);
                composerImpl.updateRememberedValue(scaleValue);
            }
            SliderValueState scale = (SliderValueState) scaleValue;
            Object panValue = composerImpl.rememberedValue();
            if (panValue == empty) {
                panValue = SnapshotStates.mutableStateOf(new OffsetBox(0L));
                composerImpl.updateRememberedValue(panValue);
            }
            MutableState pan = (MutableState) panValue;
            Object transformHandler = composerImpl.rememberedValue();
            if (transformHandler == empty) {
                transformHandler = new ScreenLambda(7, scale, pan);
                composerImpl.updateRememberedValue(transformHandler);
            }
            // rememberUpdatedState lets the TransformableState, which is built only once, always
            // reach the latest handler without being recreated.
            MutableState transformBounds = UpdatedStateOps.rememberUpdatedState((Function3) transformHandler, composerImpl);
            Object transformStateValue = composerImpl.rememberedValue();
            if (transformStateValue == empty) {
                StateThreeArgLambda onTransform = new StateThreeArgLambda(transformBounds, 3);
                TransformableState state = new TransformableState(onTransform);
                composerImpl.updateRememberedValue(state);
                transformStateValue = state;
            }
            TransformableState transformState = (TransformableState) transformStateValue;

            Integer pageKey = currentPage;
            // (dirtyAll & 0xe000) == 16384 is positionKey's changed flag. A change in prefs, in
            // the key or in the page remembers a new save effect.
            boolean saveChanged = composerImpl.changedInstance(prefs) | (dirtyAll & 0xe000) == 16384 | composerImpl.changedInt(currentPage);
            Object saveEffect = composerImpl.rememberedValue();
            if (saveChanged || saveEffect == empty) {
                SavePageEffect savePosition = new SavePageEffect(prefs, positionKey, currentPage, scale, pan, null);
                composerImpl.updateRememberedValue(savePosition);
                saveEffect = savePosition;
            }
            // The effect is keyed on the page, so each page change cancels the running save effect
            // and starts the new one with the current page, scale and pan.
            Effects.launchedEffect(composerImpl, (Function2) saveEffect, pageKey);

            Object controlsVisibleValue = composerImpl.rememberedValue();
            if (controlsVisibleValue == empty) {
                controlsVisibleValue = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(controlsVisibleValue);
            }
            MutableState controlsVisible = (MutableState) controlsVisibleValue;
            Object interactionCountValue = composerImpl.rememberedValue();
            if (interactionCountValue == empty) {
                // The counter starts at 0 and is handed, together with controlsVisible, to the
                // page content.
                interactionCountValue = new IntState(0);
                composerImpl.updateRememberedValue(interactionCountValue);
            }
            IntState interactionCount = (IntState) interactionCountValue;
            // Both the visibility and the interaction count key the effect, so every toggle or new
            // interaction restarts ControlsHideEffect from the beginning.
            Boolean visibleKey = (Boolean) controlsVisible.getValue();
            Integer interactionKey = interactionCount.getIntValue();
            Object hideEffect = composerImpl.rememberedValue();
            if (hideEffect == empty) {
                // The hide effect is remembered once and holds controlsVisible, and both keys
                // passed below relaunch it.
                hideEffect = new ControlsHideEffect(controlsVisible, null, 1);
                composerImpl.updateRememberedValue(hideEffect);
            }
            SideEffects.launchedEffect(visibleKey, interactionKey, (Function2) hideEffect, composerImpl);

            FillModifier rootBox = Sizes.FILL_MAX_SIZE;
            BoxMeasurePolicy measureFactory = Boxes.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composerImpl, rootBox);
            UiNode.COMPANION.getClass();
            NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
            // The root box node opened here is closed by the final end(true). The pager and the
            // three animated overlays are its children, and later children draw over earlier ones.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, measureFactory);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
            NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeOps.INIT);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, boxModifier);
            // Paging by swipe only while the page is not zoomed in
            boolean scrollEnabled = scale.currentValue() <= 1.01f;
            PaddingValues contentPadding = new PaddingValues(8.0f, 8.0f, 8.0f, 8.0f);
            // The page lambda receives everything a page needs: renderer, render width, the shared
            // bitmap map, transform state, scale, pan and the two control states.
            ComposableLambda pageContent = rememberComposableLambda(-1708987111, new PdfPagerPageContent(pdfRenderer, renderWidthPx, bitmapCache,
                    transformState, scale, pan, controlsVisible, interactionCount), composerImpl);
            // scrollEnabled is recomputed on every run from the current scale, so paging turns
            // back on as soon as zoom returns to 1.01 or below.
            PagerStatics.horizontalPager(8.0f, 197040, 16088, null, null, null, pageContent, composerImpl, rootBox, null, contentPadding,
                    pagerState, null, null, scrollEnabled);

            boolean showTopBar = (Boolean) controlsVisible.getValue();
            Modifier topAligned = alignModifier(AlignmentConstants.TOP_CENTER);
            Object topEnterOffset = composerImpl.rememberedValue();
            if (topEnterOffset == empty) {
                topEnterOffset = new BarSlideOffset(19);
                composerImpl.updateRememberedValue(topEnterOffset);
            }
            // Entering combines a vertical slide with a fade; the remembered offset lambda decides
            // where the slide starts.
            EnterExitTransition enterTop = FadeSlideTransitions.slideInVertically((Function1) topEnterOffset).plus(FadeSlideTransitions.fadeIn(null, 3));
            Object topExitOffset = composerImpl.rememberedValue();
            if (topExitOffset == empty) {
                topExitOffset = new BarSlideOffset(17);
                composerImpl.updateRememberedValue(topExitOffset);
            }
            // The top bar enters with BarSlideOffset(19) and exits with BarSlideOffset(17); the bottom bar uses BarSlideOffset(18)
            // both ways.
            MotionComposables.animatedVisibility(showTopBar, topAligned, enterTop, FadeSlideTransitions.slideOutVertically((Function1) topExitOffset).plus(FadeSlideTransitions.fadeOut(null, 3)), null,
                    rememberComposableLambda(623916016, new PdfTopBarContent(title, currentPage, pageCount, subtitle, onBack,
                            coroutineScope, pdfRenderer, context, shareUrl, scale, pan), composerImpl),
                    composerImpl, 200064);
            boolean showBottomBar = (Boolean) controlsVisible.getValue();
            Modifier bottomAligned = alignModifier(AlignmentConstants.BOTTOM_CENTER);
            Object bottomEnterOffset = composerImpl.rememberedValue();
            if (bottomEnterOffset == empty) {
                bottomEnterOffset = new BarSlideOffset(18);
                composerImpl.updateRememberedValue(bottomEnterOffset);
            }
            EnterExitTransition enterBottom = FadeSlideTransitions.slideInVertically((Function1) bottomEnterOffset).plus(FadeSlideTransitions.fadeIn(null, 3));
            Object bottomExitOffset = composerImpl.rememberedValue();
            if (bottomExitOffset == empty) {
                bottomExitOffset = new BarSlideOffset(18);
                composerImpl.updateRememberedValue(bottomExitOffset);
            }
            // The bottom bar gets the current page, the page count, the coroutine scope and the
            // pager state.
            MotionComposables.animatedVisibility(showBottomBar, bottomAligned, enterBottom, FadeSlideTransitions.slideOutVertically((Function1) bottomExitOffset).plus(FadeSlideTransitions.fadeOut(null, 3)), null,
                    rememberComposableLambda(1828815655, new ProgressBarContent(currentPage, pageCount, coroutineScope, pagerState),
                            composerImpl),
                    composerImpl, 200064);
            // This block is the counterpart of the bars: it shows only while the controls are
            // hidden, at AlignmentConstants.BOTTOM_END with 16 padding.
            MotionComposables.animatedVisibility(!(Boolean) controlsVisible.getValue(), ComposeHelpers.padding(alignModifier(AlignmentConstants.BOTTOM_END), 16.0f), FadeSlideTransitions.fadeIn(null, 3),
                    FadeSlideTransitions.fadeOut(null, 3), null, rememberComposableLambda(15022952, new StateThreeArgLambda(controlsVisible, 1), composerImpl),
                    composerImpl, 200064);
            // Closes the root box node opened before the pager.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new PdfViewerRestart(file, title, subtitle, shareUrl, positionKey, onBack, changed, 0);
    }

    /**
     * All four values come from one infinite transition: ax and ay run from 0 to 1, and bx and by
     * from 1 to 0, each with its own figure passed to GraphicsAnimOps.tween.
     */
    public static final void ShimmerPlaceholder(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1698835770);
        // With no arguments there is nothing to compare, so only changed itself and the composer
        // decide whether the body runs.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            InfiniteTransition infiniteTransition = InfiniteTransitions.rememberInfiniteTransition(0, composerImpl);
            EasingCurve easing = Easings.LINEAR_EASING;

            // The tween durations of 9, 12, 10 and 14 seconds all differ, so the four values drift
            // in and out of step instead of lining up on each cycle.
            TransitionAnimationState shimmerAlphaA = InfiniteTransitions.animateFloat(infiniteTransition, 0.0f, 1.0f, GraphicsAnimOps.infiniteRepeatable(GraphicsAnimOps.tween(9000, easing, 2), 4), "ax",
                    composerImpl, 29112, 0);
            TransitionAnimationState shimmerAlphaB = InfiniteTransitions.animateFloat(infiniteTransition, 0.0f, 1.0f, GraphicsAnimOps.infiniteRepeatable(GraphicsAnimOps.tween(12000, easing, 2), 4), "ay",
                    composerImpl, 29112, 0);
            TransitionAnimationState shimmerOffsetX = InfiniteTransitions.animateFloat(infiniteTransition, 1.0f, 0.0f, GraphicsAnimOps.infiniteRepeatable(GraphicsAnimOps.tween(10000, easing, 2), 4), "bx",
                    composerImpl, 29112, 0);
            TransitionAnimationState shimmerOffsetY = InfiniteTransitions.animateFloat(infiniteTransition, 1.0f, 0.0f, GraphicsAnimOps.infiniteRepeatable(GraphicsAnimOps.tween(14000, easing, 2), 4), "by",
                    composerImpl, 29112, 0);

            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
            CompositionLocal colorScheme = ThemeLocals.COLORS;
            // The background and the three blob colors are read from the theme on each run, so a
            // theme change recolors them.
            long backgroundColor = ((AppColors) composerImpl.consume(colorScheme)).background;
            GraphicsShape rectangleShape = MaterialParts.RECTANGLE_SHAPE;
            Modifier backgroundModifier = BasicOps.background(fillMaxSize, backgroundColor, rectangleShape);

            BiasAlignment center = Alignments.TOP_START;
            BoxMeasurePolicy boxSemantics = Boxes.measurePolicy(center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap composition = composerImpl.currentCompositionLocalMap();
            Modifier background = ComposedModifiers.materialize(composerImpl, backgroundModifier);

            UiNode.COMPANION.getClass();
            NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, boxSemantics);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, composition);
            NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeOps.INIT);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, background);

            // First blob: a 260 circle at the top start, moved right by up to 140 and down by up
            // to 220 as the first two values rise to 1, filled with the container color at 0.55
            // alpha.
            Modifier shimmerBlob1 = Sizes.size(MotionComposables.offset(alignModifier(center),
                    ((Number) shimmerAlphaA.valueState.getValue()).floatValue() * 140.0f,
                    ((Number) shimmerAlphaB.valueState.getValue()).floatValue() * 220.0f), 260.0f);
            RoundedShape circleShape = CircleShapes.CIRCLE;
            EmptyBoxes.emptyBox(BasicOps.background(ComposeHelpers.clip(shimmerBlob1, circleShape), ColorUtils.withAlpha(0.55f, ((AppColors) composerImpl.consume(colorScheme)).container),
                    rectangleShape), composerImpl, 0);

            // Second blob: a 300 circle anchored at the bottom end, moved left by the third value
            // times 120 and up by the fourth value times 200, so it sits farthest from its corner
            // when both values are 1.
            EmptyBoxes.emptyBox(BasicOps.background(ComposeHelpers.clip(Sizes.size(MotionComposables.offset(alignModifier(AlignmentConstants.BOTTOM_END),
                    -(((Number) shimmerOffsetX.valueState.getValue()).floatValue() * 120.0f),
                    -(((Number) shimmerOffsetY.valueState.getValue()).floatValue() * 200.0f)), 300.0f), circleShape),
                    ColorUtils.withAlpha(0.5f, ((AppColors) composerImpl.consume(colorScheme)).secondaryContainer), rectangleShape), composerImpl, 0);

            // Third blob: a 180 circle at the center end, moved left by the first value times 80
            // and down by the fourth value times 160, in the tertiary container color at 0.45
            // alpha.
            EmptyBoxes.emptyBox(BasicOps.background(ComposeHelpers.clip(Sizes.size(MotionComposables.offset(alignModifier(AlignmentConstants.CENTER_END),
                    -(((Number) shimmerAlphaA.valueState.getValue()).floatValue() * 80.0f),
                    ((Number) shimmerOffsetY.valueState.getValue()).floatValue() * 160.0f), 180.0f), circleShape),
                    ColorUtils.withAlpha(0.45f, ((AppColors) composerImpl.consume(colorScheme)).tertiaryContainer), rectangleShape), composerImpl, 0);

            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChangedOnlyRestart(changed, 10);
        }
    }

    /**
     * Bit 2 of defaults drops initialVelocity and starts at 0. Both frame times start at
     * Long.MIN_VALUE, and the state starts not running.
     */
    public static AnimationState createAnimationState(float initialValue, float initialVelocity, int defaults) {
        float velocity = (defaults & 2) != 0 ? 0.0F : initialVelocity;
        return new AnimationState(VectorConverters.FLOAT_CONVERTER, Float.valueOf(initialValue), new AnimationVector1D(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final void AsyncImage(AsyncImageState model, Modifier modifier, Function1 transform, Function1 onState, ImageAlignment alignment,
            ContentScale contentScale, Composer composer, int changed, int changed1) {
        Modifier originalModifier = modifier;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-421592773);
        int dirty;
        // Several slots compare fixed values (null, 1.0F and the int 1) rather than parameters,
        // and those slots read unchanged on every call after the first.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(null) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onState) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composerImpl.changedInt(1) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // The second flag word has a single slot, and that slot compares the constant true.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changed(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 306783378 is 0x12492492, which puts 2 in each of the ten slots under the mask. The body
        // is therefore skipped only when every argument reads unchanged and skipping() allows it.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A model.model that is already a request with defined.sizeResolver set is used untouched. Otherwise a size
            // resolver is chosen and a request is built around it.
            Object data = model.model;
            SizeResolver originalSizeResolver = OriginalSizeResolver.INSTANCE;
            // This outer replaceable group wraps all of the request building, and each path below
            // closes it.
            composerImpl.startReplaceableGroup(1677680258);
            boolean isRequest = data instanceof ImageRequest;
            ImageRequest request;
            if (isRequest && (request = (ImageRequest) data).defined.sizeResolver != null) {
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(408306591);
                boolean noneScale = Intrinsics.areEqual(contentScale, ContentScaleExtras.NONE);
                EmptyValue empty = ComposerConstants.EMPTY;
                RequestSizeResolver sizeResolver;
                // With contentScale equal to ContentScaleExtras.NONE, the shared OriginalSizeResolver.INSTANCE resolver is used. Any other
                // scale gets a ConstraintsSizeResolver remembered at this call site.
                if (noneScale) {
                    sizeResolver = OriginalSizeResolver.INSTANCE;
                } else {
                    composerImpl.startReplaceableGroup(408309406);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ConstraintsSizeResolver();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    sizeResolver = (ConstraintsSizeResolver) remembered;
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // A request that has no size resolver of its own is copied with the chosen
                // resolver, and the copy's resolved lifecycle, size resolver and scale are
                // cleared. The copy is remembered per original request and resolver.
                if (isRequest) {
                    composerImpl.startReplaceableGroup(-227230258);
                    ImageRequest original = (ImageRequest) data;
                    composerImpl.startReplaceableGroup(408312509);
                    boolean requestChanged = composerImpl.changed(original) | composerImpl.changed(sizeResolver);
                    Object remembered = composerImpl.rememberedValue();
                    if (requestChanged || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequest.newBuilder(original);
                        builder.sizeResolver = sizeResolver;
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = null;
                        remembered = builder.build();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    request = (ImageRequest) remembered;
                    // These three ends close, in order, the inner remember group, the request-copy
                    // group and the outer group.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-227066702);
                    Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
                    composerImpl.startReplaceableGroup(408319118);
                    // Any other model becomes the data of a new request built from the current
                    // context. It is rebuilt when the context, the data or the resolver changes.
                    boolean requestChanged = composerImpl.changed(context) | composerImpl.changed(data)
                            | composerImpl.changed(sizeResolver);
                    Object remembered = composerImpl.rememberedValue();
                    if (requestChanged || remembered == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = data;
                        builder.sizeResolver = sizeResolver;
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = null;
                        remembered = builder.build();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    request = (ImageRequest) remembered;
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
            }
            ImageLoader imageLoader = model.imageLoader;
            int shifted = dirtyAll >> 6;
            // The painter is built from the final request, the model's loader and both callbacks;
            // contentScale also goes in.
            AsyncPainter painter = ComposeHelpers.rememberAsyncPainter(request, imageLoader, transform, onState, contentScale, composerImpl);
            RequestSizeResolver requestSizeResolver = request.sizeResolver;
            // When the resolver is a ConstraintsSizeResolver it is also attached as a modifier, so it becomes part of
            // the image's own layout. The flags move each slot to ContentImage's numbering:
            // alignment 0x70000 >> 6 becomes 0x1c00, contentScale 0x380000 becomes 0xe000, the
            // 1.0F slot 0x1c00000 becomes 0x70000, the last null slot 0xe000000 becomes 0x380000,
            // the 0x70 slot << 3 becomes 0x380, and dirty1's 0xe << 21 becomes 0x1c00000. The
            // modifier and painter slots stay zero, so ContentImage compares those arguments
            // itself.
            ContentImage(requestSizeResolver instanceof ConstraintsSizeResolver ? modifier.then((Modifier) requestSizeResolver) : originalModifier,
                    painter, alignment, contentScale, composerImpl,
                    dirtyAll << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000
                            | shifted & 0x380000 | dirty1 << 21 & 0x1c00000);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the original modifier argument, not the one with the
            // resolver attached.
            endRestartGroup.block = new AsyncImageRestartLambda(model, modifier, transform, onState, alignment, contentScale, changed, changed1);
        }
    }

    /**
     * Packs the width into the high 32 bits and the height into the low 32 bits, so a 200 by 100
     * bitmap gives (200 << 32) | 100. filterQuality is set to 1 after construction.
     */
    public static BitmapPainter createBitmapPainter(AndroidImageBitmap image) {
        Bitmap bitmap = image.bitmap;
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        BitmapPainter painter = new BitmapPainter(image, size);
        painter.filterQuality = 1;
        return painter;
    }

    /**
     * Bit 1 of defaults resets capacity to 0 and bit 2 resets the policy to SUSPEND. Special
     * capacities: -2 gives Channel(BUFFERED) under SUSPEND and Channel(1, policy) otherwise. 0 gives Channel(0) under
     * SUSPEND and Channel(1, policy) otherwise. Integer.MAX_VALUE gives Channel(MAX_VALUE) for any policy. Any other
     * capacity gives Channel(capacity) under SUSPEND and Channel with that capacity and policy otherwise.
     */
    public static Channel createChannel(int capacity, int defaults, BufferOverflow onBufferOverflow) {
        // Example: capacity 5 with defaults 1 and DROP_LATEST becomes capacity 0 and keeps
        // DROP_LATEST, giving Channel(1, DROP_LATEST); with defaults 3, the same call gives
        // Channel(0) under SUSPEND.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return ChannelKt.Channel(capacity, onBufferOverflow, null);
                        }
                        return ChannelKt.Channel(capacity, onBufferOverflow, null);
                    }
                    return ChannelKt.Channel(Integer.MAX_VALUE, onBufferOverflow, null);
                }
                if (onBufferOverflow == suspend) {
                    return ChannelKt.Channel(0, onBufferOverflow, null);
                }
                return ChannelKt.Channel(1, onBufferOverflow, null);
            }
            // -1 is the capacity the message below calls CONFLATED. Under SUSPEND it becomes Channel(1,
            // DROP_OLDEST).
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return ChannelKt.Channel(1, dropOldest, null);
            }
            // With any other policy, -1 reaches Checks.throwIllegalArgument with this message; the null after it is
            // returned only if it returns.
            Checks.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            int defaultCapacity = Channel.BUFFERED;
            return ChannelKt.Channel(defaultCapacity, onBufferOverflow, null);
        }
        return ChannelKt.Channel(1, onBufferOverflow, null);
    }

    /**
     * Lays out the painter through a ContentPainterElement modifier with UseMinConstraintsMeasurePolicy.INSTANCE as the measure policy. Its flag slots
     * are the ones AsyncImage shifts its own flags into.
     */
    public static final void ContentImage(Modifier modifier, AsyncPainter painter, ImageAlignment alignment, ContentScale contentScale, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(777774312);
        int dirty;
        // Seven slots in this word cover modifier, painter, alignment, contentScale and three
        // fixed values, and the slot for true sits at 0x1c00000 in the same word.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(null) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(null) ? 1048576 : 524288;
        }
        // 4793490 is 0x492492, which puts 2 in each of the eight slots under the mask, so the body
        // is skipped only when every argument reads unchanged and skipping() allows it.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composerImpl.changed(true) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SizeResolver originalSizeResolver = OriginalSizeResolver.INSTANCE;
            // Clipping comes before the painter element, so anything the painter draws outside the
            // modifier's bounds is cut off.
            Modifier contentModifier = MixedUiStatics.clipToBounds(modifier).then(new ContentPainterElement(painter, alignment, contentScale));
            UseMinConstraintsMeasurePolicy measurePolicy = UseMinConstraintsMeasurePolicy.INSTANCE;
            composerImpl.startReplaceableGroup(544976794);
            int hashCode = SideEffects.currentCompositeKeyHash(composerImpl);
            Modifier materialized = ComposedModifiers.materialize(composerImpl, contentModifier);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReplaceableGroup(1405779621);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                // While inserting, the factory is wrapped in a NodeFactoryWrapper with 0 before
                // createNode receives it.
                composerImpl.createNode(new NodeFactoryWrapper(applierFactory, 0));
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash, so an unchanged hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                TextAndKeyHelpers.setKeyHash(hashCode, composerImpl, hashCode, setHash);
            }
            composerImpl.end(true);
            composerImpl.end(false);
            // Together with the two ends above, this closes the node, the inner replaceable group
            // and the outer one, in that order.
            composerImpl.end(false);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImageContentRestartLambda(modifier, painter, alignment, contentScale, changed);
        }
    }

    public static DensityImpl createUnitDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * Renders one hub section as a full-width clickable card in the theme's container color, and
     * its content lambda gets the section. The section is compared by ordinal, which identifies
     * the enum constant.
     */
    public static final void WideSectionCard(HubSection section, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1856294749);
        int dirty = (composerImpl.changedInt(section.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillModifier fillMaxWidth = Sizes.FILL_MAX_WIDTH;
            // invalid is 1 when either the section or onClick reads as changed, and then the click
            // handler is rebuilt for the new pair.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid != 0 || clickHandler == ComposerConstants.EMPTY) {
                clickHandler = new SectionCardClick(onClick, section, 0);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Surfaces.card(Surfaces.clickable(fillMaxWidth, false, null, (Function0) clickHandler, 15), null,
                    CardDefaults.colors(((AppColors) composerImpl.consume(ThemeLocals.COLORS)).container, composerImpl), null,
                    rememberComposableLambda(1886462031, new StateLabelLambda(section, 0), composerImpl), composerImpl, 196608, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionCardRestart(section, onClick, changed, 1);
        }
    }

    /**
     * Like WideSectionCard, but the card is not stretched to full width and uses
     * placeholderBackground at 0.55 alpha. Its click, label and restart objects are built with
     * variant 1 or 0 instead of 0 or 1.
     */
    public static final void SectionCard(HubSection section, Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1698981516);
        int dirty = (composerImpl.changedInt(section.ordinal()) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid != 0 || clickHandler == ComposerConstants.EMPTY) {
                clickHandler = new SectionCardClick(onClick, section, 1);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Function0 onCardClick = (Function0) clickHandler;
            Surfaces.card(Surfaces.clickable(ModifierCompanion.INSTANCE, false, null, onCardClick, 15), null,
                    CardDefaults.colors(ColorUtils.withAlpha(0.55F, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).placeholderBackground), composerImpl), null,
                    rememberComposableLambda(1421017214, new StateLabelLambda(section, 1), composerImpl), composerImpl, 196608, 26);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionCardRestart(section, onClick, changed, 0);
        }
    }

    /**
     * The shimmer is emitted first in the root box and the column after it, so the column follows
     * the placeholder in the box's child order. The grid lays out HubSection.ENTRIES in two columns.
     */
    public static final void HomeScreen(Function1 onNavigate, Composer composer, int changed) {
        onNavigate.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(371059033);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EnumEntries sections = HubSection.ENTRIES;
            FillModifier rootBox = Sizes.FILL_MAX_SIZE;
            BoxMeasurePolicy measureFactory = Boxes.measurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap density = composerImpl.currentCompositionLocalMap();
            Modifier background = ComposedModifiers.materialize(composerImpl, rootBox);
            UiNode.COMPANION.getClass();
            NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, measureFactory);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, density);
            Integer hashKey = hashCode;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composerImpl, hashKey, setHash);
            NodeInitializer applyDefaults = NodeOps.INIT;
            NodeUpdater.init(composerImpl, applyDefaults);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, background);

            // Emitted first, the shimmer fills the root box behind everything emitted after it.
            ShimmerPlaceholder(0, composerImpl);

            VerticalArrangement top = Surfaces.ARRANGE_TOP;
            HorizontalAlign start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap density2 = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composerImpl, rootBox);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, density2);
            UiHelpers.setKeyHashAndInit(hashCode1, composerImpl, setHash, composerImpl, applyDefaults);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);

            // Header row across the full width, with padding 16 and 14 and its items centered
            // vertically.
            Modifier headerPadding = ComposeHelpers.paddingSymmetric(Sizes.FILL_MAX_WIDTH, 16.0F, 14.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Surfaces.ARRANGE_START, centerVertically, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap composition = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composerImpl, headerPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, composition);
            UiHelpers.setKeyHashAndInit(hashCode2, composerImpl, setHash, composerImpl, applyDefaults);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);

            // The logo is clipped to a 48 circle and followed by a 12 spacer and a title column
            // whose weight of 1 takes the remaining width.
            ResourcePainter painterLogo = PainterResources.painterResource(R.drawable.logo, composerImpl);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Widgets.image(painterLogo, "ExampleStudio", ComposeHelpers.clip(Sizes.size(baseModifier, 48.0F), CircleShapes.CIRCLE), null, null, 0.0F,
                    composerImpl, 56, 120);
            LayoutWidgets.spacer(composerImpl, Sizes.width(baseModifier, 12.0F));

            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(top, start, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap composition3 = composerImpl.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composerImpl, setLocals, composition3);
            UiHelpers.setKeyHashAndInit(hashCode3, composerImpl, setHash, composerImpl, applyDefaults);
            NodeUpdater.set(composerImpl, setModifier, titleModifier);
            FontWeight bold = FontWeight.bold;
            // The title is 21 sp bold on one line, and the tagline below it uses the secondary
            // text color at 12 sp.
            Texts.text("ExampleStudio", null, 0L, Widgets.sp(21), bold, 0L, null, null, 0L, 0, false, 1, 0, null, composerImpl,
                    1597446, 24576, 245678);
            long subtitleSize = Widgets.sp(12);
            Texts.text("Haberler, indirimler, oyunlar ve araçlar", null, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).textSecondary, subtitleSize,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
            // This and the next end(true) close the title column and then the header row.
            composerImpl.end(true);
            composerImpl.end(true);

            FixedGridCells gridCells = new FixedGridCells(2);
            PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
            SpacedArrangement verticalSpacing = new SpacedArrangement(10.0F, true, new ToolbarActionContent(0));
            SpacedArrangement horizontalSpacing = new SpacedArrangement(10.0F, true, new ToolbarActionContent(0));
            boolean sectionsChanged = composerImpl.changedInstance(sections);
            Object gridContent = composerImpl.rememberedValue();
            if (sectionsChanged || gridContent == ComposerConstants.EMPTY) {
                // The grid content captures the section entries and onNavigate, and a new one is
                // remembered only when the entries object changes.
                gridContent = new TwoStateLambda(10, sections, onNavigate);
                composerImpl.updateRememberedValue(gridContent);
            }
            Grids.lazyVerticalGrid(gridCells, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                    (Function1) gridContent, composerImpl, 1772544, 918);
            // These close the main column and then the root box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntObjectLambda(changed, 0, onNavigate);
        }
    }

    public static final void SearchableList(Function1 onPdfClick, Composer composer, int changed) {
        onPdfClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-431700343);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Five remembered states hold loading (starts true), the error text (null), the full
            // list (empty), the query (an empty string) and a reload counter (0).
            Object loadingStateValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (loadingStateValue == empty) {
                loadingStateValue = SnapshotStates.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(loadingStateValue);
            }
            MutableState loadingState = (MutableState) loadingStateValue;
            Object errorTextValue = composerImpl.rememberedValue();
            if (errorTextValue == empty) {
                errorTextValue = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(errorTextValue);
            }
            MutableState errorText = (MutableState) errorTextValue;
            Object pdfListValue = composerImpl.rememberedValue();
            if (pdfListValue == empty) {
                pdfListValue = SnapshotStates.mutableStateOf(CollectionsKt.emptyList());
                composerImpl.updateRememberedValue(pdfListValue);
            }
            MutableState pdfList = (MutableState) pdfListValue;
            Object searchQueryValue = composerImpl.rememberedValue();
            if (searchQueryValue == empty) {
                searchQueryValue = SnapshotStates.mutableStateOf("");
                composerImpl.updateRememberedValue(searchQueryValue);
            }
            MutableState searchQuery = (MutableState) searchQueryValue;
            Object reloadTriggerValue = composerImpl.rememberedValue();
            if (reloadTriggerValue == empty) {
                reloadTriggerValue = SnapshotStates.mutableStateOf(0);
                composerImpl.updateRememberedValue(reloadTriggerValue);
            }
            MutableState reloadTrigger = (MutableState) reloadTriggerValue;

            Integer reloadKey = ((Number) reloadTrigger.getValue()).intValue();
            Object loader = composerImpl.rememberedValue();
            if (loader == empty) {
                // The loader gets the loading, error and list states. Keyed on the reload counter,
                // it runs again each time that counter changes.
                loader = new PdfListLoadEffect(loadingState, errorText, pdfList, null, 0);
                composerImpl.updateRememberedValue(loader);
            }
            Effects.launchedEffect(composerImpl, (Function2) loader, reloadKey);

            List currentList = (List) pdfList.getValue();
            String currentQuery = (String) searchQuery.getValue();
            boolean inputChanged = composerImpl.changed(currentList) | composerImpl.changed(currentQuery);
            Object filteredPdfListValue = composerImpl.rememberedValue();
            if (inputChanged || filteredPdfListValue == empty) {
                // The filtered list is cached and recomputed only when the list or the query
                // changes. When StringsKt.isBlank accepts the query, the full list is used as is. Otherwise
                // an item is kept when its title or its file name passes StringsKt.contains with true, and
                // each item is added at most once.
                if (StringsKt.isBlank((String) searchQuery.getValue())) {
                    filteredPdfListValue = (List) pdfList.getValue();
                } else {
                    Iterable pdfListIter = (List) pdfList.getValue();
                    ArrayList matches = new ArrayList<>();
                    filteredPdfListValue = matches;
                    for (Object element : pdfListIter) {
                        PdfItem pdfItem = (PdfItem) element;
                        // Example: with the query "report", an item titled "Annual REPORT" is
                        // kept, because the match ignores case.
                        if (StringsKt.contains(pdfItem.getTitle(), (String) searchQuery.getValue(), true)
                                || StringsKt.contains(pdfItem.getFileName(), (String) searchQuery.getValue(), true)) {
                            matches.add(element);
                        }
                    }
                }
                composerImpl.updateRememberedValue(filteredPdfListValue);
            }
            List filteredPdfList = (List) filteredPdfListValue;

            FillModifier rootBox = Sizes.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Surfaces.ARRANGE_TOP, Alignments.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap density = composerImpl.currentCompositionLocalMap();
            Modifier background = ComposedModifiers.materialize(composerImpl, rootBox);
            UiNode.COMPANION.getClass();
            NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, density);
            NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
            NodeUpdater.init(composerImpl, NodeOps.INIT);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, background);

            String queryText = (String) searchQuery.getValue();
            Object onQueryChange = composerImpl.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = new StateValueLambda(searchQuery, 8);
                composerImpl.updateRememberedValue(onQueryChange);
            }
            // The two extra lambdas are built from pdfList and from reloadTrigger, and the field
            // uses a pill shape with corner radius 999.
            Widgets.textField(queryText, (Function1) onQueryChange, ComposeHelpers.paddingWithDefaults(Sizes.FILL_MAX_WIDTH, 12.0F, 8.0F, 12.0F, 8), false, null,
                    rememberComposableLambda(-671425352, new StateContentLambda(pdfList, 4), composerImpl), Surfaces.SEARCH_PLACEHOLDER,
                    rememberComposableLambda(1428313078, new StateContentLambda(reloadTrigger, 5), composerImpl), null, null, null,
                    true, 0, 0, RoundedCorners.shape(999.0F), null, composerImpl, 918552624);

            LayoutWidgets.spacer(composerImpl, Sizes.height(ModifierCompanion.INSTANCE, 6.0F));

            // Loading wins over an error, an error wins over an empty result, and only a non-empty
            // filtered list reaches the grid.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.startReplaceGroup(-1400570645);
                ComposeHelpers.loadingView(null, null, composerImpl, 0, 3);
                composerImpl.end(false);
            } else if ((String) errorText.getValue() != null) {
                composerImpl.startReplaceGroup(-1400569269);
                String errorMessage = (String) errorText.getValue();
                Object retryLoad = composerImpl.rememberedValue();
                if (retryLoad == empty) {
                    // Retry is remembered once and captures reloadTrigger, the same counter that
                    // keys the loader.
                    retryLoad = new StateLambda(reloadTrigger, 19);
                    composerImpl.updateRememberedValue(retryLoad);
                }
                ComposeHelpers.errorView(errorMessage, (Function0) retryLoad, null, composerImpl, 48);
                composerImpl.end(false);
            } else if (filteredPdfList.isEmpty()) {
                composerImpl.startReplaceGroup(-1400566853);
                ComposeHelpers.emptyView("Sonuç bulunamadı", null, composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1400564949);
                FixedGridCells gridCells = new FixedGridCells(2);
                PaddingValues contentPadding = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new ToolbarActionContent(0));
                SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new ToolbarActionContent(0));
                boolean listChanged = composerImpl.changedInstance(filteredPdfList);
                Object gridContentValue = composerImpl.rememberedValue();
                if (listChanged || gridContentValue == empty) {
                    // The grid content is rebuilt for each new filtered list instance and carries
                    // onPdfClick to the items.
                    gridContentValue = new PdfGridContent(filteredPdfList, onPdfClick, 0);
                    composerImpl.updateRememberedValue(gridContentValue);
                }
                Grids.lazyVerticalGrid(gridCells, null, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null,
                        (Function1) gridContentValue, composerImpl, 1772544, 918);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IntObjectLambda(changed, 2, onPdfClick);
        }
    }

    /**
     * When the item has a server thumbnail, the remote image is shown and the method returns with
     * its own restart lambda. Otherwise it shows a locally produced bitmap, or a placeholder while
     * LocalThumbnailEffect loads one.
     */
    public static final void PdfThumbnail(PdfItem pdfItem, Modifier modifier, Composer composer, int changed) {
        pdfItem.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-347613720);
        // Two slots: pdfItem gets 4 or 2, and modifier gets 32 or 16.
        int dirty = (composerImpl.changed(pdfItem) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (pdfItem.getHasThumb()) {
                composerImpl.startReplaceGroup(-594085638);
                // (dirty << 3) & 896 moves the modifier slot from bits 4 to 6 into bits 7 to 9,
                // the third slot, where the modifier sits in remoteImage's argument order.
                ImageComposables.remoteImage(ApiKt.absUrl("https://content.example", pdfItem.getThumbnailUrl()), modifier, composerImpl,
                        (dirty << 3) & 896 | 1572912);
                composerImpl.end(false);
                // This early exit ends the restart group itself, with variant 0, because it skips
                // the shared ending below.
                RestartScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PdfThumbnailRestart(pdfItem, modifier, changed, 0);
                }
                return;
            }
            // This empty group stands where the remote-image group would be, so the slots after it
            // line up.
            composerImpl.startReplaceGroup(-603561222);
            composerImpl.end(false);

            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            boolean idChanged = composerImpl.changed(pdfItem.getId());
            Object bitmapStateValue = composerImpl.rememberedValue();
            if (idChanged || bitmapStateValue == ComposerConstants.EMPTY) {
                LocalThumbnailCache cacheLock = LocalThumbnailCache.INSTANCE;
                String id = pdfItem.getId();
                Bitmap cached;
                // The shared LocalThumbnailCache.BITMAPS map is read while holding LocalThumbnailCache.INSTANCE's lock, and a recycled entry
                // counts as absent.
                synchronized (cacheLock) {
                    cached = (Bitmap) LocalThumbnailCache.BITMAPS.get(id);
                    if (cached == null || cached.isRecycled()) {
                        cached = null;
                    }
                }
                // The state starts with any cached bitmap, so a thumbnail that was produced
                // earlier shows at once without waiting for the effect.
                bitmapStateValue = SnapshotStates.mutableStateOf(cached);
                composerImpl.updateRememberedValue(bitmapStateValue);
            }
            MutableState bitmapState = (MutableState) bitmapStateValue;
            boolean idChanged2 = composerImpl.changed(pdfItem.getId());
            Object isLoadingValue = composerImpl.rememberedValue();
            if (idChanged2 || isLoadingValue == ComposerConstants.EMPTY) {
                // The loading flag starts false again for each new id.
                isLoadingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(isLoadingValue);
            }
            MutableState isLoading = (MutableState) isLoadingValue;

            String itemId = pdfItem.getId();
            // (dirty & 0xe) == 4 is pdfItem's changed flag. The effect is rebuilt when the item,
            // the context or either state changes, and it is launched keyed by id.
            boolean effectChanged = composerImpl.changed(bitmapState) | composerImpl.changed(isLoading) | composerImpl.changedInstance(context)
                    | (dirty & 0xe) == 4;
            Object thumbnailEffect = composerImpl.rememberedValue();
            if (effectChanged || thumbnailEffect == ComposerConstants.EMPTY) {
                thumbnailEffect = new LocalThumbnailEffect(bitmapState, isLoading, context, pdfItem, null, 5);
                composerImpl.updateRememberedValue(thumbnailEffect);
            }
            Effects.launchedEffect(composerImpl, (Function2) thumbnailEffect, itemId);
            Bitmap thumbBitmap = (Bitmap) bitmapState.getValue();
            // A bitmap that was recycled after it was stored counts as missing, so the placeholder
            // is shown instead.
            if (thumbBitmap != null && thumbBitmap.isRecycled()) {
                thumbBitmap = null;
            }

            if (thumbBitmap != null) {
                composerImpl.startReplaceGroup(-593459686);
                ImageComposables.bitmapImage(new AndroidImageBitmap(thumbBitmap), "Kapak", modifier, composerImpl, ((dirty << 3) & 896) | 24624, 232);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-593255458);
                // The placeholder box takes the caller's modifier plus the placeholder background,
                // and it centers a column with an icon, a 6 spacer and a 22 spinner.
                Modifier placeholderModifier = BasicOps.background(modifier, ((AppColors) composerImpl.consume(ThemeLocals.COLORS)).placeholderBackground, MaterialParts.RECTANGLE_SHAPE);

                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap composition = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composerImpl, placeholderModifier);

                UiNode.COMPANION.getClass();
                NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                NodeUpdater.set(composerImpl, setLocals, composition);
                Integer hashKey = hashCode;
                NodeSetter setHash = NodeOps.SET_KEY_HASH;
                NodeUpdater.setKeyHash(composerImpl, hashKey, setHash);
                NodeInitializer applyDefaults = NodeOps.INIT;
                NodeUpdater.init(composerImpl, applyDefaults);
                NodeSetter setModifier = NodeOps.SET_MODIFIER;
                NodeUpdater.set(composerImpl, setModifier, boxModifier);

                HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Surfaces.ARRANGE_TOP, centerHorizontally, composerImpl, 48);
                int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap density = composerImpl.currentCompositionLocalMap();
                Modifier columnModifier = ComposedModifiers.materialize(composerImpl, baseModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composerImpl, setLocals, density);
                UiHelpers.setKeyHashAndInit(hashCode1, composerImpl, setHash, composerImpl, applyDefaults);
                NodeUpdater.set(composerImpl, setModifier, columnModifier);

                Texts.text("📰", null, 0L, Widgets.sp(34), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582,
                        0, 262126);
                LayoutWidgets.spacer(composerImpl, Sizes.height(baseModifier, 6.0F));
                ProgressIndicators.circularProgressIndicator(Sizes.size(baseModifier, 22.0F), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);

                composerImpl.end(true);
                composerImpl.end(true);
                // Together with the two ends above, this closes the column, the box and the
                // placeholder's replace group.
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PdfThumbnailRestart(pdfItem, modifier, changed, 1);
        }
    }

    /**
     * Draws one page from bitmapCache or renders it with RenderPageEffect. While the bitmap is missing, a
     * placeholder with a spinner and the page label is shown.
     */
    public static final void PdfPage(PdfRenderer pdfRenderer, int pageIndex, int renderWidthPx,
            LinkedHashMap bitmapCache, float pageZoom, long panOffset, TransformableState transformState, boolean isPageZoomed,
            Function1 onPageClick, Function0 onRetry, Function0 onPageLoaded, Composer composer, int changed) {
        bitmapCache.getClass();
        transformState.getClass();
        onPageClick.getClass();
        onRetry.getClass();
        onPageLoaded.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1237762845);
        int dirty;
        // Ten of the eleven arguments get flag slots; onPageLoaded has no slot and is never
        // compared.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(pdfRenderer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInt(pageIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInt(renderWidthPx) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(bitmapCache) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(pageZoom) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(panOffset) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(transformState) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(isPageZoomed) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(onPageClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, all ten slots reading same, and with bit 0 in the mask that
        // exact value is the only one that allows skipping.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            // pageBits == 32 means pageIndex changed, which refills the bitmap state from the map
            // for the new page.
            int pageBits = dirty & 112;
            boolean pageChanged = pageBits == 32;
            Object bitmapStateValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (pageChanged || bitmapStateValue == empty) {
                // The map is looked up with the boxed page index, and a recycled bitmap counts as
                // absent, so the state starts at null.
                Bitmap bitmap = (Bitmap) bitmapCache.get(pageIndex);
                bitmapStateValue = SnapshotStates.mutableStateOf(bitmap == null || bitmap.isRecycled() ? null : bitmap);
                composerImpl.updateRememberedValue(bitmapStateValue);
            }
            MutableState bitmapState = (MutableState) bitmapStateValue;
            Integer pageKey = pageIndex;

            // (dirty & 896) == 256 is the render width's changed flag. Together with changes to
            // the page, the state, the renderer or the map, it decides when a new render task is
            // remembered.
            boolean effectChanged = (dirty & 896) == 256
                    | (pageBits == 32 | (composerImpl.changed(bitmapState) | composerImpl.changedInstance(pdfRenderer)))
                    | composerImpl.changedInstance(bitmapCache);
            Object renderEffect = composerImpl.rememberedValue();
            if (effectChanged || renderEffect == empty) {
                RenderPageEffect renderTask = new RenderPageEffect(bitmapState, pdfRenderer, pageIndex, renderWidthPx, bitmapCache, null);
                composerImpl.updateRememberedValue(renderTask);
                renderEffect = renderTask;
            }
            // Keyed on the page, so a new page index cancels the previous render and starts a new
            // one.
            Effects.launchedEffect(composerImpl, (Function2) renderEffect, pageKey);
            Bitmap currentBitmap = (Bitmap) bitmapState.getValue();
            if (currentBitmap == null || currentBitmap.isRecycled()) {
                currentBitmap = null;
            }

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            if (currentBitmap != null) {
                composerImpl.startReplaceGroup(-1896881977);
                AndroidImageBitmap currentBitmapImageBitmap = new AndroidImageBitmap(currentBitmap);
                // The label is 1-based: page index 0 shows as page 1.
                String contentDescription = UiHelpers.withPrefix(pageIndex + 1, "Sayfa ");

                // After clipping to full width with rounded corners of 8, the layer scales both
                // axes by pageZoom and translates by panOffset, x from the high 32 bits and y from
                // the low 32 bits.
                Modifier shape = GraphicsAnimOps.graphicsLayer(ComposeHelpers.clip(Sizes.FILL_MAX_WIDTH, RoundedCorners.shape(8.0F)), pageZoom, pageZoom, 0.0f,
                        Float.intBitsToFloat((int) (panOffset >> 32)),
                        Float.intBitsToFloat((int) (panOffset & 4294967295L)), null, 524260);

                Modifier zoomApplied;
                // A zoomed page takes transform gestures through transformState, while an unzoomed
                // one gets only a pointer handler built around onPageClick.
                if (isPageZoomed) {
                    zoomApplied = MotionComposables.transformable(transformState);
                } else {
                    PageTapHandler tapHandler = new PageTapHandler(onPageClick, 0);
                    zoomApplied = PointerInputs.pointerInput(baseModifier, Unit.INSTANCE, tapHandler);
                }
                // combinedClickable wraps the whole modifier chain and receives onPageLoaded and
                // onRetry as its two actions.
                ImageComposables.bitmapImage(currentBitmapImageBitmap, contentDescription, Arrangements.combinedClickable(shape.then(zoomApplied), null, onPageLoaded,
                        onRetry, 223), composerImpl, 0, 248);

                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1896038684);
                // While the bitmap is missing, a full-width area 320 tall with rounded corners and
                // padding of 16 holds a centered spinner and the page label.
                Modifier shapeMod = ComposeHelpers.padding(ComposeHelpers.clip(Sizes.height(Sizes.FILL_MAX_WIDTH, 320.0F), RoundedCorners.shape(8.0F)), 16.0F);

                HorizontalAlign centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.CENTER, centerHorizontally, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap density = composerImpl.currentCompositionLocalMap();

                Modifier shape2 = ComposedModifiers.materialize(composerImpl, shapeMod);

                UiNode.COMPANION.getClass();
                NodeFactory applierFactory = NodeOps.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }

                NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, columnMeasurePolicy);
                NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, density);
                NodeUpdater.setKeyHash(composerImpl, hashCode, NodeOps.SET_KEY_HASH);
                NodeUpdater.init(composerImpl, NodeOps.INIT);
                NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, shape2);

                ProgressIndicators.circularProgressIndicator(baseModifier, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 62);
                LayoutWidgets.spacer(composerImpl, Sizes.height(baseModifier, 8.0F));
                Texts.text(UiHelpers.withPrefix(pageIndex + 1, "Sayfa "), null, 0L, Widgets.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 24576, 0, 262126);

                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PdfPageRestart(pdfRenderer, pageIndex, renderWidthPx, bitmapCache, pageZoom, panOffset,
                    transformState, isPageZoomed, onPageClick, onRetry, onPageLoaded, changed);
        }
    }

    /**
     * A card with rounded corners of 18, elevation 8 and the theme's card background, clickable as
     * a whole through onClick; its content lambda gets the item.
     */
    public static final void PdfListItem(PdfItem pdfItem, Function0 onClick, Composer composer, int changed) {
        pdfItem.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1705263230);
        int dirty = (composerImpl.changed(pdfItem) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier clickableModifier = Surfaces.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 15);
            RoundedShape cardShape = RoundedCorners.shape(18.0F);
            CardElevation elevation = CardDefaults.elevation(8.0F, 60);
            Surfaces.card(clickableModifier, cardShape, CardDefaults.colors(((AppColors) composerImpl.consume(ThemeLocals.COLORS)).cardBackground, composerImpl), elevation,
                    rememberComposableLambda(-1654518324, new ItemCardContent(0, pdfItem), composerImpl), composerImpl, 196608, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PdfItemRestart(pdfItem, onClick, changed, 2);
        }
    }

    public static final void PdfItemHeader(PdfItem pdfItem, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-782796605);
        // Only pdfItem is compared here, and onBack's slot comes from the caller's flags.
        int dirty = (composerImpl.changed(pdfItem) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String title = pdfItem.getTitle();
            // The subtitle joins the upload date and the file size with a bullet, the same format
            // the viewer's subtitle uses.
            String subtitle = pdfItem.getUploadDate() + " • " + pdfItem.getFileSize();

            MixedUiStatics.detailTopBar(title, subtitle, onBack, null, composerImpl, 384, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PdfItemRestart(pdfItem, onBack, changed, 0);
        }
    }

    /**
     * Hands exception to the context's handler under CoroutineExceptionHandler.Key when there is one, and to kotlinx's
     * handleCoroutineException otherwise. When the handler throws something else, that is wrapped in a RuntimeException,
     * addSuppressed gets the wrapper and the original, and the wrapper goes to handleCoroutineException. A handler that
     * rethrows the same exception passes it on unchanged.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(context, exception);
                return;
            }
        } catch (Throwable e) {
            // When the handler rethrows the same exception, no wrapper is made and the original
            // goes to the fallback unchanged.
            if (exception != e) {
                RuntimeException runtimeException = new RuntimeException(
                        "Exception while trying to handle coroutine exception", e);
                ExceptionsKt.addSuppressed(runtimeException, exception);
                exception = runtimeException;
            }
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * Returns a copy whose body is null when the response has a body; a null response, or one
     * without a body, is returned as it is.
     */
    public static Response withoutBody(Response response) {
        if ((response != null ? response.body() : null) != null) {
            Response.Builder builder = response.newBuilder();
            builder.body(null);
            return builder.build();
        }
        return response;
    }

    /**
     * The comparison ignores case, so "connection" and "CONNECTION" both give false. Only the
     * eight names listed give false, and every other name, including null, gives true.
     */
    public static boolean isEndToEndHeader(String name) {
        return ("Connection".equalsIgnoreCase(name) || "Keep-Alive".equalsIgnoreCase(name)
                || "Proxy-Authenticate".equalsIgnoreCase(name) || "Proxy-Authorization".equalsIgnoreCase(name)
                || "TE".equalsIgnoreCase(name) || "Trailers".equalsIgnoreCase(name)
                || "Transfer-Encoding".equalsIgnoreCase(name) || "Upgrade".equalsIgnoreCase(name)) ? false : true;
    }

    public static final Modifier withKeyCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new KeyCallbackElement(callback));
    }

    public static final Modifier withDragCallback(Modifier modifier, LazyGridSlots state, DragFirstCallback first, DragSecondCallback second, DragThirdCallback third) {
        return modifier.then(new DragModifierElement(state, first, second, third));
    }

    /**
     * Codes 0 to 4 map to five configs. Any other code, such as 7 or -1, falls back to ARGB_8888,
     * the same result as 0.
     */
    public static final Bitmap.Config toBitmapConfig(int config) {
        if (config == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (config == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (config == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (config == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (config == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    public static final long getKeyCodeAsKey(KeyEvent keyEvent) {
        return ImageComposables.key(keyEvent.getKeyCode());
    }

    public static final Modifier withScrollCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new ScrollCallbackElement(callback));
    }

    public static final Modifier withPointerCallback(Modifier modifier, Function1 callback) {
        return modifier.then(new PointerCallbackElement(callback));
    }

    /**
     * MutableStateFlow replaces null by its own NULL marker.
     */
    public static final MutableStateFlow wrapValue(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * The element carries only the alignment, which a box parent reads when placing this child.
     */
    public static Modifier alignModifier(BiasAlignment alignment) {
        return new BoxChildDataElement(alignment);
    }

    public static void checkArgument(boolean b) {
        if (!b) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Takes the smaller of the width ratio and the height ratio, so the source fits inside the
     * target: a 200 by 100 source in a 100 by 100 target gives min(0.5, 1.0) = 0.5. Both sizes are
     * packed as float bits, width high and height low, and a zero source dimension yields an
     * infinite or NaN ratio.
     */
    public static final float computeScaleFactor(long source, long target) {
        return Math.min(Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (source >> 32)),
                Float.intBitsToFloat((int) (target & 4294967295L)) / Float.intBitsToFloat((int) (source & 4294967295L)));
    }

    /**
     * Shift binds more loosely than %, * and +, so the amount is slot % 10 * 3 + 1. Slot 2 shifts
     * by 7, turning value 2 into 256, the same changed flag the third argument slot uses; slot 12
     * shifts the same as slot 2.
     */
    public static final int computeShift(int value, int slot) {
        return value << slot % 10 * 3 + 1;
    }

    public static final Bitmap getBitmapOrThrow(AndroidImageBitmap image) {
        if (!(image instanceof AndroidImageBitmap)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * The fast path returns the drawable's own bitmap when its config matches the target (null and
     * HARDWARE count as ARGB_8888) and either an inexact size is allowed or VectorConverters.computeSizeMultiplier gives exactly
     * 1.0. The caller then shares that bitmap with the drawable.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, Scale scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The target config treats null and HARDWARE as ARGB_8888, so a HARDWARE request can
            // reuse an existing ARGB_8888 bitmap.
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size originalSize = Size.ORIGINAL;
                // With Size.ORIGINAL, the bitmap's own width and height serve as the target; any
                // other size is converted through DrawableUtils.toPx with the given scale.
                if (VectorConverters.computeSizeMultiplier(width, height, Intrinsics.areEqual(size, originalSize) ? bitmap.getWidth() : DrawableUtils.toPx(size.width, scale),
                        Intrinsics.areEqual(size, originalSize) ? bitmap.getHeight() : DrawableUtils.toPx(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        // mutate() gives the drawable its own state, so the temporary setBounds below does not
        // reach other drawables that share the same constant state.
        Drawable mutated = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapDefaults.CONFIG;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        // The width comes from the wrapped bitmap when there is one and from the intrinsic width
        // otherwise, and a value of 0 or less, as for drawables without an intrinsic size, becomes
        // 512. The height follows the same rule.
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        Size originalSize = Size.ORIGINAL;
        double multiplier = VectorConverters.computeSizeMultiplier(width, height, Intrinsics.areEqual(size, originalSize) ? width : DrawableUtils.toPx(size.width, scale),
                Intrinsics.areEqual(size, originalSize) ? height : DrawableUtils.toPx(size.height, scale), scale);
        // Both sides are scaled by the same multiplier and rounded, so 512 by 300 with a
        // multiplier of 0.5 becomes 256 by 150.
        int bitmapWidth = kotlin.math.MathKt.roundToInt(width * multiplier);
        int bitmapHeight = kotlin.math.MathKt.roundToInt(multiplier * height);
        // The new bitmap uses the requested config, with null or HARDWARE replaced by ARGB_8888,
        // since a HARDWARE bitmap cannot be drawn into through a Canvas.
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds are set to the new bitmap's size for drawing and then restored, so the
        // drawable keeps its earlier position.
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Bit 1 of defaults keeps the state's current value, and bit 2 keeps its current velocity. The
     * frame times, the running flag and the converter are copied, and a new velocity vector is
     * created every time.
     */
    public static AnimationState copyAnimationState(AnimationState state, float value, float velocity, int defaults) {
        float newValue = (defaults & 1) != 0 ? ((Number) state.valueState.getValue()).floatValue() : value;
        float newVelocity = (defaults & 2) != 0 ? ((AnimationVector1D) state.velocityVector).value : velocity;
        long lastFrameTime = state.lastFrameTimeNanos;
        long finishedTime = state.finishedTimeNanos;
        boolean running = state.isRunning;
        return new AnimationState(state.typeConverter, Float.valueOf(newValue), new AnimationVector1D(newVelocity), lastFrameTime, finishedTime, running);
    }
}
