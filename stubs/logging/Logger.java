package logging;

import android.util.Log;

import java.util.Locale;

/** Stand-in: Play Core's internal logger: formats a message and logs it under "PlayCore" with its own prefix. */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public static int log(String tag, String format, Object[] args) {
        return Log.e("PlayCore", tag + " : " + String.format(Locale.US, format, args));
    }

    public int info(String format, Object[] args) {
        return Log.isLoggable("PlayCore", Log.INFO) ? Log.i("PlayCore", tag + " : " + String.format(Locale.US, format, args)) : 0;
    }
}
