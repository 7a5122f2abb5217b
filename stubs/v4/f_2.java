package v4;

import android.net.Uri;
import java.io.IOException;

/** Stand-in: Media3's DataSource under its shrunk name: it opens a URI, reads what it answers, and is closed after. */
public interface f_2 {
    void open(Uri uri) throws IOException;

    /** The opened URI's whole answer as text. */
    String read() throws IOException;

    void close();
}
