package mediacore;

/** Stand-in: Media3's MediaItem.LiveConfiguration under another name (made by LiveConfigBuilder). */
public final class LiveConfig {
    LiveConfig() {
    }
}
