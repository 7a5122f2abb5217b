/*
 * Declares a single callback that receives a Supplier to act on.
 */
package app.callbacks;

public interface Callback {
    void accept(Supplier supplier);
}
