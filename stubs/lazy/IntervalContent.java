package lazy;

/** Stand-in: a lazy layout's interval (LazyLayoutIntervalContent.Interval): an item's key and content type. */
public interface IntervalContent {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}
