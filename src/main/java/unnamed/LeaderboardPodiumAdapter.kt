/*
 * Shows at most one row: any non-empty player list gives a single podium row, and the whole list
 * goes to that row's holder on bind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.LeaderboardStyleAndNavigation

/** The leaderboard's podium: one row showing its first three players (none while it has no players). */
class LeaderboardPodiumAdapter(
    val styleAndNavigation: LeaderboardStyleAndNavigation?,
    val heading: String?,
    private val podium: MutableList<Data?>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * viewType is ignored; each holder gets this adapter and a freshly inflated, unattached podium
     * binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        LeaderboardPodiumViewHolder(this, LeaderboardPodiumBinding.inflate(LayoutInflater.from(parent.context), parent))

    /**
     * position is unused, since there is only ever row 0.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.bindPodium(podium)

    override fun getItemCount(): Int = if (podium.isEmpty()) 0 else 1
}
