package app.player;

/** Stand-in: Material 3's SliderColors under another name: SliderColors implements it. */
public interface PlaylistColors {
}
