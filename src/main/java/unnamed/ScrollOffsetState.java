/*
 * Tracks two offsets. Each update's raw pair is remembered, and the pair is stored in order, or
 * swapped when reversed is set.
 */
package unnamed;

public final class ScrollOffsetState {
    public int firstOffset;
    public int secondOffset;
    public boolean reversed;
    public boolean hasUpdate;
    public int lastFirst;
    public int lastSecond;
    public int unusedFirst;
    public int unusedSecond;

    public final void updateOffsets(int offset1, int offset2) {
        this.lastFirst = offset1;
        this.lastSecond = offset2;
        this.hasUpdate = true;
        // Integer.MIN_VALUE leaves the matching field unchanged; with reversed set, (5, MIN_VALUE)
        // keeps firstOffset and sets secondOffset to 5.
        if (this.reversed) {
            if (offset2 != Integer.MIN_VALUE) {
                this.firstOffset = offset2;
            }
            if (offset1 != Integer.MIN_VALUE) {
                this.secondOffset = offset1;
            }
        } else {
            if (offset1 != Integer.MIN_VALUE) {
                this.firstOffset = offset1;
            }
            if (offset2 != Integer.MIN_VALUE) {
                this.secondOffset = offset2;
            }
        }
    }
}
