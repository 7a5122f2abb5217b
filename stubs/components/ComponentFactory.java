package components;

import builders.RecordBuilder;

/** Stand-in: Firebase components' factory: makes a component from its container. */
public interface ComponentFactory {
    Object create(RecordBuilder container);
}
