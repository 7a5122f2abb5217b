package app.intrinsics;

import java.util.List;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in: Kotlin's TypeIntrinsics.asMutableList under this name. */
public final class CollectionCasts {
    private CollectionCasts() {
    }

    public static List asMutableList(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }
}
