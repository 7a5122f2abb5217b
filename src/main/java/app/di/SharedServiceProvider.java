/*
 * Provider whose get returns a new mi.h_2 on every call.
 */
package app.di;

public final class SharedServiceProvider implements wj.a_2 {
    @Override
    public final Object get() {
        return new mi.h_2();
    }
}
