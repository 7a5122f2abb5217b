package material;

/** Stand-in: Material's icon size default under another name, in dp. */
public final class IconSizes {
    public static final float DEFAULT = 24.0F;

    private IconSizes() {
    }
}
