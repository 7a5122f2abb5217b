/*
 * Abstract callback for tracked queries, holding a shared static o_2 built with the argument 5.
 */
package app.query;

import b8.o_2;

public abstract class TrackedQueryListener {

    public static final o_2 defaultPool;

    static {
        defaultPool = new o_2(5);
    }

    /**
     * @param query The tracked query
     */
    public abstract void onQueryTracked(TrackedQuery query);

}
