package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.app.saudidrivers.R
import com.google.gson.Gson
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel

/**
 * The forum's add-question form (fragment_add_forum_question through QuestionDetailBinding), opened by the
 * question list's add-question row: an empty question is refused with a message, else it is posted to the
 * page's questions ([ForumQuestionViewModel.saveQuestion]) and the form closes onto the list, which shows it first.
 */
class AddQuestionFragment : BasePageFragment() {
    var binding: QuestionDetailBinding? = null

    fun forumData(): ForumResponseModel? = arguments?.getString("pageData")?.let { Gson().fromJson(it, ForumResponseModel::class.java) }

    fun label(key: String, default: String): String = forumData()?.let { PageUtils.languageString(it, key, default) } ?: default

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<QuestionDetailBinding>(inflater, R.layout.fragment_add_forum_question, container, false) as QuestionDetailBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val style = forumData()?.styleAndNavigation
        // The field's fill and border and the action's colour are bound with the texts: unset, they would be transparent.
        binding?.setFieldPrimaryColor(style?.form?.getOrNull(4) ?: "#ffffff")
        binding?.setFieldSecondaryColor("#000000")
        binding?.setActionTextColor(ColorParser.parseColor(style?.button?.getOrNull(2) ?: "rgb(94,94,145)"))
        binding?.setHeaderText(label("FORUM_ADD_QUESTION", "Ask a Question"))
        // The question field's label (firstLabel, marked required) and its section.
        binding?.setDateText(label("FORUM_QUESTION", "Question"))
        binding?.setTextView5Visible(true)
        binding?.setActionText(label("FORUM_SUBMIT", "Submit"))
        binding?.executePendingBindings()
        binding?.editText1?.setOnTouchListener(QuestionTouchListener(1))
        binding?.actionTextView?.setThrottledClickListener(1000, View.OnClickListener { post() })
    }

    /** Posts the written question; an empty one is refused with its message. */
    fun post() {
        val text = binding?.editText1?.text?.toString()?.trim().orEmpty()
        if (text.isEmpty()) return FragmentUtils.showMessage(this, label("FORUM_EMPTY_QUESTION", "Please write your question"))
        val questions = ForumQuestionViewModel(FragmentUtils.coreComponent(this).provideAWSAppSyncClient(),
            arguments?.getString("appId").orEmpty(), arguments?.getString("pageIdentifier").orEmpty())
        questions.saveQuestion(text) { saved ->
            view?.post {
                if (saved) parentFragmentManager.popBackStack()
                else FragmentUtils.showMessage(this, label("FORUM_QUESTION_NOT_SAVED", "Question not saved"))
            }
        }
    }

    override fun isBackIconVisible(): Boolean = true
}
