package unnamed

/** A YouTube channel or playlist page: loading state, raw reply, error text and what is listed. */
class YouTubeChannelViewModel(var searchType: String? = null) {
    val loadingLiveData = ObservableValue<Boolean>()
    val jsonLiveData = ObservableValue<String>()
    val errorLiveData = ObservableValue<String>()
}
