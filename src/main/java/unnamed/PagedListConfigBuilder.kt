package unnamed

/** How a paged list loads: [pageSize] items a page, placeholders or not; [kind] names the list. */
class PagedListConfigBuilder(val kind: Int) {
    var pageSize: Int = 20
        private set
    var enablePlaceholders: Boolean = true

    fun setPageSize(size: Int) {
        require(size > 0) { "Page size must be a positive number" }
        pageSize = size
    }

    /** The settings as built. */
    fun build(): PagedListConfigBuilder = this
}
