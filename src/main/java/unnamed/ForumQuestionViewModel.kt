package unnamed

import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient

/** The forum's question list of one page ([questionType], [searchText]), read from the backend page by page. */
class ForumQuestionViewModel(val client: AWSAppSyncClient, val appId: String, val pageId: String) : ViewModel() {
    var questionType: String = "all_questions"
    var searchText: String = ""
    val loading = ObservableValue<Boolean>()
    val noDataFound = ObservableValue<Boolean>()
    val dataLoaded = ObservableValue<Boolean>()

    /** Loads page [page] (from 1); [callback] gets its rows and the next page's key. */
    fun loadPage(page: Int, callback: QueryResultCallback) {
        val query = GetForumQuestionQuery.builder().appId(appId).pageId(pageId).questionType(questionType)
            .searchText(searchText).page(page).build()
        val answer = ForumQuestionCallback(query, this, callback)
        answer.onLoadingStart()
        client.query(query).enqueue(answer)
    }
}
