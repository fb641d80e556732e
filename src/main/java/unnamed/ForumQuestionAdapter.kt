package unnamed

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.app.saudidrivers.R

/**
 * The forum page's rows, each bound by QuestionAnswerBinding: a question (a tap opens it), the
 * add-question row (a tap opens the form) and the no-data row. Binding the last row loads the next page.
 */
class ForumQuestionAdapter(val fragment: ForumQuestionListFragment) : RecyclerView.Adapter<ForumQuestionAdapter.RowHolder>() {

    class RowHolder(val binding: QuestionAnswerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = fragment.rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(parent.inflateBinding(R.layout.fragment_forumquestionlist) as QuestionAnswerBinding)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val row = fragment.rows[position]
        holder.binding.setQuestionText(row.question)
        holder.binding.setHeaderText(when (row.dataType) {
            "add_question_view" -> fragment.label("FORUM_ADD_QUESTION", "Ask a Question")
            "no_data_found_view" -> fragment.label("FORUM_NO_QUESTION", "No questions yet")
            else -> null
        })
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { if (row.dataType == null) fragment.openQuestion(row) else if (row.dataType == "add_question_view") fragment.openAddQuestion() }
        if (position == itemCount - 1) fragment.loadMore()
    }
}
