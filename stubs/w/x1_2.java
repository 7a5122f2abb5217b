package w;

/** Stand-in: Compose animation's TweenSpec under its shrunk name, kept as data: duration and delay in ms, easing. */
public final class x1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public x1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ", " + delayMillis + ", " + easing + ")";
    }
}
