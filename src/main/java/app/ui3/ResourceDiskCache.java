/*
 * Class with several roles that share five loosely typed fields, whose meaning depends on the
 * constructor and methods in use. As a disk cache wrapper, keyFactory maps keys, lockMap holds
 * per-key write locks, extraData is the directory, totalSize is the size limit and diskCache is
 * the lazily opened cache. As an outline memo, the fields hold the last shape, size, layout
 * direction, density and outline. As an event batch, lockMap and extraData are parallel lists,
 * totalSize is a running byte total and diskCache is the service context. markCleared instead
 * treats diskCache as a preferences holder and the other fields as preference keys.
 */
package app.ui3;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.n3_2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import d9.CreatorResult;
import f9.CacheKeySupport;
import k9.WriteLock;
import k9.WriteLockPool;
import l1.Size;
import ui.canvas.Outline;
import ui.canvas.Shape;
import nc.MeasurementFlags;
import nc.MeasurementServiceContext;
import nc.PrefsHolder;
import u2.Density;
import u2.LayoutDirection;
import zb.DefaultClock;

public final class ResourceDiskCache implements k9.TmdbLookup {
    public Object keyFactory;
    public long totalSize;
    public Serializable extraData;
    public Object lockMap;
    public Object diskCache;

    public ResourceDiskCache() {}

    /**
     * Opens the cache on first use, with extraData as the directory and totalSize as the size
     * limit, and reuses it afterwards. The method is synchronized, so two callers never open it
     * twice. If open throws, diskCache stays null and the next call tries again.
     */
    public synchronized CreatorResult getDiskLruCache() throws IOException {
        CreatorResult cache;
        Object current = this.diskCache;
        if (((CreatorResult) current) == null) {
            cache = CreatorResult.open((File) this.extraData, this.totalSize);
        } else {
            cache = (CreatorResult) current;
        }
        this.diskCache = cache;
        return cache;
    }

    /**
     * Stores the configuration in keyFactory, which is the slot used as a key source elsewhere.
     */
    public void setConfig(n3_2 config) {
        this.keyFactory = config;
    }

    /**
     * Returns the previous outline when all four inputs match the last call; otherwise it records
     * the new inputs and builds a fresh outline. For example, two calls with the same shape, size,
     * direction and density make only one createOutline call. The layout direction is compared
     * with ==.
     */
    public Outline getOrCreateValue(Shape shape, long size, LayoutDirection layoutDirection, Density density) {
        Outline outline = (Outline) this.diskCache;
        if (outline != null && yj.CoroutineUtils.areEqual(shape, (Shape) this.keyFactory) && Size.areEqual(size, this.totalSize) && layoutDirection == this.extraData && yj.CoroutineUtils.areEqual(density, (Density) this.lockMap)) {
            yj.CoroutineUtils.checkNotNull(outline);
            return outline;
        }
        this.keyFactory = shape;
        this.totalSize = size;
        this.extraData = layoutDirection;
        this.lockMap = density;
        Outline newOutline = shape.createOutline(size, layoutDirection, density);
        this.diskCache = newOutline;
        yj.CoroutineUtils.checkNotNull(newOutline);
        return newOutline;
    }

    /**
     * Adds the event and its timestamp to the parallel lists while the limits allow. A false
     * result either means the event was rejected with no state changed, or that it was added but
     * the count limit has now been reached.
     */
    public boolean addWithinLimits(long timestamp, e3_2 event) {
        if (((List) this.lockMap) == null) {
            this.lockMap = new ArrayList();
        }
        if (((List) this.extraData) == null) {
            this.extraData = new ArrayList();
        }
        // Groups by D() / 1000 / 60 / 60. For example, 7,200,000 and 7,300,000 both give 2 and are
        // accepted together, while 10,800,000 gives 3 and is rejected once the batch holds a
        // bucket-2 event.
        if (!((List) this.lockMap).isEmpty() && ((e3_2) ((List) this.lockMap).get(0)).D() / 1000 / 60 / 60 != event.D() / 1000 / 60 / 60) {
            return false;
        }
        long newTotal = this.totalSize + event.a(null);
        ((MeasurementServiceContext) this.diskCache).getConfig();
        // A limit below zero counts as 0, and reaching the limit exactly also rejects the event.
        if (newTotal >= Math.max(0, ((Integer) MeasurementFlags.sizeLimit.get(null)).intValue())) {
            return false;
        }
        this.totalSize = newTotal;
        ((List) this.lockMap).add(event);
        ((List) this.extraData).add(Long.valueOf(timestamp));
        int size = ((List) this.lockMap).size();
        ((MeasurementServiceContext) this.diskCache).getConfig();
        // The count limit is at least 1. For example, with a limit of 3, the third add keeps the
        // event but returns false.
        return size < Math.max(1, ((Integer) MeasurementFlags.countLimit.get(null)).intValue());
    }

