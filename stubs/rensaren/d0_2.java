package rensaren;

/** Stand-in: Compose's FontWeight under its shrunk name: {@code P} light (300) to {@code T} bold (700). */
public final class d0_2 implements n2.d0_2 {
    public static final d0_2 P = new d0_2(300);
    public static final d0_2 Q = new d0_2(400);
    public static final d0_2 R = new d0_2(500);
    public static final d0_2 S = new d0_2(600);
    public static final d0_2 T = new d0_2(700);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
