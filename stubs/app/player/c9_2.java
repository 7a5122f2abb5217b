package app.player;

/** Stand-in: Material 3's SliderState under its shrunk name: the slider's value, in its default range 0 to 1. */
public final class c9_2 {
    public float value;

    public c9_2(float value) {
        this.value = value;
    }
}
