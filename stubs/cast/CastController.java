package cast;

import android.os.IInterface;

/** Stand-in: the Cast SDK's cast-context binder interface; it declares no calls used here. */
public interface CastController extends IInterface {
}
