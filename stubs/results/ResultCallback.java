package results;

import android.content.Intent;

import activityresult.ActivityResultContract;

/** Stand-in: androidx's StartIntentSenderForResult contract under this name: its result is the code and data (f.a_2). */
public final class ResultCallback extends ActivityResultContract {
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new f.a_2(resultCode, intent);
    }
}
