/*
 * Immutable wrapper that carries one boolean, fixed when it is constructed.
 */
package app.ui3;

public final class BoolHolder {
    public final boolean value;

    public BoolHolder(boolean value) {
        this.value = value;
    }
}
