package app.lifecycle;

import support.ClassReference;

import reflection.KClass;

public final class SerializerRegistry {
    /**
     * A one-element array holding a ClassReference to this class itself.
     */
    public static final KClass[] serializers = { new ClassReference(SerializerRegistry.class) };
}
