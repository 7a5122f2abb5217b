package je;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Stand-in: Firebase Realtime Database's Repo. The server cannot be had, so the tree is a JSON file
 * that every run on this machine shares (system property {@code dalbero.rtdb.file}, default
 * {@code dalbero-rtdb.json} in the temporary folder). Its thread writes the file and reads it every
 * 200 ms; each registration's listener gets the value at its path on the main thread first and then
 * whenever it changes.
 */
public final class l_2 {
    public static final l_2 INSTANCE = new l_2(new File(System.getProperty("dalbero.rtdb.file",
            new File(System.getProperty("java.io.tmpdir"), "dalbero-rtdb.json").getPath())));

    private final File file;
    private final Map<d0_2, String> delivered = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread worker = new Thread(task, "rtdb");
        worker.setDaemon(true);
        return worker;
    });

    private l_2(File file) {
        this.file = file;
        thread.scheduleWithFixedDelay(this::poll, 200, 200, TimeUnit.MILLISECONDS);
    }

    /** scheduleNow: runs the task on the repo's thread. */
    public void j(Runnable task) {
        thread.execute(task);
    }

    /** addEventCallback: starts delivering the value at the registration's path. */
    public void a(d0_2 registration) {
        delivered.put(registration, "\0");
        poll();
    }

    /** Writes value at path (null removes it), then delivers the change. */
    public synchronized void set(String path, Object value) {
        try {
            JSONObject root = read();
            JSONObject node = root;
            String[] names = path.split("/");
            for (int i = 0; i < names.length - 1; i++) {
                JSONObject child = node.optJSONObject(names[i]);
                if (child == null) {
                    child = new JSONObject();
                    node.put(names[i], child);
                }
                node = child;
            }
            if (value == null) {
                node.remove(names[names.length - 1]);
            } else {
                node.put(names[names.length - 1], value);
            }
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(temp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        poll();
    }

    private JSONObject read() throws Exception {
        return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))
                : new JSONObject();
    }

    private synchronized void poll() {
        if (delivered.isEmpty()) {
            return;
        }
        JSONObject root;
        try {
            root = read();
        } catch (Exception e) {
            return;
        }
        for (Map.Entry<d0_2, String> entry : delivered.entrySet()) {
            Object value = root;
            for (String name : entry.getKey().f.a.split("/")) {
                value = value instanceof JSONObject ? ((JSONObject) value).opt(name) : null;
            }
            Object current = value;
            if (!Objects.equals(entry.getValue(), String.valueOf(current))) {
                entry.setValue(String.valueOf(current));
                main.post(() -> entry.getKey().e.onDataChange(current));
            }
        }
    }
}
