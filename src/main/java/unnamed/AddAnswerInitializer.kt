package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.ForumResponseModel
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.answermodel.DataItem
import com.kotlin.mNative.activity.home.fragments.pages.forum.model.questionmodel.DataItem as QuestionDataItem

/**
 * The add-answer screen's lazy values, by [kind], read from the page data the screen is opened
 * with: 0 the answer being edited ("answerItem"), 1 the question ("question"), 2 the forum page's
 * settings (the page data itself); 3 a new view model, 4 the activity's view-model provider.
 */
class AddAnswerInitializer(val fragment: AddAnswerFragment, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val data = fragment.arguments?.getString("pageData")?.let { JsonParser.parseString(it).asJsonObject }
        return when (kind) {
            0 -> data?.get("answerItem")?.let { Gson().fromJson(it, DataItem::class.java) }
            1 -> data?.get("question")?.let { Gson().fromJson(it, QuestionDataItem::class.java) }
            2 -> data?.let { Gson().fromJson(it, ForumResponseModel::class.java) }
            3 -> AddAnswerViewModel(fragment.appSyncClient!!)
            else -> androidx.lifecycle.ViewModelProvider(fragment.requireActivity())
        }
    }
}
