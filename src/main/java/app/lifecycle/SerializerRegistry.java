/*
 * One-element KClass array whose only entry references this same class.
 */
package app.lifecycle;

import kotlin.jvm.internal.ClassReference;

import kotlin.reflect.KClass;

public final class SerializerRegistry {
    public static final KClass[] serializers = { new ClassReference(SerializerRegistry.class) };
}
