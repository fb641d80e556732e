package unnamed

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachmentsItem

/**
 * A submission's attachments: the list scrolls to the newest once ([scrolled]); a file asked for
 * while the list loaded ([openPending]) opens when it arrives.
 */
class AttachmentsFragment : ClassroomListPage(), AttachmentOpener {
    var scrolled = false
    var openPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listAdapter().itemListener = this
    }

    fun attachmentsViewModel(): AttachmentsViewModel = ViewModelProvider(this).get(AttachmentsViewModel::class.java)

    /** Opens the attachment's address (Drive file, link, video or form) in the app that shows it. */
    override fun open(item: GCAttachmentsItem?) {
        val url = item?.driveFile?.alternateLink ?: item?.link?.url ?: item?.youTubeVideo?.alternateLink ?: item?.form?.formUrl ?: return
        LinkUtils.openLink(context, url)
    }

    fun logError(message: String?, t: Throwable?) = DebugLogger.logError(this, message, t)

    fun showToast(message: String) = AppUtils.showToast(context, message)
}
