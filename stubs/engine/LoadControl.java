package engine;

import upstream.BufferAllocator;

/** Stand-in: Media3's DefaultLoadControl under another name, with Media3's check of its buffer durations; the stand-in player buffers nothing. */
public final class LoadControl {
    public LoadControl(BufferAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds) {
    }

    public static void assertGreaterOrEqual(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
