package time;

/** Stand-in: Datatransport's clock: the time in milliseconds. */
public interface WallClock {
    long getTime();
}
