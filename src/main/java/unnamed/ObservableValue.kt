package unnamed

import androidx.lifecycle.MutableLiveData

/** A value the screens observe; set from any thread with postValue, on the main thread with setValue. */
open class ObservableValue<T> : MutableLiveData<T> {
    constructor() : super()
    constructor(value: T) : super(value)
}
