package unnamed

import com.amazonaws.amplify.generated.graphql.GetForumQuestionQuery
import com.apollographql.apollo.exception.ApolloException
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.viewmodel.questionlistpagination.DataItemListType
import com.brivenia.core.appsync.BaseApiErrorType
import com.brivenia.core.appsync.CoreQueryCallback

class ForumQuestionCallback(query: GetForumQuestionQuery, val viewModel : ForumQuestionViewModel, val callback: QueryResultCallback) : CoreQueryCallback<GetForumQuestionQuery.Data, GetForumQuestionQuery.Variables>(query, "forum", "pageIdentifier") {
    override fun isValidResponse(response: GetForumQuestionQuery.Data): Boolean {
        return response.getForumQuestion() != null
    }

    /**
     * On error only loading is reset; onResult is not called.
     */
    override fun onError(e: ApolloException, t: BaseApiErrorType, errorInResponse: Boolean) {
        logError(e.message, null)
        viewModel.loading.postValue(false)
    }

    override fun onLoadingStart() {
        super.onLoadingStart()
        viewModel.loading.postValue(true)
    }

    override fun onLoadingStop() {
        super.onLoadingStop()
        viewModel.loading.postValue(false)
    }

    override fun somethingWentWrong() {
    }

    override fun onSuccess(response: GetForumQuestionQuery.Data, responseFetchedFromCache: Boolean, isResponseComplete: Boolean) {
        viewModel.loading.postValue(false)

        val list = ArrayList<DataItem>()
        val pageIdentifier = viewModel.questionType

        // In all_questions the add-question row always comes first.
        if (pageIdentifier == "all_questions") {
            // Add add-question item
            list.add(DataItem("add_question_view"))
        }

        response.getForumQuestion()?.data()?.run {
            val postList = (toList(DataItemListType()) as List<DataItem>?) ?: emptyList()

            // The empty row is added only when no search is active; an empty search result adds
            // nothing.
            if (postList.isEmpty() && viewModel.searchText.isEmpty()) {
                viewModel.noDataFound.postValue(true)
                list.add(DataItem("no_data_found_view"))
            }
            list.addAll(postList)

            // More than nine posts pass the next page's key to onResult; nine or fewer pass null.
            callback.onResult(if (postList.size > 9) (query.variables()["page"] as Int) + 1 else null, list.toList())
        } ?: run {
            viewModel.noDataFound.postValue(true)
            // Add empty view
            if (pageIdentifier == "all_questions") {
                list.add(DataItem("no_data_found_view"))
            }
            callback.onResult(null, list.toList())
        }
        viewModel.dataLoaded.postValue(true)
    }
}
