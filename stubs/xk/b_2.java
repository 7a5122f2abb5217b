package xk;

/** Stand-in: kotlinx.coroutines' internal NULL symbol under its shrunk name ({@code b}): no value yet. */
public final class b_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private b_2() {
    }
}
