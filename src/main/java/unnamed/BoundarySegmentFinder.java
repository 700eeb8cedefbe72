/*
 * Adapts a BoundaryProvider to Android's SegmentFinder. Each of the four boundary queries passes
 * its offset straight to the provider and returns the provider's answer unchanged, so whatever the
 * provider returns for "no boundary" reaches the platform as it is.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {

    public final BoundaryProvider segmentSource;

    public BoundarySegmentFinder(BoundaryProvider segmentSource) {
        this.segmentSource = segmentSource;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int offset) {
        return segmentSource.nextEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int offset) {
        return segmentSource.nextStartBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int offset) {
        return segmentSource.previousEndBoundary(offset);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int offset) {
        return segmentSource.previousStartBoundary(offset);
    }
}
