package unnamed

import androidx.lifecycle.MutableLiveData

/** A result that a background task posts and the screen observes. */
class MutableResultData<T> : MutableLiveData<T>()
