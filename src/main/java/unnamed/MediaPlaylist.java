package unnamed;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

/**
 * Immutable view of a parsed media playlist. The constructor copies the segment and part lists and
 * derives the end time and the resolved start offset from them.
 */
public final class MediaPlaylist extends BasePlaylist {
    public final ImmutableMap renditionReports;
    public final ServerControl serverControl;
    public final DrmInitData drmInitData;
    public final ImmutableList segments;
    public final boolean hasEndTag;
    public final long partTargetDurationUs;
    public final long startTimeUs;
    public final boolean isLiveEdge;
    public final long targetDurationUs;
    public final int discontinuityCount;
    public final long mediaSequence;
    public final int playlistType;
    public final boolean hasProgramDateTime;
    public final boolean hasDiscontinuitySequence;
    public final int version;
    public final ImmutableList trailingParts;
    public final long endTimeUs;
    public final long resolvedStartOffsetUs;
    public final boolean hasStartOffset;

    
	public MediaPlaylist(
            int playlistType,
            String baseUri,
            List<String> tags,
            long startOffsetUs,
            boolean hasProgramDateTime,
            long startTimeUs,
            boolean hasDiscontinuitySequence,
            int discontinuitySequence,
            long mediaSequence,
            int version,
            long targetDurationUs,
            long partTargetDurationUs,
            boolean hasIndependentSegments,
            boolean hasEndTag,
            boolean hasPositiveStartOffset,
            DrmInitData protectionSchemes,
            List<Segment> segments,
            List<Part> trailingParts,
            ServerControl serverControl,
            Map preloadHints) {
        super(baseUri, hasIndependentSegments, tags);
        this.playlistType = playlistType;
        this.mediaSequence = mediaSequence;
        this.startTimeUs = startTimeUs;
        this.hasProgramDateTime = hasProgramDateTime;
        this.hasDiscontinuitySequence = hasDiscontinuitySequence;
        this.hasEndTag = hasEndTag;
        // Holds the discontinuitySequence argument as passed.
        this.discontinuityCount = discontinuitySequence;
        this.version = version;
        this.targetDurationUs = targetDurationUs;
        this.partTargetDurationUs = partTargetDurationUs;
        this.isLiveEdge = hasPositiveStartOffset;
        this.drmInitData = protectionSchemes;
        // The lists are copied, so later changes to the caller's lists do not reach this playlist.
        this.segments = ImmutableList.copyOf(segments);
        this.trailingParts = ImmutableList.copyOf(trailingParts);
        this.renditionReports = ImmutableMap.copyOf(preloadHints);
        // The playlist ends where its last part, or else its last segment, ends.
        if (!trailingParts.isEmpty()) {
            // A last part starting at 10,000,000 us and lasting 2,000,000 us gives an endTimeUs of
            // 12,000,000.
            SegmentBase last = (Part) CollectionUtil.getLast(trailingParts);
            this.endTimeUs = last.startTimeUs + last.durationUs;
        } else if (!segments.isEmpty()) {
            SegmentBase last = (Segment) CollectionUtil.getLast(segments);
            this.endTimeUs = last.startTimeUs + last.durationUs;
        } else {
            // With no segments or parts, any start offset clamps to 0.
            this.endTimeUs = 0L;
        }
        // -9223372036854775807L marks an unset offset; negative offsets count back from the end.
        this.resolvedStartOffsetUs =
                startOffsetUs == -9223372036854775807L
                        ? -9223372036854775807L
                        : startOffsetUs >= 0
                        ? Math.min(this.endTimeUs, startOffsetUs)
                        : Math.max(0L, this.endTimeUs + startOffsetUs);
        // With endTimeUs 30,000,000, an offset of -5,000,000 resolves to 25,000,000 and one of
        // 40,000,000 clamps to 30,000,000. The unset marker is negative, so it also leaves this
        // false.
        this.hasStartOffset = startOffsetUs >= 0;
        this.serverControl = serverControl;
    }

	@Override
	public final Object copyWithKeys(List keys) {
		return this;
	}
}
