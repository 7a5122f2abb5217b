package app.player;

/** Stand-in: Material 3's LocalColorScheme under its shrunk name ({@code a}); by default the baseline light scheme; and lightColorScheme ({@code e}). */
public final class z1_2 {
    public static final t0.m3_2 a = new runtime.ProvidableCompositionLocal(q0.x1_2::light);

    private z1_2() {
    }

    /**
     * lightColorScheme as the theme calls it: the given colours fill, in order, the slots whose bit
     * in {@code defaults} is clear (slots in the order of x1_2's constructor); the others keep the
     * baseline light colours.
     */
    public static x1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, int defaults) {
        x1_2 base = q0.x1_2.light();
        long[] slots = {base.a, base.b, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l,
                base.m, base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y,
                base.z, base.A, base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J};
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        for (int slot = 0, next = 0; slot < 32 && next < given.length; slot++) {
            if ((defaults & (1 << slot)) == 0) {
                slots[slot] = given[next++];
            }
        }
        return new x1_2(slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7], slots[8],
                slots[9], slots[10], slots[11], slots[12], slots[13], slots[14], slots[15], slots[16], slots[17],
                slots[18], slots[19], slots[20], slots[21], slots[22], slots[23], slots[24], slots[25], slots[26],
                slots[27], slots[28], slots[29], slots[30], slots[31], slots[32], slots[33], slots[34], slots[35]);
    }
}
