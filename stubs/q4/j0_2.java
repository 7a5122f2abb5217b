package q4;

/** Stand-in: Media3's MediaItem under its shrunk name; mediacore.MediaEntry is the class the files build. */
public abstract class j0_2 {
}
