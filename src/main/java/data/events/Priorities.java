/*
 * Shared Priority constants, ordered low, default and high by the values 1, 2 and 3.
 */
package data.events;

import transport.Priority;

public abstract class Priorities {
    public static final Priority LOW_PRIORITY = new Priority(1);
    public static final Priority DEFAULT_PRIORITY = new Priority(2);
    public static final Priority HIGH_PRIORITY = new Priority(3);
}
