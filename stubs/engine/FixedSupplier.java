package engine;

/** Stand-in: Guava's Suppliers.ofInstance lambda as Media3's ExoPlayer.Builder keeps it (the int is the merged class's kind): it gives the value it was made with. */
public final class FixedSupplier {
    private final Object value;

    public FixedSupplier(Object value, int kind) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
