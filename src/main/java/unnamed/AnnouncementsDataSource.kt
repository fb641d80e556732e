/*
 * Pages through the announcements of one course through the Classroom API and hands each page to
 * the callback as a list plus the next page token. Both an error response and a network failure
 * show a message on viewModel and still answer with an empty list. Each call to load makes one
 * asynchronous request, and onPage runs from the Retrofit callback, not on the caller's stack.
 */
package unnamed

import android.content.Context
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.GCAnnouncementsResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.network.GCRetrofitApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The stream of [announcement]'s course, read from the Classroom API page by page; failures reach [viewModel]'s message. */
class AnnouncementsDataSource(
    val context: Context,
    val api: GCRetrofitApi,
    val announcement: AnnouncementsItem,
    val pageId: String?,
    val viewModel: AnnouncementsViewModel
) : PageSource<AnnouncementsItem> {

    /**
     * key is the page token from the previous onPage; null asks for the first page. A null
     * courseId is sent as an empty string rather than failing here.
     */
    override fun load(key: String?, size: Int, onPage: (List<AnnouncementsItem>, String?) -> Unit) {
        api.announcements(announcement.courseId.orEmpty(), key, size).enqueue(object : Callback<GCAnnouncementsResponse> {
            override fun onResponse(call: Call<GCAnnouncementsResponse>, response: Response<GCAnnouncementsResponse>) {
                val body = response.body()
                // An HTTP error or an empty body are treated the same. The response's status
                // message goes to the view model, and the caller still gets a page, with no items
                // and no next token.
                if (!response.isSuccessful || body == null) {
                    viewModel.showMessage(response.message())
                    onPage(emptyList(), null)
                } else {
                    // A body whose announcements list is null becomes an empty list. Its
                    // nextPageToken passes through as given, null included.
                    onPage(body.announcements.orEmpty(), body.nextPageToken)
                }
            }

            override fun onFailure(call: Call<GCAnnouncementsResponse>, t: Throwable) {
                // Throwable.message may be null, and it is passed to showMessage unchanged.
                viewModel.showMessage(t.message)
                onPage(emptyList(), null)
            }
        })
    }
}
