package q4;

/** Stand-in: Media3's TrackSelectionParameters under its shrunk name; tracks.TrackParams is the class the files build. */
public abstract class u0_2 {
}
