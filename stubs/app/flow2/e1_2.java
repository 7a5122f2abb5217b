package app.flow2;

/** Stand-in: Compose animation's Slide (animation spec, offset function) under its shrunk name, kept as data. */
public final class e1_2 {
    public final Object animationSpec;
    public final ik.c_2 slideOffset;

    public e1_2(Object animationSpec, ik.c_2 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    @Override
    public String toString() {
        return "Slide(" + animationSpec + ")";
    }
}
