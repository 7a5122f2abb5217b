/*
 * Defines two composition locals whose default factories, from LocalPlaceholder, throw when a
 * local is read without a provided value.
 */
package app.di;

import t0.o0;

/**
 * Jetpack Compose CompositionLocal definitions.
 */
public abstract class CompositionLocals {
    public static final o0 localNavController = ac.a_2.Q(LocalPlaceholder.noNavController);
    public static final o0 localValue = ac.a_2.Q(LocalPlaceholder.noValueProvided);
}
