package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem

/**
 * The add-answer screen's lazy values, by [kind]: 0 the answer being edited, 1 the question (its
 * id and text, from the arguments "questionId"/"question"), 2 the forum page's settings, 3 a new
 * view model, 4 the activity's view-model provider.
 */
class AddAnswerInitializer(val fragment: AddAnswerFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> fragment.arguments?.getParcelable<DataItem>("answerItem")
        1 -> fragment.arguments?.getString("questionId")?.let {
            com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem(
                questionId = it, question = fragment.arguments?.getString("question"))
        }
        2 -> fragment.arguments?.getParcelable<ForumResponseModel>("forumResponse")
        3 -> AddAnswerViewModel(fragment.appSyncClient!!)
        else -> androidx.lifecycle.ViewModelProvider(fragment.requireActivity())
    }
}
