/*
 * saveAnswer sends the mutation and, only when the reply's status is "1", chains into loadAnswers
 * for the same question. Both calls finish on AppSync callbacks, so results are handed over with
 * postValue. forumResponseData should hold the forum before saveAnswer runs, because the app and
 * page ids are read from it.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amazonaws.amplify.generated.graphql.GetForumAnswersQuery
import com.amazonaws.amplify.generated.graphql.SaveForumAnswerMutation
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem

/**
 * Saves a forum answer (new, or an edit where an answer id is given) through AppSync, then loads
 * the question's answers: [observableSaved] tells whether the save went through,
 * [observableSavedAnswer] holds the answers listed after it.
 */
class AddAnswerViewModel(val appSyncClient: AWSAppSyncClient) : ViewModel() {
    val forumResponseData = MutableLiveData<ForumResponseModel?>()
    val observableSaved: MutableLiveData<Boolean>? = MutableLiveData()
    val observableSavedAnswer = MutableLiveData<List<DataItem>>()

    fun saveAnswer(questionId: String, answer: String, answerId: String?) {
        // Read at call time; when it is unset, appId and pageId go out as null.
        val forum = forumResponseData.value
        val mutation = SaveForumAnswerMutation.builder().appId(forum?.appId).pageId(forum?.pageIdentifier)
            .questionId(questionId).answerId(answerId).answer(answer).build()
        appSyncClient.mutate(mutation).enqueue(object : GraphQLCall.Callback<SaveForumAnswerMutation.Data>() {
            override fun onResponse(response: Response<SaveForumAnswerMutation.Data>) {
                // Any other status, or a missing data or saveForumAnswer object, counts as not
                // saved.
                val saved = response.data()?.saveForumAnswer()?.status() == "1"
                observableSaved?.postValue(saved)
                // The answer list is only reloaded after a successful save.
                if (saved) loadAnswers(questionId)
            }

            override fun onFailure(e: ApolloException) {
                // A failed request posts the same false as a refused save.
                observableSaved?.postValue(false)
            }
        })
    }

    fun loadAnswers(questionId: String) {
        appSyncClient.query(GetForumAnswersQuery.builder().questionId(questionId).build())
            .enqueue(object : GraphQLCall.Callback<GetForumAnswersQuery.Data>() {
                override fun onResponse(response: Response<GetForumAnswersQuery.Data>) {
                    // With no data in the reply, observableSavedAnswer keeps its previous list.
                    val json = response.data()?.getForumAnswers()?.data() ?: return
                    // The reply is parsed as a JSON array of answers; two array elements, for
                    // example, give a two-item list.
                    observableSavedAnswer.postValue(Gson().fromJson(json, Array<DataItem>::class.java).toList())
                }

                // A failed load posts nothing, so observers keep the last list they saw.
                override fun onFailure(e: ApolloException) {}
            })
    }
}
