/*
 * Keeps one shared Recorder, reached through the static instance that is built once at class load
 * with the main thread's looper; the constructor stores only the recorder.
 */
package app.worker;

import android.os.Looper;
import q2.Recorder;

public final class MainCache {
    public static final MainCache instance;
    public final Recorder recorder;

    static {
        instance = new MainCache(new Recorder(20), Looper.getMainLooper());
    }

    public MainCache(final Recorder recorder, final Looper looper) {
        this.recorder = recorder;
    }
}
