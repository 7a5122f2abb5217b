package app.flow2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose animation's ExitTransition under its shrunk name: its transition data ({@code a}), kept as data; {@code b} is plus. */
public final class w0_2 {
    public final Object a;

    public w0_2(Object data) {
        this.a = data;
    }

    public w0_2 b(w0_2 other) {
        List<Object> parts = new ArrayList<>();
        parts.add(a);
        parts.add(other.a);
        return new w0_2(parts);
    }
}
