// Stands in for the rewarded ads of Google Mobile Ads (com.google.android.gms.ads.rewarded.RewardedAd, not served): a
// plain stand-in with no network; an ad loads at once, and showing it to its end earns the reward.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

public class RewardedAd {

    /** Hears a load finish and the reward of a shown ad. */
    public interface Listener {
        void onAdLoaded(RewardedAd ad);

        void onUserEarnedReward(RewardedAd ad);
    }

    private boolean shown;

    public static void load(Context context, Listener listener) {
        listener.onAdLoaded(new RewardedAd());
    }

    /** Shows the ad once; a shown ad cannot be shown again. */
    public void show(Activity activity, Listener listener) {
        if (shown) {
            throw new IllegalStateException("The ad has already been shown");
        }
        shown = true;
        listener.onUserEarnedReward(this);
    }
}
