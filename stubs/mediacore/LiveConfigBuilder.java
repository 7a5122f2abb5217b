package mediacore;

/** Stand-in: Media3's MediaItem.LiveConfiguration.Builder under another name; the files keep its defaults. */
public final class LiveConfigBuilder {
    public LiveConfig build() {
        return new LiveConfig();
    }
}
