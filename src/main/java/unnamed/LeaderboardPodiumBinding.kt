/*
 * Looks up the podium layout's views once and keeps them as properties. Two settable properties
 * push values into the heading view, one its text and the other its bold typeface, and inflate
 * builds the layout unattached and wraps it.
 */
package unnamed

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.app.saudidrivers.R

/** The views of layout leaderboard_podium: the heading and the three places (rank, name, score, picture). */
class LeaderboardPodiumBinding(val root: View) {
    /**
     * All lookups run once, in the constructor, so later uses reuse these references.
     */
    val headingView: TextView = root.findViewById(R.id.podium_heading)
    val rankOne: TextView = root.findViewById(R.id.podium_rank_one)
    val nameOne: TextView = root.findViewById(R.id.podium_name_one)
    val scoreOne: TextView = root.findViewById(R.id.podium_score_one)
    val playerOneImage: ImageView = root.findViewById(R.id.podium_player_one_image)
    val rankTwo: TextView = root.findViewById(R.id.podium_rank_two)
    val nameTwo: TextView = root.findViewById(R.id.podium_name_two)
    val scoreTwo: TextView = root.findViewById(R.id.podium_score_two)
    val playerTwoImage: ImageView = root.findViewById(R.id.podium_player_two_image)
    val divider: View = root.findViewById(R.id.podium_divider)
    val thirdPlace: View = root.findViewById(R.id.podium_third_place)
    val rankThree: TextView = root.findViewById(R.id.podium_rank_three)
    val nameThree: TextView = root.findViewById(R.id.podium_name_three)
    val scoreThree: TextView = root.findViewById(R.id.podium_score_three)
    val playerThreeImage: ImageView = root.findViewById(R.id.podium_player_three_image)

    /** The heading's font family name. */
    var headingFont: String? = null
        set(value) {
            field = value
            // Example: null or "" gives the default bold face, while "serif" gives
            // Typeface.create("serif", BOLD). The setter does not run for the initial null, so the
            // heading keeps the layout's typeface until this is set.
            headingView.typeface = if (value.isNullOrEmpty()) Typeface.DEFAULT_BOLD else Typeface.create(value, Typeface.BOLD)
        }

    var heading: String? = null
        set(value) {
            field = value
            // A null value leaves the heading's text empty.
            headingView.text = value
        }

    companion object {
        /**
         * attachToRoot is false so the parent supplies layout params without the view being added;
         * the RecyclerView adds it itself.
         */
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): LeaderboardPodiumBinding =
            LeaderboardPodiumBinding(inflater.inflate(R.layout.leaderboard_podium, parent, false))
    }
}
