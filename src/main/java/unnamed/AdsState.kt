package unnamed

import com.google.android.gms.ads.rewarded.RewardedAd

/** The app's loaded ads: the rewarded ad ready to show, if any. */
object AdsState {
    @JvmField
    var mRewardedAd: RewardedAd? = null
}
