package ni;

/**
 * Stand-in: Hilt's ApplicationComponentManager under its shrunk name: builds the application's
 * component once, on first use, from the supplier it is given.
 */
public final class g_2 implements pi.b_2 {
    private final javax.inject.Provider supplier;
    private volatile Object component;

    public g_2(javax.inject.Provider supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
