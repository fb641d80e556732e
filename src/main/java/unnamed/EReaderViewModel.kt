package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brivenia.core.globalmodel.BaseData
import com.kotlin.mNative.activity.home.fragments.pages.ereader.model.EReaderResponse

/** The e-reader page's data: the settings the app's settings give the page. */
class EReaderViewModel(val baseData: BaseData) : ViewModel() {
    val loadingStatus = MutableLiveData<Boolean>()
    val pageDataResult = MutableLiveData<EReaderResponse?>()
    val response: LiveData<EReaderResponse?> = pageDataResult

    /** Posts the page's settings (null where the page has none) to [result]; loading ends. */
    fun getPageData(pageIdentifier: String, result: MutableLiveData<EReaderResponse?>) {
        val page = baseData.home.orEmpty().firstOrNull { it.pageIdentifier == pageIdentifier }
        result.postValue(ColorParser.parseTo(EReaderResponse::class.java, page?.pageData?.toString()))
        loadingStatus.postValue(false)
    }
}
