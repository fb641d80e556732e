package unnamed

import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem as QuestionDataItem

/** The submit button: an empty answer is refused with its message, else the answer is saved (as an edit where one is being edited). */
class SubmitAnswerListener(val fragment: AddAnswerFragment, val viewModel: AddAnswerViewModel) : View.OnClickListener {
    override fun onClick(v: View?) {
        val text = fragment.binding?.answerText?.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) {
            FragmentUtils.showMessage(fragment, fragment.forumData()?.let { PageUtils.languageString(it, "FORUM_EMPTY_ANSWER", EMPTY_ANSWER) } ?: EMPTY_ANSWER)
            return
        }
        val questionId = (fragment.questionItem.value as QuestionDataItem?)?.questionId ?: fragment.answerData()?.questionId ?: return
        viewModel.saveAnswer(questionId, text, fragment.answerData()?.answerId)
    }

    companion object {
        const val EMPTY_ANSWER = "Please write your answer"
    }
}
