package unnamed

/** The YouTube link check: loading state and error text. */
class YouTubeSearchViewModel {
    val loadingLiveData = ObservableValue<Boolean>()
    val errorLiveData = ObservableValue<String>()
}
