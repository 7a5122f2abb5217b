package cast;

import android.content.Context;

import java.util.List;

/** Stand-in: the Cast framework's OptionsProvider under its shrunk name: the app's Cast options, named in the manifest. */
public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<com.google.android.gms.internal.cast.e_2> getAdditionalSessionProviders(Context context);
}
