package unnamed

import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.amazonaws.amplify.generated.graphql.SaveForumQuestionMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

/** The forum's question list of one page ([questionType], [searchText]), read from the backend page by page; a question posted to it. */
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

    /** Posts [question] to the page's questions; [done] hears whether the backend kept it. */
    fun saveQuestion(question: String, done: (Boolean) -> Unit) {
        client.mutate(SaveForumQuestionMutation.builder().appId(appId).pageId(pageId).question(question).build())
            .enqueue(object : GraphQLCall.Callback<SaveForumQuestionMutation.Data>() {
                override fun onResponse(response: Response<SaveForumQuestionMutation.Data>) = done(response.data()?.saveForumQuestion()?.status() == "1")

                override fun onFailure(e: ApolloException) = done(false)
            })
    }
}
