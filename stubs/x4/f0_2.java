package x4;

/** Stand-in: Media3's Player as the playback overlay reads it under shrunk names: duration ({@code y}) and position ({@code t}) in ms. */
public interface f0_2 {
    long y();

    long t();
}
