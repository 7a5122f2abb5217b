package il;

import android.widget.ImageView;

/** Stand-in: Compose UI's ContentScale under its shrunk name, as the ImageView scale type it gives. */
public final class e_2 {
    public final ImageView.ScaleType scaleType;

    public e_2(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
