package unnamed

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.leaderboard.model.Data

/** A leaderboard row: a player's entry, or the podium of the first three. */
abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bindEmpty(currentItem: Data)
    abstract fun bindPodium(currentItem: MutableList<Data?>)
}
