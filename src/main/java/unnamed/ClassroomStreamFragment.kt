package unnamed

/** The class's stream: its announcements, listed. */
class ClassroomStreamFragment : ClassroomListPage()
