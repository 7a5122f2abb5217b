package qi;

import dagger.internal.DoubleCheck;

/** Stand-in: dagger.internal.DoubleCheck under its shrunk name; {@code a} makes a provider that builds its value once. */
public final class a_2 {
    private a_2() {
    }

    public static wj.a_2 a(wj.a_2 delegate) {
        javax.inject.Provider once = DoubleCheck.provider((javax.inject.Provider) delegate);
        return once::get;
    }
}
