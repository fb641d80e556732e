package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.app.saudidrivers.R

/**
 * The base of the e-reader pages: a search field over a list of rows and a loading spinner, opening
 * further pages in the same host, and the rewarded ads some pages show first.
 */
abstract class BaseEReaderFragment<T> : BasePageFragment() {

    var searchView: EditText? = null
    var rowsView: LinearLayout? = null
    var loadingView: View? = null
    var rewardEarned = false
    /** The page's rows as its search field (TextWatcherDispatcher type 1) filters them. */
    var listAdapter = RowsAdapter(emptyList(), { it.toString() }) { _, _ -> }

    abstract fun onPageIdentifierChanged(pageIdentifier: String)

    abstract fun isInterstitialEnabled(): Boolean

    abstract fun onPageEmpty()

    abstract fun showInterstitialThenReward(pageIdentifier: String)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = FrameLayout(inflater.context)
        val column = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        searchView = EditText(inflater.context).apply {
            hint = getString(R.string.reader_search_hint)
            isSingleLine = true
            addTextChangedListener(TextWatcherDispatcher(this@BaseEReaderFragment, 1))
        }
        column.addView(searchView)
        rowsView = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        column.addView(ScrollView(inflater.context).apply { addView(rowsView) })
        root.addView(column)
        loadingView = ProgressBar(inflater.context).apply { visibility = View.GONE }
        root.addView(loadingView)
        return root
    }

    fun providePossibleTitle(): String? = arguments?.getString("pageTitle")

    /** Opens [fragment] in this page's host, with the way back to this page. */
    fun addFragment(fragment: Fragment) {
        requireFragmentManager().beginTransaction().replace((requireView().parent as View).id, fragment)
            .addToBackStack(null).commit()
    }

    /** The arguments of a page opened from this one: it shows the back icon. */
    fun addCommonPageNavigationFlag(bundle: Bundle): Bundle = bundle.apply { putBoolean("isBackBtnVisible", true) }

    /** Loads a rewarded ad into [AdsState]; [show] shows it as soon as it is loaded. */
    fun loadRewardedAd(show: Boolean, callback: RewardedAdCallback) {
        com.google.android.gms.ads.rewarded.RewardedAd.load(requireContext(), callback.also { it.showWhenLoaded = show })
    }

    fun showRewardedVideo(callback: RewardedAdCallback) {
        AdsState.mRewardedAd?.show(requireActivity(), callback)
    }

    /**
     * [items] as the page's rows, each showing its [label]: the rows are laid out again whenever the
     * search text filters them, and a tapped row tells [onRowTap] its index in [items].
     */
    inner class RowsAdapter(items: List<Any?>, label: (Any?) -> String, val onRowTap: (View, Int) -> Unit) :
        TextFilterAdapter<Any?>(items, label) {
        override var shown: List<Any?>
            get() = super.shown
            set(value) {
                super.shown = value
                layoutRows()
            }

        fun layoutRows() {
            val rows = rowsView ?: return
            rows.removeAllViews()
            shown.forEach { item ->
                rows.addView(TextView(rows.context).apply {
                    text = label(item)
                    setPadding(32, 24, 32, 24)
                    setOnClickListener { onRowTap(it, items.indexOf(item)) }
                })
            }
        }
    }
}
