package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachmentsItem

/** Opens an attachment (a Drive file, link, video or form). */
interface AttachmentOpener {
    fun open(item: GCAttachmentsItem?)
}
