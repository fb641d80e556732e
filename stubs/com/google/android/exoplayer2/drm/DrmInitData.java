// Stand-in for ExoPlayer's DrmInitData (not served by Maven Central): the playlist only carries it.
package com.google.android.exoplayer2.drm;

public final class DrmInitData {
}
