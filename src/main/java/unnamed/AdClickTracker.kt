package unnamed

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

/** Reports an ad's click to the ad server (SwitchRunnable task 15). */
class AdClickTracker(val adService: AdService) {

    /** The ad server's click endpoint: the click url the ad carries. */
    interface AdService {
        @GET
        fun registerAdClick(@Url url: String): Call<ResponseBody>
    }
}
