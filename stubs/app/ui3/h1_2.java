package app.ui3;

/** Stand-in: Material's icon defaults under their shrunk name: the icon size ({@code b}, 24 dp). */
public final class h1_2 {
    public static final float b = 24.0F;

    private h1_2() {
    }
}
