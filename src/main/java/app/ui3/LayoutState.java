/*
 * Mutable holder that pairs a float value with an o1.l_2 target.
 */
package app.ui3;

public final class LayoutState {
    public float value;
    public o1.l_2 target;
}
