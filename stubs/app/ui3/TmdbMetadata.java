package app.ui3;

/**
 * Stand-in: TV Material 3's CarouselState under this shrunk name: the shown item's index as an int
 * state ({@code currentIndex}) and whether the last move went forward; a move past either end wraps
 * round the item count.
 */
public final class TmdbMetadata {
    public final t0.d1_2 currentIndex;
    public boolean forward = true;

    public TmdbMetadata(int initialIndex) {
        this.currentIndex = new t0.u2_2(initialIndex);
    }

    public void moveNext(int itemCount) {
        move(itemCount, 1);
    }

    public void movePrevious(int itemCount) {
        move(itemCount, -1);
    }

    private void move(int itemCount, int step) {
        if (itemCount > 0) {
            forward = step > 0;
            currentIndex.h(Math.floorMod(currentIndex.g() + step, itemCount));
        }
    }
}
