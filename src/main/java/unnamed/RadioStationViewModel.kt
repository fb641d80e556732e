package unnamed

/** The loading state of a page's requests, whose answers go to the live data each request names. */
class RadioStationViewModel {
    val loadingLiveData = ObservableValue<Boolean>()
}
