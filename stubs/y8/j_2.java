package y8;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in: Coil's AsyncImagePainter under its shrunk name: the image at a URL, fetched on a
 * thread of its own and decoded once; {@link #into} shows it in an image view when it arrives
 * (nothing while loading, or when the URL is empty or fails).
 */
public final class j_2 {
    public final String url;
    private Bitmap bitmap;
    private boolean started;
    private final java.util.List<ImageView> waiting = new java.util.ArrayList<>();

    public j_2(String url) {
        this.url = url;
    }

    public synchronized void into(ImageView view) {
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            return;
        }
        waiting.add(view);
        if (!started && url != null && !url.isEmpty()) {
            started = true;
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                Bitmap loaded = fetch();
                main.post(() -> deliver(loaded));
            }, "image " + url).start();
        }
    }

    private Bitmap fetch() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    private synchronized void deliver(Bitmap loaded) {
        bitmap = loaded;
        if (loaded != null) {
            for (ImageView view : waiting) {
                view.setImageBitmap(loaded);
            }
        }
        waiting.clear();
    }
}
