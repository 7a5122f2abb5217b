/*
 * Marker interface that ScopedProvider.of accepts as the provider whose first result it caches.
 */
package app.injection;

import wj.a_2;

public interface ScopedFactory extends a_2 {
}
