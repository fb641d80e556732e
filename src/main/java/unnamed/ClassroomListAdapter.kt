package unnamed

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse

/**
 * A classroom page's list (stream posts, classes or attachments): a row per record. The page's
 * settings come with the records; [itemListener] is who opens a record (an [AttachmentOpener] on
 * the attachments page).
 */
class ClassroomListAdapter : RecyclerView.Adapter<ClassroomListAdapter.Holder>() {
    var items: List<*> = emptyList<Any>()
    var pageResponse: GCPageResponse? = null
    var itemListener: Any? = null

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = items[position]?.toString()
    }
}
