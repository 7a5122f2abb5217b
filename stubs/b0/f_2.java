package b0;

/** Stand-in: Compose's Arrangement (HorizontalOrVertical) under its shrunk name, kept as the gravity it gives a row or column, as an alignment is. */
public final class f_2 extends g1.h_2 implements d_2, e_2, h_2 {
    f_2(String name, int gravity) {
        super("Arrangement#" + name, gravity);
    }
}
