/*
 * Robolectric tests for small camera helpers: a surface output config whose ResultFuture yields a
 * surface either at once or after a PendingSurfaceRequest completes, a session configuration
 * wrapper that unwraps holders and compares by its outputs, an area-based size comparator, a
 * cutout wrapper's equality over null, and a callback posted for the next frame. Each test builds
 * its own objects, and only the frame test depends on advancing the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** CameraX surfaces, session configurations, size ordering and frame callbacks. */
@RunWith(RobolectricTestRunner.class)
public class CameraInternalsTest {

    @Test
    public void surfaceConfigFutureIsReadyOnlyOnceSurfaceExists() throws Exception {
        // A config built around an existing surface returns a future that is already complete, so
        // get returns without blocking.
        Surface surface = new Surface(new SurfaceTexture(0));
        ResultFuture ready = new SurfaceOutputConfig(surface).createSurfaceOutput();
        assertSame(surface, ready.get());

        PendingSurfaceRequest request = new PendingSurfaceRequest();
        SurfaceOutputConfig pending = new SurfaceOutputConfig(request, new Size(640, 480));
        // The size-based constructor takes no format, so this pins the format it picks by default.
        assertEquals(34, pending.format);
        ResultFuture future = pending.createSurfaceOutput();
        // The future must stay open until the request's surface future is completed on the next
        // line, which then settles it with that same surface.
        assertFalse(future.isDone());
        request.surfaceFuture.complete(surface);
        assertSame(surface, future.get());
    }

    @Test
    public void sessionConfigurationUnwrapsOutputsAndComparesByThem() {
        OutputConfiguration first = new OutputConfiguration(new Size(640, 480), SurfaceTexture.class);
        OutputConfiguration second = new OutputConfiguration(new Size(320, 240), SurfaceTexture.class);
        List holders = Arrays.asList(new OutputConfigurationHolder(first), new OutputConfigurationHolder(second));
        // Unwrapping keeps holder order, so first stays ahead of second.
        assertEquals(Arrays.asList(first, second), SessionConfigurationWrapper.toOutputConfigurations(holders));

        Executor executor = Runnable::run;
        SessionStateCallback callback = new SessionStateCallback() {
            public void onConfigured(CameraCaptureSession session) { }
            public void onConfigureFailed(CameraCaptureSession session) { }
        };
        // Distinct but equal lists with the same executor and callback must give equal wrappers
        // with equal hashes, while a one-holder list makes them differ.
        SessionConfigurationWrapper a = new SessionConfigurationWrapper(new ArrayList(holders), executor, callback);
        SessionConfigurationWrapper b = new SessionConfigurationWrapper(new ArrayList(holders), executor, callback);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertFalse(a.equals(new SessionConfigurationWrapper(new ArrayList(holders.subList(0, 1)), executor, callback)));
    }

    @Test
    public void sizesSortByAreaEitherWay() {
        // The areas are 307200, 2073600 and 76800, so true sorts the largest first and false puts
        // 320x240 first.
        List<Size> sizes = new ArrayList<>(Arrays.asList(new Size(640, 480), new Size(1920, 1080), new Size(320, 240)));
        sizes.sort(new SizeAreaComparator(true));
        assertEquals(Arrays.asList(new Size(1920, 1080), new Size(640, 480), new Size(320, 240)), sizes);
        sizes.sort(new SizeAreaComparator(false));
        assertEquals(new Size(320, 240), sizes.get(0));
    }

    @Test
    public void displayCutoutWrappersCompareByCutout() {
        assertEquals(new DisplayCutoutCompat(null), new DisplayCutoutCompat(null));
        assertEquals(0, new DisplayCutoutCompat(null).hashCode());
    }

    @Test
    public void frameCallbackRunsOnNextFrame() {
        final boolean[] ran = new boolean[1];
        FrameCallbacks.postOnNextFrame(() -> ran[0] = true);
        assertFalse(ran[0]);
        // The post must not run at once; the flag only flips after the paused main looper is
        // advanced by 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(ran[0]);
    }
}
