package unnamed

import android.content.Context
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCCommonResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi

class AnnouncementsViewModel(
        val context: Context,
        val api: GCRetrofitApi,
        val pageResponse: GCPageResponse,
        val pageId: String?,
        val announcement: AnnouncementsItem) : BaseViewModel() {

    val dataLiveData = AppSyncRepository()
    val messageLiveData = AppSyncRepository()
    var dataSource: AnnouncementsDataSource? = null
    var pagedList: androidx.lifecycle.LiveData<*>? = null

    init {
        // The paged list is built during construction, so pagedList is set before any caller reads
        // it.
        initPagedList()
    }

    fun initPagedList() {
        // The data source receives this view model as well as the announcement and page id.
        dataSource = AnnouncementsDataSource(context, api, announcement, pageId, this)
        val pagedListConfigBuilder = PagedListConfigBuilder(1)
        // Ten items per page; with placeholders off, the list holds only loaded items.
        pagedListConfigBuilder.setPageSize(10)
        pagedListConfigBuilder.enablePlaceholders = false
        val pagedListConfig: PagedListConfigBuilder = pagedListConfigBuilder.build()

        dataSource?.let {
            pagedList = LivePagedListBuilder(it, pagedListConfig).build()
        }
    }

    fun showMessage(message: String?) {
        GCCommonResponseModel().apply {
            showMessage = true
            this.message = message
            messageLiveData.postValue(this)
        }
    }
}
