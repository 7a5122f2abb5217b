package material;

/** Stand-in: Material's container defaults under another name: the elevation in dp. */
public final class ContainerDefaults {
    public static final float ELEVATION = 1.0F;

    private ContainerDefaults() {
    }
}
