package cast;

import android.os.IInterface;

/** Stand-in: the Cast SDK's session binder interface; it declares no calls used here. */
public interface SessionController extends IInterface {
}
