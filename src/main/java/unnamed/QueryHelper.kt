package unnamed

/** The queries' helper of an [AppSyncViewModel]: the view model whose loading and error states it reports to. */
class QueryHelper(val viewModel: AppSyncViewModel)
