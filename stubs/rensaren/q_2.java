package rensaren;

/** Stand-in: Compose's Font under its shrunk name: a font resource and its weight. */
public final class q_2 implements FontEntry {
    public final int resId;
    public final d0_2 weight;

    public q_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
