package components;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import activityresult.ActivityResultContract;
import activityresult.ActivityResultLauncher;

/**
 * Stand-in: androidx.activity.ComponentActivity's result registry, as the files call it (callback
 * first, then the contract): each registration gets a request code, and a result under that code
 * is parsed by its contract and handed to its callback. The activities' shrunk base (c.n_2)
 * is meant to extend it, so that they can be cast to it.
 */
public class ComponentActivity extends Activity {
    private final Map<Integer, Object[]> registrations = new HashMap<>();

    public final ActivityResultLauncher registerForActivityResult(f.b_2 callback, ActivityResultContract contract) {
        int requestCode = 0x10000 + registrations.size();
        registrations.put(requestCode, new Object[] {contract, callback});
        return new ActivityResultLauncher(requestCode, contract);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = registrations.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((f.b_2) registration[1]).a(((ActivityResultContract) registration[0]).parseResult(resultCode, data));
    }
}
