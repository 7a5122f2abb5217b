package xf;

/** Stand-in: Remote Config's continuation after a container is written to the cache: the task of the container. */
public final class i_2 implements tc.a_2 {
    public final bg.c_2 store;
    public final bg.d_2 container;

    public i_2(bg.c_2 store, bg.d_2 container) {
        this.store = store;
        this.container = container;
    }

    @Override
    public Object j(tc.g_2 task) {
        return nc.h5_2.m(container);
    }
}
