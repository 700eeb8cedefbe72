/*
 * Computes vertical positions for a run of child sizes, placing each child directly after the
 * previous one with no gaps. Mode 0 packs the run against the bottom, and any other mode against
 * the top. toString names the mode. The only constructor sets mode 1, so an instance made here
 * arranges from the top.
 */
package unnamed;

public final class VerticalArrangement implements VerticalArranger {

    public final int mode;

    @Override
    public final void arrange(final DensityInfo density, final int totalSize, final int[] sizes,
            final int[] outPositions) {
        // outPositions must hold at least sizes.length entries, and index i receives the offset
        // for sizes[i].
        final int mode = this.mode;
        int index = 0;
        switch (mode) {
            case 0: {
                int sum = 0;
                for (final int size : sizes) {
                    sum += size;
                }
                final int length = sizes.length;
                // The start is the space left after all sizes, so a total of 100 with sizes 20 and
                // 30 gives positions 50 and 70. If the sizes exceed the total, the start goes
                // negative.
                int position = totalSize - sum;
                int outIndex = 0;
                while (index < length) {
                    final int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    ++index;
                    ++outIndex;
                }
                break;
            }
            default: {
                final int length = sizes.length;
                int outIndex = 0;
                // The top case starts at 0 and never reads totalSize, so sizes 20 and 30 give 0
                // and 20.
                int position = 0;
                while (index < length) {
                    final int size = sizes[index];
                    outPositions[outIndex] = position;
                    position += size;
                    ++index;
                    ++outIndex;
                }
                break;
            }
        }
    }

    @Override
    public final String toString() {
        final int mode = this.mode;
        switch (mode) {
            case 0: {
                return "Arrangement#Bottom";
            }
            default: {
                return "Arrangement#Top";
            }
        }
    }

    public VerticalArrangement() {
        this.mode = 1;
    }
}
