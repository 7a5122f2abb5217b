/*
 * Holds three shared state holders for a page's error, title and URL, each created from an empty
 * string.
 */
package app.ads2;

import states.StateFactory;
import states.StateHolder;

public abstract class PageStates {
    public static final
    StateHolder errorState = StateFactory.create("");
    public static final
    StateHolder titleState = StateFactory.create("");
    public static final
    StateHolder urlState = StateFactory.create("");
}
