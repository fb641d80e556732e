/*
 * Robolectric tests for two image-loading helpers: a cache size policy whose ratio depends on
 * whether the device reports low RAM, and a pre-draw listener that resumes a continuation once
 * with the view's size less padding. A recording continuation collects every resume, so a repeated
 * resume would show up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Coil internals: memory cache size policy and waiting for a view's size before drawing. */
@RunWith(RobolectricTestRunner.class)
public class CoilInternalsTest {

    @Test
    public void cacheRatioIsSmallerOnLowRamDevices() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0.2, new CacheSizePolicy(context).getCacheSizeRatio(), 0.0);
        // Flagging the shadow ActivityManager as low-RAM drops the ratio from 0.2 to 0.15 for a
        // newly built policy.
        Shadows.shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setIsLowRamDevice(true);
        assertEquals(0.15, new CacheSizePolicy(context).getCacheSizeRatio(), 0.0);
    }

    @Test
    public void preDrawResumesOnceWithTheViewSizeLessPadding() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setPadding(5, 0, 5, 0);
        List<Object> results = new ArrayList<>();
        ContinuationCallback continuation = new ContinuationCallback() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        PreDrawContinuation listener = new PreDrawContinuation(new ViewFlagPair(view, true), view.getViewTreeObserver(), continuation);
        // With no layout params the size is unknown, so the listener lets the draw go on and
        // resumes nothing.
        assertTrue(listener.onPreDraw());
        assertTrue(results.isEmpty());
        // Width 100 less left and right padding of 5 each gives 90; the height has no padding and
        // stays 50.
        view.setLayoutParams(new ViewGroup.LayoutParams(100, 50));
        listener.onPreDraw();
        // The second pre-draw must not resume the continuation again.
        listener.onPreDraw();
        assertEquals(1, results.size());
        assertEquals(90, ((ViewReadyValue) results.get(0)).width);
        assertEquals(50, ((ViewReadyValue) results.get(0)).height);
    }
}
