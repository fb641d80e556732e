package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.saudidrivers.R
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem

/**
 * The forum page: its questions from the backend through [ForumQuestionViewModel], a page at a time
 * as the list reaches its end, in rows bound by QuestionAnswerBinding. A question opens its detail, the
 * add-question row the add-question form.
 */
class ForumQuestionListFragment : BasePageFragment() {
    var binding: FragmentForumQuestionBinding? = null
    var viewModel: ForumQuestionViewModel? = null
    val rows = ArrayList<DataItem>()
    /** The next page to load when the list reaches its end; null when there is none. */
    var nextPage: Int? = null

    fun forumData(): ForumResponseModel? = arguments?.getString("pageData")?.let { Gson().fromJson(it, ForumResponseModel::class.java) }

    fun label(key: String, default: String): String = forumData()?.let { PageUtils.languageString(it, key, default) } ?: default

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<FragmentForumQuestionBinding>(inflater, R.layout.fragment_forumquestion, container, false) as FragmentForumQuestionBinding?
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPageBackground(binding?.topImageView, forumData()?.styleAndNavigation?.background)
        setPageOverlay(binding?.bottomImageView)
        // Settings that give the page no data of its own name it by the app and the page identifier.
        val appId = forumData()?.appId ?: FragmentUtils.baseData(this).appData.appId.orEmpty()
        val pageId = forumData()?.pageIdentifier ?: arguments?.getString("pageIdentifier").orEmpty()
        val client = FragmentUtils.coreComponent(this).provideAWSAppSyncClient()
        viewModel = ViewModelResolver(viewModelStore, LambdaViewModelFactory({ ForumQuestionViewModel(client, appId, pageId) }, 2))
            .get(ForumQuestionViewModel::class.java) as ForumQuestionViewModel
        binding?.listView?.layoutManager = LinearLayoutManager(context)
        binding?.listView?.adapter = ForumQuestionAdapter(this)
        rows.clear()
        nextPage = 1
        loadMore()
    }

    /** Loads the next page, if any; its questions join the list (the first page also brings its add-question or no-data row). */
    fun loadMore() {
        val page = nextPage ?: return
        nextPage = null
        viewModel?.loadPage(page, object : QueryResultCallback() {
            override fun onResult(key: Int?, data: List<*>) {
                // Rows change on the main thread, after the list's layout pass that asked for them.
                binding?.root?.post {
                    rows.addAll(data.filterIsInstance<DataItem>().filter { page == 1 || it.dataType == null })
                    nextPage = key
                    binding?.listView?.adapter?.notifyDataSetChanged()
                }
            }
        })
    }

    /** Opens [question]'s detail, with the page's data and the question handed on. */
    fun openQuestion(question: DataItem) {
        val data = arguments?.getString("pageData")?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()
        data.add("question", Gson().toJsonTree(question))
        val args = Bundle().apply {
            putString("pageTitle", arguments?.getString("pageTitle"))
            putBoolean("isBackBtnVisible", true)
            putString("pageData", data.toString())
        }
        open(ForumQuestionDetailFragment().apply { arguments = args })
    }

    /** Opens the add-question form over this page, for this page's questions. */
    fun openAddQuestion() {
        val args = Bundle(arguments).apply { putString("appId", viewModel?.appId); putString("pageIdentifier", viewModel?.pageId) }
        open(AddQuestionFragment().apply { arguments = args })
    }

    /** Shows [page] in this page's place; Back returns here. */
    private fun open(page: Fragment) {
        parentFragmentManager.beginTransaction().replace((requireView().parent as View).id, page).addToBackStack(null).commit()
    }

    override fun isBackIconVisible(): Boolean = true
}
