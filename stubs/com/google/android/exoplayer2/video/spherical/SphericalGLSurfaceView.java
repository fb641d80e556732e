// Stands in for ExoPlayer's SphericalGLSurfaceView (ExoPlayer is not served): only the fields the
// surface swap reads and writes.
package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public class SphericalGLSurfaceView {
    /** The listeners told of each new video surface. */
    public final CopyOnWriteArrayList<Object> a = new CopyOnWriteArrayList<>();
    /** The current surface texture; null until the first one arrives. */
    public SurfaceTexture g;
    /** The surface made from {@link #g}; null until the first one arrives. */
    public Surface j;
}
