/*
 * Binder interface for status callbacks; it declares no methods of its own.
 */
package cast;

import android.os.IInterface;

public interface StatusCallbacks extends IInterface {
}
