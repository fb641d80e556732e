package unnamed

import androidx.lifecycle.MediatorLiveData

/** A LiveData that repeats the values of the sources it is set from. */
class MirrorLiveData<T> : MediatorLiveData<T>()
