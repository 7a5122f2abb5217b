package ts;

/** Stand-in: Media3's TS ElementaryStreamReader: a reader of one stream type, with the arguments it was made with (the app plays through the player stand-in, which reads no TS). */
public abstract class ElementaryStreamReader {
    public final Object[] args;

    protected ElementaryStreamReader(Object... args) {
        this.args = args;
    }
}
