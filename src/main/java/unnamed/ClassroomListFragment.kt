package unnamed

/** A classroom list page (classes, class work): the records and the loading flag. */
class ClassroomListFragment : ClassroomListPage() {
    fun showLoading(loading: Boolean) {
        binding?.setLoading(loading)
    }
}
