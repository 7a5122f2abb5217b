package spacing;

/** Stand-in: a slider's value range (Kotlin's ClosedFloatingPointRange of floats) under the name its restart lambda types it. */
public interface Arrangement extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
