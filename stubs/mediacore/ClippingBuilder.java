package mediacore;

/** Stand-in: Media3's MediaItem.ClippingConfiguration.Builder under another name; the files keep its defaults (no clipping). */
public final class ClippingBuilder {
}
