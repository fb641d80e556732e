package unnamed

/** A group of tracks of one type (C.TRACK_TYPE_*: 1 audio, 2 video, 3 text) the player can pick from. */
class MediaTrackGroup(val type: Int, val trackCount: Int)

/** One selectable track of a group, as the track menu lists it. */
class TrackItem(val group: Group, val trackIndex: Int, val trackLabel: String) {
    class Group(val trackGroup: MediaTrackGroup)
}

/** Forces the given tracks of a group to be selected. */
class TrackOverride(val trackGroup: MediaTrackGroup, val trackIndices: List<Int>)

/** The player's track selection constraints: overrides per group and the track types turned off. */
class TrackParameters(builder: TrackParametersBuilder) {
    val overrides: Map<MediaTrackGroup, TrackOverride> = LinkedHashMap(builder.overrides)
    val disabledTrackTypes: Set<Int> = HashSet(builder.disabledTrackTypes)
}

/** Builds new track selection parameters starting from existing ones. */
class TrackParametersBuilder(parameters: TrackParameters?) {
    val overrides = LinkedHashMap<MediaTrackGroup, TrackOverride>(parameters?.overrides ?: emptyMap())
    val disabledTrackTypes = HashSet<Int>(parameters?.disabledTrackTypes ?: emptySet())

    /** Replaces any override of the same group. */
    fun addOverride(override: TrackOverride): TrackParametersBuilder {
        overrides[override.trackGroup] = override
        return this
    }

    fun enableTrackType(type: Int): TrackParametersBuilder {
        disabledTrackTypes.remove(type)
        return this
    }
}

/** A media player. */
interface PlayerRef

/** A player whose track selection can be read and changed. */
interface PlayerEngine : PlayerRef {
    fun getTrackSelectionParameters(): TrackParameters
    fun setTrackSelectionParameters(parameters: TrackParameters)
}

/** Told the label of the track the user picked. */
interface TrackClickListener {
    fun onTrackSelected(label: String)
}
