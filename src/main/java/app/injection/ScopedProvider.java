package app.injection;

import wj.a_2;

/**
 * Wraps a provider and caches the first value it returns.
 */
public final class ScopedProvider implements a_2 {

  /**
   * Sentinel for "not computed yet". A null from the delegate still counts as a stored value,
   * because null is never this object.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Object instance;
  public volatile a_2 delegate;

  public static a_2 of(ScopedFactory provider) {
  	if ((Object) provider instanceof ScopedProvider) {
      return provider;
    }

    ScopedProvider prov = new ScopedProvider();
    prov.instance = UNINITIALIZED;
    prov.delegate = provider; // assign volatile last
    return prov;
  }

  @Override public final Object get() {
    Object result = instance;

    // The second read under the lock keeps the delegate to one call when threads race past the
    // first read.
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();

          // A recursive call may already have stored a value.
          Object value = instance;
          // A recursive call that stored the same object is accepted. A different one would leave
          // two instances.
          if (value != UNINITIALIZED && value != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + value
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          instance = result;
          // Null out the delegate since future calls can short-circuit.
          this.delegate = null;
        }
      }
    }

    return result;
  }
}
