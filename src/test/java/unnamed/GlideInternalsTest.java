/*
 * Exercises small image-loading helpers through their fields and callbacks. It checks bitmap
 * resources and their size, an LRU cache with an eviction hook, an array map that caches its hash,
 * a buffered stream that borrows its buffer from a byte-array pool, pooled size/config keys,
 * targets that ask for original size or clear themselves, and a memory factor taken from the
 * device's low-RAM flag. Some checks need the main looper to be idled first, because results are
 * posted there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Glide internals: bitmap resources, LRU and array-map caches, pooled streams and keys, targets. */
@RunWith(RobolectricTestRunner.class)
public class GlideInternalsTest {

    @Test
    public void bitmapResourceReportsSizeAndGoesBackToPoolOnRecycle() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        List<Bitmap> pooled = new ArrayList<>();
        BitmapResource resource = BitmapResource.obtain(bitmap, pooled::add);
        assertSame(bitmap, resource.get());
        // The bitmap is 4 by 3 pixels at 4 bytes per ARGB_8888 pixel, so 12 × 4 = 48.
        assertEquals(48, resource.getSize());
        resource.recycle();
        assertEquals(1, pooled.size());
        // A null bitmap yields no resource.
        assertNull(BitmapResource.obtain(null, pooled::add));

        // Wrapping a bitmap resource in a drawable keeps the same bitmap and reports the wrapped
        // size, 48.
        BitmapResource drawable = new BitmapResource(RuntimeEnvironment.getApplication().getResources(), BitmapResource.obtain(bitmap, pooled::add));
        assertEquals(BitmapDrawable.class, drawable.getResourceClass());
        assertSame(bitmap, ((BitmapDrawable) drawable.get()).getBitmap());
        assertEquals(48, drawable.getSize());
    }

    @Test
    public void lruCacheEvictsLeastRecentlyUsed() {
        List<Object> removed = new ArrayList<>();
        // Capacity 3, with each entry here counting as one, as the size of 3 after four puts
        // shows.
        LruCache cache = new LruCache(3) {
            @Override
            public void entryRemoved(Object key, Object value) {
                removed.add(key);
            }
        };
        cache.put("a", 1);
        cache.put("b", 2);
        cache.put("c", 3);
        // Reading "a" makes it most recently used, so "b" is the oldest entry when "d" arrives.
        cache.get("a");
        cache.put("d", 4);
        assertEquals(List.of("b"), removed);
        assertEquals(1, cache.get("a"));
        assertNull(cache.get("b"));
        assertEquals(3, cache.size);
        // Replacing "c" returns its old value, 3, and also reports "c" through entryRemoved.
        assertEquals(3, cache.put("c", 5));
        assertEquals(List.of("b", "c"), removed);
    }

    @Test
    public void cachedHashMapRecomputesHashAfterMutation() {
        CachedHashMap map = new CachedHashMap();
        map.put("k", "v");
        // A one-entry map hashes to key hash XOR value hash.
        assertEquals("k".hashCode() ^ "v".hashCode(), map.hashCode());
        // Replacing the value at index 0 must clear the cached hash, otherwise the old "v" value
        // would still be reported.
        map.setAt(0, "w");
        assertEquals("k".hashCode() ^ "w".hashCode(), map.hashCode());
        map.clear();
        // An empty map hashes to 0.
        assertEquals(0, map.hashCode());
    }

    @Test
    public void pooledStreamBuffersWritesAndReturnsBufferOnClose() throws Exception {
        File file = File.createTempFile("pooled", ".bin");
        ByteArrayPool pool = new ByteArrayPool();
        PooledBufferedOutputStream out = new PooledBufferedOutputStream(new FileOutputStream(file), pool);
        byte[] data = new byte[70000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        // One byte, then 70000 more: 70001 in all.
        out.write(7);
        out.write(data, 0, data.length);
        // The single byte plus the first 65535 array bytes fill a 65536-byte buffer, which is
        // flushed. The remaining 4465 bytes stay buffered.
        assertEquals(65536, file.length());
        // Closing writes out the buffered remainder and gives the buffer back to the pool.
        out.close();
        byte[] written = Files.readAllBytes(file.toPath());
        assertEquals(70001, written.length);
        assertEquals(7, written[0]);
        assertEquals(data[69999], written[70000]);
        assertEquals(1, pool.arrays.size());
        // The returned buffer is handed out again for a 65536-byte request.
        assertEquals(65536, ((byte[]) pool.get(65536, byte[].class)).length);
    }

    @Test
    public void sizeConfigKeyMatchesBySizeAndConfigAndGoesBackToItsPool() {
        SizeConfigKeyPool pool = new SizeConfigKeyPool();
        SizeConfigKey a = new SizeConfigKey(pool);
        SizeConfigKey b = new SizeConfigKey(pool);
        // Both keys have size 100 and neither has a config set, so they compare equal.
        a.size = b.size = 100;
        assertEquals(a, b);
        b.config = Bitmap.Config.ARGB_8888;
        assertFalse(a.equals(b));
        // The string form is the size in square brackets, followed by the config in parentheses.
        assertEquals("[100](ARGB_8888)", b.toString());
        a.offer();
        // offer puts the key back into the pool it was made with, at the head of the queue.
        assertSame(a, pool.keyPool.peek());
    }

    @Test
    public void sizedTargetAsksForOriginalSize() {
        SingleRequest request = new SingleRequest();
        new SizedTarget() {
        }.getSize(request);
        // Integer.MIN_VALUE for both sides is what a SizedTarget with no overrides passes to the
        // request as its size.
        assertEquals(Integer.MIN_VALUE, request.width);
        assertEquals(Integer.MIN_VALUE, request.height);
    }

    @Test
    public void drawableTargetClearsItselfOnceItsRequestCompletes() {
        List<TargetBase> cleared = new ArrayList<>();
        DrawableTarget target = new DrawableTarget(new ImageRequestManager() {
            @Override
            public void clear(TargetBase t) {
                cleared.add(t);
                super.clear(t);
            }
        });
        SingleRequest request = new SingleRequest();
        target.setRequest(request);
        // Until the request reports completion, a ready resource does not clear the target.
        target.onResourceReady(new Object(), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cleared.isEmpty());
        // Marks the request complete, so the next ready resource clears the target through its
        // manager after the main looper runs.
        request.onResourceReady();
        target.onResourceReady(new Object(), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(target), cleared);
        // Clearing also drops the target's reference to the request.
        assertNull(target.getRequest());
    }

    @Test
    public void memoryFactorDropsToZeroOnLowRamDevices() {
        // The factor is 1 on a normal device and 0 once the activity service reports low RAM.
        assertEquals(1f, new MemoryClassInfo(RuntimeEnvironment.getApplication()).memoryFactor, 0f);
        android.app.ActivityManager am = (android.app.ActivityManager) RuntimeEnvironment.getApplication().getSystemService("activity");
        Shadows.shadowOf(am).setIsLowRamDevice(true);
        assertEquals(0f, new MemoryClassInfo(RuntimeEnvironment.getApplication()).memoryFactor, 0f);
    }
}
