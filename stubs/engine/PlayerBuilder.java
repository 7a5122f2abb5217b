package engine;

import android.content.Context;

/** Stand-in: Media3's ExoPlayer.Builder under another name, its fields as the files set them. */
public final class PlayerBuilder {
    public boolean built;
    public FixedSupplier sourceFactorySupplier;
    public FixedSupplier loadControlSupplier;

    public PlayerBuilder(Context context) {
    }
}
