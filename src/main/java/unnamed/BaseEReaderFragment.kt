package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * The base of the e-reader pages: a list of rows and a loading spinner, opening further pages in
 * the same host, and the rewarded ads some pages show first.
 */
abstract class BaseEReaderFragment<T> : BasePageFragment() {

    var rowsView: LinearLayout? = null
    var loadingView: View? = null
    var rewardEarned = false
    /** The page's rows as its search field filters them. */
    var listAdapter = TextFilterAdapter<Any?>(emptyList()) { it.toString() }

    abstract fun onPageIdentifierChanged(pageIdentifier: String)

    abstract fun isInterstitialEnabled(): Boolean

    abstract fun onPageEmpty()

    abstract fun showInterstitialThenReward(pageIdentifier: String)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = FrameLayout(inflater.context)
        rowsView = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(ScrollView(inflater.context).apply { addView(rowsView) })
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
}