    @Override // k9.TmdbLookup
    public void put2(f9.CacheKey key, i9.DataCacheWriter writer) {
        WriteLock writeLock;
        CacheKeySupport keySupport = (CacheKeySupport) this.keyFactory;
        String safeKey = keySupport.safeKeyFor(key);
        CacheKeySupport lockRegistry = (CacheKeySupport) this.lockMap;
        // Under the registry monitor, reuses or obtains the lock for this key and counts one more
        // holder. The blocking lock is taken only after the monitor is released.
        synchronized (lockRegistry) {
            writeLock = (WriteLock) ((Map) lockRegistry.locks).get(safeKey);
            if (writeLock == null) {
                writeLock = ((WriteLockPool) lockRegistry.lockPool).obtain();
                ((Map) lockRegistry.locks).put(safeKey, writeLock);
            }
            writeLock.holders++;
        }
        writeLock.lock.lock();
        try {
            if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
                Objects.toString(key);
            }
            try {
                CreatorResult diskLruCache = getDiskLruCache();
                if (diskLruCache.get(safeKey) == null) {
                    c5.NavGraph editor = diskLruCache.edit(safeKey);
                    if (editor == null) {
                        // edit returned no editor for a key that has no entry, which is reported
                        // as two simultaneous puts for that key.
                        throw new IllegalStateException("Had two simultaneous puts for: " + safeKey);
                    }
                    try {
                        File file = editor.getFile();
                        // Commits only when encoding succeeds. Editors of variant 3 finish
                        // themselves, and other variants are completed through the owning cache
                        // and marked committed.
                        if (((f9.Encoder) writer.encoder).encode(writer.data, file, (f9.Options) writer.options)) {
                            switch (editor.variant) {
                                case 3:
                                    editor.finish(true);
                                    break;
                                default:
                                    CreatorResult.completeEdit((CreatorResult) editor.owner, editor, true);
                                    editor.committed = true;
                                    break;
                            }
                        }
                    } finally {
                        // An editor that was never committed is aborted, so a failed or false
                        // encode leaves no partial entry. An IOException from abort is ignored.
                        if (!editor.committed) {
                            try {
                                editor.abort();
                            } catch (IOException unused) {
                            }
                        }
                    }
                }
            } catch (IOException unused2) {
            }
            ((CacheKeySupport) this.lockMap).release(safeKey);
        } catch (Throwable th) {
            ((CacheKeySupport) this.lockMap).release(safeKey);
            // Every exit path releases the key's lock before the method returns or rethrows,
            // including the IllegalStateException above.
            throw th;
        }
    }

    /**
     * Removes the two preferences named by extraData and lockMap, and stores the current time
     * under the key named by keyFactory. apply writes to disk asynchronously.
     */
    public void markCleared() {
        ((PrefsHolder) this.diskCache).checkInitialized();
        ((DefaultClock) ((PrefsHolder) this.diskCache).getClock()).getClass();
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = ((PrefsHolder) this.diskCache).getPreferences().edit();
        editor.remove((String) this.extraData);
        editor.remove((String) this.lockMap);
        editor.putLong((String) this.keyFactory, currentTimeMillis);
        editor.apply();
    }

    @Override // k9.TmdbLookup
    public File get2(f9.CacheKey key) {
        String safeKey = ((CacheKeySupport) this.keyFactory).safeKeyFor(key);
        if (Log.isLoggable("DiskLruCacheWrapper", 2)) {
            Objects.toString(key);
        }
        File file = null;
        try {
            ResourceDiskCache entry = getDiskLruCache().get(safeKey);
            if (entry != null) {
                file = ((File[]) entry.lockMap)[0];
            }
            return file;
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * Batch mode: only the service context is set, and the lists and totalSize start empty or
     * zero.
     */
    public ResourceDiskCache(nc.a7_2 serviceContext) {
        this.diskCache = serviceContext;
    }

    /**
     * Outline memo mode: seeds the inputs while diskCache stays null, so the first
     * getOrCreateValue always builds an outline.
     */
    public ResourceDiskCache(Shape shape, long size, LayoutDirection layoutDirection, Density density) {
        this.keyFactory = shape;
        this.totalSize = size;
        this.extraData = layoutDirection;
        this.lockMap = density;
    }
}
