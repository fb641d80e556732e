package unnamed

import android.os.Looper
import com.google.android.exoplayer2.drm.DrmInitData

/** A track's format as far as DRM goes: the DRM data it carries, if any. */
class TrackFormat(val drmInitData: DrmInitData?)

/** A DRM session for a format, its events on the playback looper. */
class DrmSession(val looper: Looper, val eventDispatcher: Any?, val format: TrackFormat)

/**
 * The DRM session manager: [p] counts prepare calls not yet released, [t] is the playback looper
 * (null until playback starts), [n] holds the sessions asked for ahead of playback.
 */
class DrmSessionManager {
    var p = 0
    var t: Looper? = null
    val n = LinkedHashSet<PreacquiredSessionRef>()

    /** A session for [format]; null where the format carries no DRM data and no placeholder is asked for. */
    fun e(looper: Looper, eventDispatcher: Any?, format: TrackFormat, placeholder: Boolean): DrmSession? =
        if (format.drmInitData == null && !placeholder) null else DrmSession(looper, eventDispatcher, format)
}

/** A DRM session asked for ahead of playback; [session] holds it once the manager has made it. */
class PreacquiredSessionRef(val sessionManager: DrmSessionManager, val eventDispatcher: Any?) {
    var isReleased = false
    var session: DrmSession? = null
}
