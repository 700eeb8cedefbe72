/*
 * Lets a child measure taller than the space it is given, reports at most the allowed height, and
 * hands placement to a ScrollPlaceAction. That action receives this modifier, the child and the
 * reported height. Scroller position, cursor offset, transformed text and the layout-result
 * supplier are kept for placement and also define equality. Two instances are equal when they
 * share the same scroller position object and their other three fields are equal, and hashCode
 * mixes all four fields.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements MeasureModifier {
    public final ScrollerPos scrollerPosition;
    public final int cursorOffset;
    public final TransformedTextValue transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(
            final ScrollerPos scrollerPosition, final int cursorOffset, final TransformedTextValue transformedText,
            final Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(final MeasureContext measureScope, final MeasurableItem measurable,
            final long constraints) {
        // The copy passes Integer.MAX_VALUE as a height bound, so the incoming maximum does not
        // cap the child's height.
        final PlacedItem placeable = measurable.measure(
                LayoutConstraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height is the smaller of the child's height and the incoming maximum, so a
        // 500 px child under a 200 px limit reports 200. The placement action gets this capped
        // height.
        final int height = Math.min(placeable.height, LayoutConstraints.maxHeight(constraints));
        return measureScope.layout(placeable.width, height, MapsKt.emptyMap(),
                new ScrollPlaceAction(this, placeable, height));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof VerticalScrollLayoutModifier) {
                final VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
                // Scroller positions are compared by identity, not equals. hashCode uses their
                // hashCode, which stays consistent because the same object always hashes alike.
                if (this.scrollerPosition != that.scrollerPosition) {
                    return false;
                }
                if (this.cursorOffset == that.cursorOffset && this.transformedText.equals(that.transformedText)
                        && Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int scrollerHash = this.scrollerPosition.hashCode() * 31;
        // Fields are folded in declaration order, with a multiplication by 31 between steps.
        final int hash = ComposeHelpers.hashStep(this.cursorOffset, scrollerHash, 31);
        final int textHash = (this.transformedText.hashCode() + hash) * 31;
        return this.textLayoutResultProvider.hashCode() + textHash;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset="
                + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider="
                + this.textLayoutResultProvider + ")";
    }
}
