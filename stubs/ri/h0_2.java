package ri;

import java.util.Collection;

import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

/** Stand-in: the shrunk class that merges Kotlin's TypeIntrinsics and string helpers; each member hands on to the real one. */
public final class h0_2 {
    private h0_2() {
    }

    public static Collection asMutableCollection(Object collection) {
        return TypeIntrinsics.asMutableCollection(collection);
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
