/*
 * Single-method contract that turns one database-side input object into a result.
 */
package data.events;

public interface DatabaseFunction {
    Object apply(Object obj);
}
