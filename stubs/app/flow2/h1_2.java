package app.flow2;

/** Stand-in: Compose animation's TransitionData (fade, slide, size change, scale, hold, effects) under its shrunk name, kept as data; the int is the defaults mask. */
public final class h1_2 {
    public final Object fade;
    public final e1_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public h1_2(Object fade, e1_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }

    @Override
    public String toString() {
        return "TransitionData(" + fade + ", " + slide + ", " + changeSize + ", " + scale + ")";
    }
}
