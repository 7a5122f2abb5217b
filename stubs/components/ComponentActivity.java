package components;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import activityresult.ActivityResultContract;
import activityresult.ActivityResultLauncher;

/**
 * Stand-in: androidx.activity.ComponentActivity (the real one, extended) with the result registry
 * as the files call it (callback first, then the contract): each registration gets a request code,
 * and a result (or a permission answer) under that code is parsed by its contract and handed to its
 * callback. The activities' shrunk base (c.n_2)
 * is meant to extend it, so that they can be cast to it.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    private final Map<Integer, Object[]> registrations = new HashMap<>();

    public final ActivityResultLauncher registerForActivityResult(f.b_2 callback, ActivityResultContract contract) {
        int requestCode = 0x10000 + registrations.size();
        registrations.put(requestCode, new Object[] {contract, callback});
        return new ActivityResultLauncher(this, requestCode, contract);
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

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (registrations.containsKey(requestCode)) {
            onActivityResult(requestCode, grantResults.length > 0 ? grantResults[0] : -1, null);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
