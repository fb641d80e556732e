package unnamed

import androidx.lifecycle.MutableLiveData

/** The attachments page's state: whether a file is being fetched to open. */
class AttachmentsViewModel : BaseViewModel() {
    val loadingState = MutableLiveData<Boolean>()
}
