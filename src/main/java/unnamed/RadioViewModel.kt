package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.GetAPIResponse

/** The radio page's loading state and the answer of its GET request. */
class RadioViewModel {
    val loadingLiveData = ObservableValue<Boolean>()
    val resultLiveData = ObservableValue<GetAPIResponse>()
}
