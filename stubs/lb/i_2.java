package lb;

/** Stand-in: the Cast framework's RemoteMediaClient under its shrunk name (remotemedia.MediaPlayer extends it): a the approximate stream position in ms, p seek, q stop. */
public abstract class i_2 {
    public abstract long a();

    public abstract void p(jb.p_2 options);

    public abstract void q();
}
