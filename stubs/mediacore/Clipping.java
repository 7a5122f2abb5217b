package mediacore;

/** Stand-in: Media3's MediaItem.ClippingProperties under another name, built from a ClippingBuilder. */
public final class Clipping {
    public Clipping(ClippingBuilder builder) {
    }
}
