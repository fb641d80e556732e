package unnamed

import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * The rewarded ad of a page: a loaded ad is kept in [AdsState] (and shown at once where asked); a
 * shown ad is used up, and its reward is the page's.
 */
class RewardedAdCallback(val fragment: BaseEReaderFragment<*>, val kind: Int) : RewardedAd.Listener {
    var showWhenLoaded = false

    override fun onAdLoaded(ad: RewardedAd) {
        AdsState.mRewardedAd = ad
        if (showWhenLoaded) fragment.showRewardedVideo(this)
    }

    override fun onUserEarnedReward(ad: RewardedAd) {
        AdsState.mRewardedAd = null
        fragment.rewardEarned = true
    }
}
