package unnamed

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.ImmutableList
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.activity.videoplay.playerhelper.CoreExoVideoPlayerControlView

/**
 * kind 0 opens a webview for a list item; any other kind applies a track selection. Each kind
 * expects the arguments in the casts below.
 */
class ClickHandler(
        val primary: Any?,
        val secondary: Any?,
        val tertiary: Any?,
        val fourth: RecyclerView.Adapter<*>?,
        val holder: Any?,
        val kind: Int
    ):
    View.OnClickListener {
        override fun onClick(view: View?) {
            when (kind) {
                0 -> {
                    val extras = primary as Bundle
                    val loadUrl = secondary as String
                    val field = tertiary as FieldItem?
                    val self = fourth as ClickTarget
                    val holder = this.holder as ItemViewHolder
                    extras.putString("loadUrl", loadUrl)
                    extras.putString("pageTitle", field?.fieldLebal
                            ?: "")
                    // adapterPosition is RecyclerView.NO_POSITION (-1) if the holder is no longer
                    // bound.
                    self.onClickListener?.onItemClick(extras, holder.adapterPosition, "webview")
                }
                else -> {
                    val player = primary as PlayerRef
                    val tracks      = secondary as MediaTrackGroup
                    val selection   = tertiary as TrackItem
                    val listener    = fourth as TrackClickListener
                    val controls    = holder as CoreExoVideoPlayerControlView
                    val engine = player as PlayerEngine
                    val parameters = engine.getTrackSelectionParameters()
                    val builder = TrackParametersBuilder(parameters)
                    // The override keeps only the chosen track index within its group.
                    builder.addOverride(TrackOverride(tracks, ImmutableList.of(selection.trackIndex)))
                    // The track type is enabled again so the override takes effect even if that
                    // type was disabled.
                    builder.enableTrackType(selection.group.trackGroup.type)
                    engine.setTrackSelectionParameters(TrackParameters(builder))

                    listener.onTrackSelected(selection.trackLabel)
                    // Controls are dismissed only after the listener gets the label.
                    controls.independentElements.dismiss()
                }
            }
        }
    }
