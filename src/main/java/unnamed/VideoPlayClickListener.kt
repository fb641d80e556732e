package unnamed

import android.view.View
import android.widget.LinearLayout
import com.app.saudidrivers.R
import com.kotlin.mNative.activity.videoplay.activity.VideoPlayActivity
import com.kotlin.mNative.activity.videoplay.fragments.CoreExoVideoPlayFragment

class VideoPlayClickListener(
    private val activity: VideoPlayActivity,
    private val type: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Types 0 and 1 both close the activity. Any other type changes the player layout.
        when(type) {
            0 -> {
                activity.finish()
            }
            1 -> {
                activity.finish()
            }
            else -> {
                // If the container holds no CoreExoVideoPlayFragment, the click does nothing.
                val videopfragment = activity.supportFragmentManager.findFragmentById(R.id.video_fragment_container) as? CoreExoVideoPlayFragment
                videopfragment?.run {
                    val layout = this@VideoPlayClickListener.activity.binding.toolbar.shareIcon
                    val playersetting = videopfragment.requiredData?.videoResponse?.styleAndNavigation?.shareLayout
                    // shareLayout 1, 3 or missing gives horizontal and 2 gives vertical. Any other
                    // value leaves the orientation as it was.
                    if(playersetting==1||playersetting==null){
                        videopfragment.layoutBinding?.container?.orientation = LinearLayout.HORIZONTAL
                    }
                    else if(playersetting==2){
                        videopfragment.layoutBinding?.container?.orientation = LinearLayout.VERTICAL
                    }
                    else if(playersetting==3){
                        videopfragment.layoutBinding?.container?.orientation = LinearLayout.HORIZONTAL
                    }
                    // Each click flips the controls. INVISIBLE counts as not visible, so it
                    // becomes VISIBLE.
                    videopfragment.layoutBinding?.controls?.let {
                        it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                    }
                }
            }
        }
    }

}
