package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.app.saudidrivers.R
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem

/**
 * A forum question with its answers from the backend (GetForumAnswersQuery), bound by
 * QuestionDetailBinding; its action opens the answer form (AddAnswerFragment) for the question.
 * The answers are read each time the page shows, so one posted from the form is listed on return.
 */
class ForumQuestionDetailFragment : BasePageFragment() {
    var binding: QuestionDetailBinding? = null

    fun question(): DataItem? = arguments?.getString("pageData")
        ?.let { JsonParser.parseString(it).asJsonObject.get("question") }?.let { Gson().fromJson(it, DataItem::class.java) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<QuestionDetailBinding>(inflater, R.layout.fragment_add_forum_question, container, false) as QuestionDetailBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val forum = arguments?.getString("pageData")?.let { Gson().fromJson(it, ForumResponseModel::class.java) }
        setPageBackground(binding?.pageBackground, forum?.styleAndNavigation?.background)
        setPageOverlay(binding?.pageBackgroundOverlay)
        binding?.setHeaderText(question()?.question)
        binding?.setActionText(forum?.let { PageUtils.languageString(it, "FORUM_WRITE_ANSWER", "Write Answer") } ?: "Write Answer")
        // The action's text colour is bound with the text: unset, it would be transparent.
        binding?.setActionTextColor(ColorParser.parseColor(forum?.styleAndNavigation?.button?.getOrNull(2) ?: "rgb(94,94,145)"))
        binding?.executePendingBindings()
        binding?.actionTextView?.setThrottledClickListener(1000, View.OnClickListener { openAnswerForm() })

        val answers = AddAnswerViewModel(FragmentUtils.coreComponent(this).provideAWSAppSyncClient())
        answers.observableSavedAnswer.observe(viewLifecycleOwner) { list ->
            binding?.llAnswer?.removeAllViews()
            list.forEach { answer -> binding?.llAnswer?.addView(TextView(context).apply { text = answer.answer }) }
        }
        question()?.questionId?.let { answers.loadAnswers(it) }
    }

    /** Opens the answer form for this question over this page. */
    fun openAnswerForm() {
        val form = AddAnswerFragment().apply { arguments = Bundle(this@ForumQuestionDetailFragment.arguments) }
        parentFragmentManager.beginTransaction().replace((requireView().parent as View).id, form).addToBackStack(null).commit()
    }

    override fun isBackIconVisible(): Boolean = true
}
