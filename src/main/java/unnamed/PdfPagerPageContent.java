/*
 * Reads the page's zoom from scale and its pan from pan, then draws the page through
 * PdfViewerUtils.PdfPage with three remembered lambdas. Each lambda raises interactionCount by
 * one; the first also flips controlsVisible, and the third sets a new zoom via
 * PdfViewerUtils.updateZoom. scale, pan, controlsVisible and interactionCount are states shared
 * with the composable that built this object, so their changes reach it.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One page of the viewer's pager: PdfPage with the current zoom and pan. A tap shows or hides the bars, a click
 * counts as an interaction (which restarts the hide timer), and a double tap toggles the zoom between 1 and 2.5.
 */
public final class PdfPagerPageContent implements Function4 {
    public final PdfRenderer pdfRenderer;
    public final int renderWidthPx;
    public final LinkedHashMap bitmapCache;
    public final TransformableState transformState;
    public final SliderValueState scale;
    public final MutableState pan;
    public final MutableState controlsVisible;
    public final IntState interactionCount;

    public PdfPagerPageContent(PdfRenderer pdfRenderer, int renderWidthPx, LinkedHashMap bitmapCache, TransformableState transformState,
            SliderValueState scale, MutableState pan, MutableState controlsVisible, IntState interactionCount) {
        this.pdfRenderer = pdfRenderer;
        this.renderWidthPx = renderWidthPx;
        this.bitmapCache = bitmapCache;
        this.transformState = transformState;
        this.scale = scale;
        this.pan = pan;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int pageIndex = (Integer) page;
        // Each lambda is created only while its remembered slot is still empty, and is reused
        // after that. The three slots are read in a fixed order, so the reads must keep this
        // sequence for each one to find its own value.
        Object onPageClick = composerImpl.rememberedValue();
        if (onPageClick == ComposerConstants.EMPTY) {
            onPageClick = (Function1) offset -> {
                // Flipping the value means two calls in a row return the bars to where they were.
                controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
                interactionCount.setIntValue(interactionCount.getIntValue() + 1);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onPageClick);
        }
        Object onClick = composerImpl.rememberedValue();
        if (onClick == ComposerConstants.EMPTY) {
            onClick = (Function0) () -> {
                interactionCount.setIntValue(interactionCount.getIntValue() + 1);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onClick);
        }
        Object onDoubleClick = composerImpl.rememberedValue();
        if (onDoubleClick == ComposerConstants.EMPTY) {
            onDoubleClick = (Function0) () -> {
                // A scale above 1.01 counts as zoomed: at 2.5 the zoom goes back to 1.0, while at
                // 1.0 or 1.005 it goes to 2.5.
                PdfViewerUtils.updateZoom(scale, pan, scale.currentValue() > 1.01f ? 1.0f : 2.5f);
                interactionCount.setIntValue(interactionCount.getIntValue() + 1);
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(onDoubleClick);
        }
        // The scale is read once, so the zoom handed to PdfPage and the zoomed flag agree. With a
        // scale of 2.5 the flag is true; with 1.0 it is false.
        float zoom = scale.currentValue();
        PdfViewerUtils.PdfPage(pdfRenderer, pageIndex, renderWidthPx, bitmapCache, zoom, ((OffsetBox) pan.getValue()).packedValue,
                transformState, zoom > 1.01f, (Function1) onPageClick, (Function0) onClick, (Function0) onDoubleClick, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
