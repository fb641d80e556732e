package unnamed

import com.kotlin.mNative.activity.home.fragments.pages.chatroom.model.ChatRoomResponseModel

/** The chat room page: its rooms as a common list. */
class ChatRoomFragment : CommonListPageFragment() {
    var chatRoomResponse: ChatRoomResponseModel? = null
}
